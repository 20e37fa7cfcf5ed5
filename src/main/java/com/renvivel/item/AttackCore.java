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

/**
 * Crafting item with no behaviour of its own beyond its name, creative tab, icon and a two-line
 * red tooltip.
 */
public class AttackCore extends Item {
	public AttackCore() {
		super();
		this.func_77655_b("AttackCore");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Required to Register Icons
	 */
	public void func_94581_a(IIconRegister par1IconRegister) {
		// The icon path is the "renvivel" domain plus the unlocalized name, so renaming the
		// item in the constructor also changes which texture file must exist.
		this.field_77791_bV = par1IconRegister.func_94245_a("renvivel:"+ this.func_77658_a());
	}
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add(EnumChatFormatting.RED + "Radiates a Strong Force");
		list.add(EnumChatFormatting.RED + "Conducts Extreme Energy");
	}
}
