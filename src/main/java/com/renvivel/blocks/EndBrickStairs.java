/*
 * Defines stairs built on MBlocks.EndBrick with hardness 3, resistance 15 and pickaxe level 2;
 * canEntityDestroy returns false for every entity, dragon or not.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.IBlockAccess;

public class EndBrickStairs extends BlockStairs {

	protected EndBrickStairs(Material material) {
		// MBlocks.EndBrick must already exist when this runs, because it is handed to BlockStairs
		// as the base block; the material argument is unused.
		super(MBlocks.EndBrick, 0);
		this.func_149713_g(0);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("WhiteBrickStairs");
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
