/*
 * Each harvest of Blocks.field_150377_bs rolls nextInt(25) on a new Random, and a roll of 0 adds
 * one MItems.EndertoniumSeed to the drops, a one-in-25 chance.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class EndertoniumDropEvent {

	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		Random rnd = new Random();
		int itemvalue = rnd.nextInt(25);
		if (event.block == Blocks.field_150377_bs) {
			switch (itemvalue) {
			case 0:
				event.drops.add(new ItemStack(MItems.EndertoniumSeed, 1));
			}
		}
	}
}
