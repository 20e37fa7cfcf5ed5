/*
 * Defines a block whose values and texture are all fixed in the constructor. The Material argument
 * is ignored, and Material.field_151578_c is used instead.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class PurifiedSoil extends Block
{
	public IIcon[] icons = new IIcon[6];

	protected PurifiedSoil(Material purifiedSoil)
	{
		super(Material.field_151578_c);
		this.func_149711_c(6.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149767_g);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("PurifiedSoil");
		this.func_149658_d("renvivel:ApathorionDirt");
		// Harvesting needs a shovel of level 6.
		this.setHarvestLevel("shovel", 6);
	}
}
