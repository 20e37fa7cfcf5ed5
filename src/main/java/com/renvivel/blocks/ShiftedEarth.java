/*
 * Defines a block whose values, texture and pickaxe harvest level of 6 are fixed in the
 * constructor, which passes Material.field_151576_e rather than its Material argument.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ShiftedEarth extends Block
{
	protected ShiftedEarth(Material shiftedEarth)
	{
		super(Material.field_151576_e);
		this.func_149711_c(6.0F);
		this.func_149752_b(25.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("ShiftedEarth");
		this.func_149658_d("renvivel:ApathorionStone");
		this.setHarvestLevel("pickaxe", 6);
	}
}
