/*
 * Defines a plain item that SoulStoneBlaster removes through func_146026_a to start each
 * non-field_75098_d use. It registers its icon from its own name and shows a one-line tooltip.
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

public class SoulStoneShard extends Item
{
    public SoulStoneShard()
    {
      func_77655_b("SoulStoneShard");
      func_77637_a(MCreativeTabs.tabNaturesRevenge);
      // func_77625_d is called with 16, while SoulStoneBlaster passes 1 to the same call.
      func_77625_d(16);
     
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)	{
		
		// The icon name is "renvivel:" plus the func_77658_a result, so a texture with that exact
		// name must exist.
		this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
		
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
	list.add(EnumChatFormatting.LIGHT_PURPLE + "Used as Secondary Ammo for The Freeze");

	}

}
