/*
 * Defines a plain block with fixed settings, including values 2.0 and 15.0 and a pickaxe harvest
 * level of 3 set through Forge.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInfuQuartz extends Block 
{
	/**
	 * The par1Material argument is unused; Material.field_151573_f is always passed up.
	 */
	protected BlockInfuQuartz(Material par1Material) 
	{
		super(Material.field_151573_f);
		this.func_149715_a(0.7F);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("BlockInfuQuartz");
		this.func_149658_d("renvivel:BlockInfuQuartz");
		// Level 3 here, one below BlockSoulStone's 4.
		this.setHarvestLevel("pickaxe", 3);
	}
}
