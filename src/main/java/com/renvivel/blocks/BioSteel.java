/*
 * Defines a plain block whose constructor sets all of its settings, including the mod creative tab
 * and its "renvivel:BioSteel" texture key.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BioSteel extends Block 
{
	/**
	 * The par1Material argument is unused; Material.field_151573_f is always passed up.
	 */
	protected BioSteel(Material par1Material) 
	{
		super(Material.field_151573_f);
		this.func_149715_a(0.3F);
		this.func_149722_s();
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("BioSteel");
		this.func_149658_d("renvivel:BioSteel");
	}
}
