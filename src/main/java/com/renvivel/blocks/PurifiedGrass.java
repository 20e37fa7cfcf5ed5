package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Tall grass of Apathorion. MBlocks passes the vine material, the one vanilla tall grass uses;
 * PurifiedEarth is the grass block it stands on.
 */
public class PurifiedGrass extends BlockBush
{
	protected PurifiedGrass(Material purifiedGrass)
	{
		super(purifiedGrass);
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("PurifiedGrass");
		this.func_149658_d("renvivel:PurifiedGrass");
	}

	@Override
	protected boolean func_149854_a(Block block)
	{
		// Only PurifiedEarth holds it; on any other block BlockBush's check refuses placement and
		// drops it.
		return block == MBlocks.PurifiedEarth;
	}
}
