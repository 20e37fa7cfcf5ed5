/*
 * Plain item in the tabNaturesRevenge creative tab with a one-line purple tooltip.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DestructiveDiode extends Item {

	public DestructiveDiode() {
		func_77655_b("DestructiveDiode");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		// The texture is set by name here instead of through a registerIcons override, so the
		// default icon registration loads renvivel:DestructiveDiode.
		func_111206_d("renvivel:DestructiveDiode");
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Contains a Chaotic Force lingering inside");
	}
	}
