/*
 * Container block that creates a TileEntityStructureProtector, gives itself a name and texture and
 * places itself in the CreativeTabs.field_78030_b tab. It returns false from canEntityDestroy for
 * every entity and returns the same icon for every side and metadata value. That icon is the one
 * loaded in func_149651_a.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityStructureProtector;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StructureProtector extends BlockContainer
{
	protected StructureProtector(Material material)
	{
		super(Material.field_151594_q);
		func_149675_a(true);
		func_149715_a(0.5F);
		func_149711_c(-1.0F);
		func_149752_b(-1.0F);
		func_149672_a(Block.field_149777_j);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("StructureProtector");
		func_149658_d("renvivel:StructureProtector");
	}

	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z,
		Entity entity)
	{
		// Both paths return false, so a dragon and any other entity get the same answer.
		if(entity instanceof EntityDragon)
			return false;
		return false;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Side and meta are ignored; the field filled by func_149651_a is returned, so it holds
		// nothing until that method has run.
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister
			.func_94245_a("renvivel:StructureProtector");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityStructureProtector();
	}
}
