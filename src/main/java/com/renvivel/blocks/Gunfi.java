/*
 * Plant with the plant material and grass step sound, shown in the mod's tab; BlockBush decides
 * what ground it stays on.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class Gunfi extends BlockBush
{
	public Gunfi()
	{
		super(Material.field_151585_k);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149672_a(Block.field_149779_h);
		this.func_149663_c("Gunfi");
		this.func_149658_d("renvivel:Gunfi");
	}
}
