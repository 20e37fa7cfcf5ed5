/*
 * Single-stack item that opens the GuiDropBook screen when right-clicked on the client; it always
 * renders with the enchantment glint and carries a one-line tooltip.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.gui.GuiDropBook;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DropInfoBook extends Item {
	
	public DropInfoBook() {
		super();
		this.func_77655_b("DropInfoBook");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_77625_d(1);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.GREEN + "Tells you all about Nature's Revenge Drops");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack p_77636_1_) {
		return true;
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer entity) {
		// The GUI is client-only, so it is opened on the client world
		if(world.field_72995_K) {
			openDropBook();
		}
		return stack;
	}
	/**
	 * Kept in a separate client-only method so the Minecraft and GuiDropBook references sit
	 * outside the method that also runs on the server.
	 */
	@SideOnly(Side.CLIENT)
	private void openDropBook() {
		Minecraft.func_71410_x().func_147108_a(new GuiDropBook());
	}
}
