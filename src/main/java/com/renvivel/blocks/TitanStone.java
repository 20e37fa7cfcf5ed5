/*
 * Defines a stone block whose settings, including a pickaxe harvest level of 6, are fixed in the
 * constructor. The Material argument is ignored in favour of Material.field_151576_e.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitanStone extends Block
{
	protected TitanStone(Material TitanStone)
	{
		super(Material.field_151576_e);
		this.func_149711_c(6.0F);
		this.func_149752_b(35.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("TitanStone");
		this.func_149658_d("renvivel:TitanStone");
		this.setHarvestLevel("pickaxe", 6);
	}
	
}
