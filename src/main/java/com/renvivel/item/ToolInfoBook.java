/*
 * A single-stack item with an enchantment glint that opens the GuiToolBook screen when
 * right-clicked on the client, and shows one green tooltip line.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.gui.GuiToolBook;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ToolInfoBook extends Item 
{

	public ToolInfoBook()
	{
		func_77655_b("ToolInfoBook");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		// A stack size of 1 keeps each book in its own inventory slot.
		func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.GREEN + "Tells you all about Nature's Revenge Tools");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The GUI exists only on the client
		if(world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiToolBook());
		}

		// Nothing is consumed; the same stack is returned on both sides.
		return stack;
	}
	
}
