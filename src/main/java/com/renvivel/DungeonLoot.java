/*
 * Adds three mod items to vanilla chest loot tables through Forge's ChestGenHooks, each as a
 * single-item weighted entry.
 */
package com.renvivel;

import com.renvivel.item.MItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class DungeonLoot
{

	public static void mainRegistry()
	{
	}

	// Adds mod items to village blacksmith, dungeon and desert pyramid chest loot
	public static void Init()
	{
		// The WeightedRandomChestContent arguments are the stack, minimum count, maximum count and
		// weight. Each entry therefore yields exactly one item, and the weights 5, 30 and 7 set
		// its share of its table.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(MItems.AnvilLauncher), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MItems.MossShot), 1, 1, 30));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MItems.FireworkCannon), 1, 1, 7));
	}

}
