package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block of nine Flarium. The material argument is unused; the block always uses the
 * material passed to super.
 */
public class BlockFlarium extends Block 
{
	protected BlockFlarium(Material par1Material) 
	{
		super(Material.field_151573_f);
		// Same light, hardness, resistance and harvest level as FlariumOre.
		this.func_149715_a(1.0F);
		this.func_149711_c(4.0F);
		this.func_149752_b(35.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("BlockFlarium");
		this.func_149658_d("renvivel:BlockFlarium");
		// Level 5 is above diamond's 3, so no vanilla pickaxe can harvest it.
		this.setHarvestLevel("pickaxe", 5);
	}
}
