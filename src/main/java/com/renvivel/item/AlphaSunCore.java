/*
 * Defines a decorative item with no use action. It registers its icon on the client and adds two
 * red lines to the mouseover description.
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

public class AlphaSunCore extends Item
{
    	public AlphaSunCore()
    {
		// No texture string is set here, so the icon found by func_94581_a depends on this name
		// alone.
		this.func_77655_b("AlphaSunCore");
    		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
    	}
    	
	/**
	 * Client only, because icon registration exists only on the client; the texture is
	 * "renvivel:" plus the unlocalized name.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister p_94581_1_)
    	{
		this.field_77791_bV = p_94581_1_.func_94245_a("renvivel:" + this.func_77658_a());
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
    	{
		// Both lines are appended each time the description is built, after anything the caller's
		// list already holds.
		list.add(EnumChatFormatting.RED + "Radiates a Strong Force");
		list.add(EnumChatFormatting.RED + "Symbolic of The Alpha");
	}
};
