/*
 * A portal block that moves a server player between dimension -250 and dimension 0, using a
 * TeleporterApathorionDepths built on the target world. Contact is handled in func_149670_a, where
 * a positive counter on the player blocks the transfer. On the client, func_149734_b spawns portal
 * particles each time it is called. It has no collision box, and func_149745_a returns 0.
 */
package com.renvivel.blocks;

import com.renvivel.dimension.TeleporterApathorionDepths;
import com.renvivel.effects.EntityApathorionPortalFX;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ApathorionDepthsPortal extends BlockPortal
{
	/**
	 * The par1Material argument is not used; super() is called without it.
	 */
	protected ApathorionDepthsPortal(Material par1Material) 
	{
		super();
		this.func_149722_s();
		this.func_149647_a(CreativeTabs.field_78027_g);
		this.func_149663_c("ApathorionDepthsPortal");
		this.func_149658_d("renvivel:ApathorionDepthsPortal");
	}

	/**
	 * A null box here leaves the block with no collision shape, so entities can walk into it and
	 * reach func_149670_a.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean func_149686_d() 
	{
		return false;
	}

	@Override
	public int func_149745_a(Random par1Random)
	{
		return 0;
	}

	/**
	 * Returns the one icon registered in func_149651_a for every pair of arguments.
	 */
	public IIcon func_149691_a(int par1, int par2)
	{
		return field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("renvivel:ApathorionDepthsPortal");
	}

	/**
	 * An empty override, so the inherited BlockPortal behaviour for this call never runs.
	 */
	@Override
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	{
	}

	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Acts only when both of the entity's shown fields are null and the entity is an
		// EntityPlayerMP; all other entities pass through untouched.
		if (par5Entity.field_70154_o == null && par5Entity.field_70153_n == null && par5Entity instanceof EntityPlayerMP){
			EntityPlayerMP player = (EntityPlayerMP) par5Entity;
			// A positive field_71088_bW blocks the transfer and is pushed back up to 300, so a
			// player who stays in the portal does not bounce straight back.
			if (player.field_71088_bW > 0){
				player.field_71088_bW = 300;
			} else if (player.field_71093_bK != -250){
				player.field_71088_bW = 300;
				player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, -250, new TeleporterApathorionDepths(player.field_71133_b.func_71218_a(-250)));
			} else {
				player.field_71088_bW = 300;
				player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new TeleporterApathorionDepths(player.field_71133_b.func_71218_a(0))); 
			}
			player.func_70063_aa();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Four particles are spawned on each call, each starting at a random point inside the
		// block with a random velocity between -0.25 and 0.25 on each axis.
		for(int i = 0; i < 4; i++){
			double x = (double) ((float) par2 + par5Random.nextFloat());
			double y = (double) ((float) par3 + par5Random.nextFloat());
			double z = (double) ((float) par4 + par5Random.nextFloat());
			double velX = 0.0D;
			double velY = 0.0D;
			double velZ = 0.0D;
			// nextInt(2) yields 0 or 1, so sign is -1 or 1.
			int sign = par5Random.nextInt(2) * 2 - 1;
			velX = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
			velY = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
			velZ = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
			// If neither X neighbour is this block, the particle is moved to 0.25 on either side
			// of the block's X centre and pushed outward along X at up to 2. Otherwise the same is
			// done along Z.
			if(par1World.func_147439_a(par2 - 1, par3, par4) != this && par1World.func_147439_a(par2 + 1, par3, par4) != this){
				x = (double) par2 + 0.5D + 0.25D * (double) sign;
				velX = (double) (par5Random.nextFloat() * 2.0F * (float) sign);
			} else {
				z = (double) par4 + 0.5D + 0.25D * (double) sign;
				velZ = (double) (par5Random.nextFloat() * 2.0F * (float) sign);
			}
			EntityFX entityFx = new EntityApathorionPortalFX(par1World, x, y, z, velX, velY, velZ);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityFx);
		}
	}
}
