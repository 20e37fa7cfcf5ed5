/*
 * Sets its name and creative tab, registers its icon on the client from the mod id and unlocalized
 * name, and adds two fixed dark gray tooltip lines; it has no other behaviour.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.lib.RefStrings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherCore extends Item
{
	public WitherCore()
	{

		this.func_77655_b("WitherCore");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(RefStrings.MODID + ":" + this.func_77658_a());
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) 
	{
		// Tooltip text is constant; stack, player and flag are unused.
		list.add(EnumChatFormatting.DARK_GRAY + "Radiates a Strong Force");
		list.add(EnumChatFormatting.DARK_GRAY + "Is Imbued with Dark Matter");
    }
}
