/*
 * A plain item that gets a name, a creative tab and a texture path, and shows two yellow tooltip
 * lines; it has no use behaviour of its own.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class Multicore extends Item
{
    public Multicore()
    {
        super();
        func_77655_b("Multicore");
        func_77637_a(MCreativeTabs.tabNaturesRevenge);
        func_111206_d("renvivel:Multicore");
    }
    
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add(EnumChatFormatting.YELLOW + "A Mechanism that is able to");
		par3List.add(EnumChatFormatting.YELLOW + "Transmit Wieldable Matter into Different Forms");
	}
	
}
