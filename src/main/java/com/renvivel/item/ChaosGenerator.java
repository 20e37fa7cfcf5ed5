/*
 * Defines an item with one purple description line and a use-on-block hook. The hook never reports
 * success.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ChaosGenerator extends Item {

	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean show) {
		list.add(EnumChatFormatting.LIGHT_PURPLE
				+ "Distrupts the Ender Dragon Blood Contained in a Genesis Altar.");
	}

	@Override
	public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x,
			final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
		// Where world.field_73011_w.field_76574_g is anything but 1, the player gets a red chat
		// message.
		if (world.field_73011_w.field_76574_g != 1)
			player.func_146105_b(
					new ChatComponentText(EnumChatFormatting.RED + " The Chaos Generator can only be used on a Genesis Altar."));
		// Returns false in every case, even where no message was sent.
		return false;
	}
}
