/*
 * Defines an ore block whose values and texture are fixed in the constructor, which ignores its
 * Material argument and requires a pickaxe of harvest level 4.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class SoulStoneOre extends Block
{
	protected SoulStoneOre(Material SoulStoneOre)
	{
		super(Material.field_151573_f);
		this.func_149711_c(3.0F);
		this.func_149752_b(25.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("SoulStoneOre");
		this.func_149658_d("renvivel:SoulStoneOre");
		this.setHarvestLevel("pickaxe", 4);
	}
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
		// Experience is 15 plus fortune, whatever the metadata; for example, fortune 3 gives 18.
		return 15 + fortune;
    }
	
}
