/*
 * Defines an item that, when used on a block, spawns one red, one blue and one green sprite entity
 * three blocks above the clicked position and uses up one item from the stack. func_77648_a runs
 * only when the world's field_76574_g is not -1. It spawns and returns true when
 * world.field_72995_K is false; when that flag is true, it only sends a chat line naming the
 * player. func_77624_a appends two fixed aqua lines to the list it is given.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityBlueSprite;
import com.renvivel.client.entity.EntityGreenSprite;
import com.renvivel.client.entity.EntityRedSprite;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfuQuartzButterfly extends Item {
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add(EnumChatFormatting.AQUA + "Summons Three Quartz Sprites");
		list.add(EnumChatFormatting.AQUA + "That contain Unrenderable Energy.");
	}
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int count = 0;
		if (world.field_73011_w.field_76574_g != -1) {
			if(!world.field_72995_K)
				while (count < 1) {
					// An identity check against the MItems.InfuQuartzButterfly singleton.
					if (item.func_77973_b() == MItems.InfuQuartzButterfly) {
						EntityRedSprite er = new EntityRedSprite(world);
						// All three sprites get the clicked block's x and z with y + 3, so they
						// appear at the same point.
						er.func_70107_b(x, y + 3, z);
						world.func_72838_d(er);
						EntityBlueSprite eb = new EntityBlueSprite(world);
						eb.func_70107_b(x, y + 3, z);
						world.func_72838_d(eb);
						EntityGreenSprite eg = new EntityGreenSprite(world);
						eg.func_70107_b(x, y + 3, z);
						world.func_72838_d(eg);
						// Takes exactly one item from the held stack per successful use.
						--item.field_77994_a;
						++count;
						return true;
					} else if (world.field_73011_w.field_76574_g == -1)
						player.func_146105_b(
								new ChatComponentText(
										EnumChatFormatting.RED + " The Quartz Butterfly can only be used in The Overworld."));
			}
			// Only the path where field_72995_K is true reaches this, because the spawning path
			// has already returned.
			if (world.field_72995_K) {
				player.func_146105_b(
						new ChatComponentText(
								EnumChatFormatting.RED + player.getDisplayName() + " Called upon the Three Quartz Sprites!"));

			}
		}
		// Reached when field_76574_g is -1 or field_72995_K is true, so those calls report false.
		return false;
	}

}
