/*
 * A plain item that puts itself in the mod's creative tab, registers an icon named after its
 * unlocalized name in the renvivel texture domain, and shows two fixed blue tooltip lines.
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

public class SpeedCore extends Item
{

	public SpeedCore()
	{
		// The icon registration below reads this name back, so changing it also changes which
		// texture file is loaded.
		func_77655_b("SpeedCore");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// The unlocalized name carries the "item." prefix, so the texture looked up is
		// renvivel:item.SpeedCore.
		field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		// Both lines are fixed text and do not depend on the stack or the player.
		list.add(EnumChatFormatting.BLUE + "Radiates a Strong Force");
		list.add(EnumChatFormatting.BLUE + "Contains Swift Moving Particles");
	}
	
}
