/*
 * Defines a plant block whose metadata runs from 0 to 4 and follows the time of day. Tick calls
 * step the metadata up toward 4 after time 13000 of the day and down toward 0 before it. The
 * metadata then picks the icon, the light value and the drops. func_149726_b and every run of
 * func_149674_a pass this block to world.func_147464_a, so the stepping keeps being requested.
 * Both placement and staying require the block below to be another SoulFiber or PurifiedEarth.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SoulFiber extends BlockBush
{
	/**
	 * The index is the metadata: meta 0 uses _0 and metas 1 to 4 all use _1. The length of 5 must
	 * cover every metadata the tick logic can reach.
	 */
	public static final String[] imageSuffix = new String[] { "_0", "_1", "_1", "_1", "_1" }; 
	@SideOnly(Side.CLIENT)
	private IIcon[]	icons;
	private int tickInterval = 4;

	public int getTickInterval() {
		return tickInterval;
	}

	public SoulFiber()
	{
		super(Material.field_151585_k);
		this.func_149675_a(true);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149649_H();
		this.func_149711_c(0.5F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149663_c("SoulFiber");
		this.func_149658_d("renvivel:SoulFiber");
	}
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
		// The result depends on the local client player: when func_70093_af() is true it yields
		// one SoulPetal, otherwise one SoulFiber block item.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    	if(player.func_70093_af())
    	{
    		return new ItemStack(MItems.SoulPetal, 1);
    	}
    	else
    	{
    		return new ItemStack(MBlocks.SoulFiber, 1);
    	}
    }
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Only metadata 4 or above drops anything. 1 + nextInt(2) gives one or two SoulPetals;
		// lower metadata gives an empty list.
		if(metadata >= 4)
		{
		drops.add(new ItemStack(MItems.SoulPetal, 1 + world.field_73012_v.nextInt(2)));
		}
        return drops;
    }
	@Override
	public int func_149745_a(Random random) {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// meta indexes the array directly, so it must stay from 0 to 4, or an
		// ArrayIndexOutOfBoundsException is thrown.
		return icons[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		icons = new IIcon[imageSuffix.length];
		for(int i = 0; i < icons.length; i++)
		{
			// Each name is func_149641_N() with the matching suffix appended.
			icons[i] = iconRegister.func_94245_a(this.func_149641_N() + imageSuffix[i]);
		}
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z){
		// Metadata 2 to 4 gives light 9; metadata 0 and 1 give 0.
		if (world.func_72805_g(x, y, z) > 1){
			return 9;
		}
		return 0;
	}
	
	// At night the metadata rises step by step up to 4, during the day it falls back to 0
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Example: time 37000 maps to 13000, which is neither above nor below 13000, so the
		// metadata stays put. At 37001 it maps to 13001, and the metadata rises by one if it is
		// below 4.
		if(mapTimeTo24000(world.func_72820_D()) > 13000l && world.func_72805_g(x, y, z) != 4)
		{
			world.func_147465_d(x, y, z, this, world.func_72805_g(x, y, z) + 1, 3);
			// While the metadata is still moving, an extra request with 20 is made besides the one
			// with 100 to 299 at the end.
			world.func_147464_a(x, y, z, this, 20);
		} 
		if (mapTimeTo24000(world.func_72820_D()) < 13000l && world.func_72805_g(x, y, z) != 0){
			world.func_147465_d(x, y, z, this, world.func_72805_g(x, y, z) - 1, 3);
			world.func_147464_a(x, y, z, this, 20);
		}
		super.func_149674_a(world, x, y, z, rand);
		// func_149715_a acts on this block object, not on x, y, z, and metadata 2 to 4 leave it
		// unchanged.
		if (world.func_72805_g(x, y, z) == 1){
			this.func_149715_a(0.6f);
		}
		if (world.func_72805_g(x, y, z) == 0){
			this.func_149715_a(0.0f);
		}
		world.func_147464_a(x, y, z, this, 100 + rand.nextInt(200));
	}
	// Reduces the total world time to the time within the current day
	private Long mapTimeTo24000(Long worldTime){
		Long tempWorldTime = worldTime;
		// Example: 50000 becomes 26000, then 2000. Exactly 24000 stays 24000 because the loop
		// needs a strictly greater value. Zero or negative input returns 0.
		while (tempWorldTime > 24000l){
			tempWorldTime -= 24000l;
		}
		if (tempWorldTime <= 0l){
			return 0l;
		}
		return tempWorldTime;
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// Passing 1 before the superclass call starts the metadata stepping for a newly added
		// block.
		world.func_147464_a(x, y, z, this, 1);
		super.func_149726_b(world, x, y, z);
	}
	@Override
	public boolean func_149662_c(){
		return false;
	}
	@Override
	public boolean func_149686_d(){
		return false;
	}
	@Override
	public int func_149645_b(){
		return 1;
	}
	/**
	 * Placement follows the same ground as func_149718_j, so a placed SoulFiber can stay.
	 */
	@Override
	protected boolean func_149854_a(Block block)
	{
		// Only this block or MBlocks.PurifiedEarth is accepted as the block below.
		return block == this || block == MBlocks.PurifiedEarth;
	}
	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		// Any block at y - 1 other than these two makes this return false.
		return world.func_147439_a(x, y - 1, z) == this || world.func_147439_a(x, y - 1, z) == MBlocks.PurifiedEarth;
	}
}
