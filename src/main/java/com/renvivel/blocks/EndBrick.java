/*
 * Defines a plain stone brick block with hardness 3, resistance 15 and pickaxe level 2 that
 * reports false from canEntityDestroy for every entity, dragon or not.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.IBlockAccess;

public class EndBrick extends Block {

	protected EndBrick(Material material) {
		// The constructor argument is ignored in favour of field_151576_e.
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("WhiteBrick");
        this.func_149658_d("renvivel:ChiseledEndBrick_0");
        setHarvestLevel("pickaxe", 2);
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z,
			Entity entity) {
		if (entity instanceof EntityDragon)
			return false;
		else
			return false;
	}

}
