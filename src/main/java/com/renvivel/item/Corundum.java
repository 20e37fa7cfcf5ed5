/*
 * Defines one item with six subtypes, told apart by damage value 0 to 5. Each subtype gets its own
 * name suffix, creative-tab entry and icon "renvivel:Corundum_" plus its number. func_94581_a must
 * fill icons before func_77617_a reads it.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Corundum extends Item {

	public IIcon[] icons = new IIcon[6];

	public Corundum(String unlocalizedName) {
		super();
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@Override
	public IIcon func_77617_a(int damage) {
		// Values above 5 fall back to icon 0. A negative value is not caught and indexes outside
		// the array.
		if (damage > 5)
			damage = 0;
		return icons[damage];
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int i = 0; i < 6; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// For example, damage 3 gives the base name plus "_3".
		return this.func_77658_a() + "_" + itemStack.func_77960_j();
	}

	@Override
	public void func_94581_a(IIconRegister IIconRegistry) {
		for (int i = 0; i < 6; ++i) {
			icons[i] = IIconRegistry.func_94245_a("renvivel:Corundum_" + i);
		}
	}
}
