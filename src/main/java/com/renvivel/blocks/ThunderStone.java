/*
 * Defines a stone block whose settings are fixed in the constructor and whose only behaviour is
 * its tick handler creating lightning. The constructor passes Material.field_151576_e regardless
 * of its argument and calls func_149675_a(true) first.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ThunderStone extends Block
{
	protected ThunderStone(Material thunderStone)
	{
		super(Material.field_151576_e);
		this.func_149675_a(true);
		this.func_149715_a(0.8f);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("ThunderStone");
		this.func_149658_d("renvivel:ThunderStone");
	}
	/**
	 * Each random tick adds a lightning bolt at the block's corner coordinates.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// There is no chance check or cooldown, so each call adds a bolt and the rate follows only
		// how often this method runs.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z));
	}
}
