/*
 * Defines a plain item with no behaviour of its own. The constructor sets its name, creative tab
 * and texture, and the override adds one yellow line to the mouseover description.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class AlienatedDiode extends Item
{
    	public AlienatedDiode()
    {
		this.func_77655_b("AlienatedDiode");
    		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
    		this.func_111206_d("renvivel:AlienatedDiode");
    }
    	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
    	{
		list.add(EnumChatFormatting.YELLOW + "Contains a Strange Energy Unknown by Mankind");
	}
};
