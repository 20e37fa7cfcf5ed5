/*
 * Defines an item whose only added behaviour is a single light-purple tooltip line saying it can
 * refill a Railgun.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RailClip extends Item {
	
	@SuppressWarnings("unchecked")
	
	
	public void func_77624_a(ItemStack items, EntityPlayer player, List info, boolean bool)
	{
		info.add(EnumChatFormatting.LIGHT_PURPLE + "Can refill a Railgun");
	}
	

}
