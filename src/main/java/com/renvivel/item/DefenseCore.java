/*
 * Plain item listed in the tabNaturesRevenge creative tab, with a client-side icon looked up by
 * its unlocalized name and a two-line green tooltip; it has no use behaviour of its own.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DefenseCore extends Item {	
	public DefenseCore() {
		super();
			this.func_77655_b("DefenseCore");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iicon){
		// Texture name is the unlocalized name under the renvivel domain.
		this.field_77791_bV = iicon.func_94245_a("renvivel:"+this.func_77658_a());
	}
	/**
	 * Adds the same two green lines regardless of stack, player or flag.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.GREEN + "Radiates a Strong Force");
		list.add(EnumChatFormatting.GREEN + "Almost Unbreakable");
	}
}
