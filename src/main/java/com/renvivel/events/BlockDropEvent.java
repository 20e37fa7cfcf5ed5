/*
 * When the harvested block is Blocks.field_150377_bs, adds one MItems.EndertoniumSeed to the drops
 * if a fresh nextInt(25) roll in etvalue gives 0, a one-in-25 chance.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class BlockDropEvent {

	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		Random rnd = new Random();
		int etvalue = rnd.nextInt(25);
		final int lfvalue = rnd.nextInt(25);
		final int gfvalue = rnd.nextInt(25);
		if (event.block == Blocks.field_150377_bs) {
			// Only case 0 adds a seed; every other roll leaves the drops unchanged.
			switch (etvalue) {
			case 0:
				event.drops.add(new ItemStack(MItems.EndertoniumSeed, 1));
			}
		}
	}
}
