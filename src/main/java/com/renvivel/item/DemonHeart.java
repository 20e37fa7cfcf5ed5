/*
 * Item with a one-line tooltip whose use on a block only sends a red chat warning when the player
 * is outside dimension -1.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DemonHeart extends Item {

	public DemonHeart() {
		super();
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Summons a Force that will upbring Chaos.");
	}
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player,
			World world, int X, int Y, int Z, int side, float hitX, float hitY,
			float hitZ) {
		// Any dimension id other than -1 triggers the message; returning false in every case
		// reports the use as unhandled and leaves the stack untouched.
		if(world.field_73011_w.field_76574_g != -1){
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + " The Demon Heart can only be used on a Chaos Altar."));
		}
		return false;
    }
}
