/*
 * Defines one item whose damage value selects a note: it does not stack, is listed in ten
 * variants, shows the note number, and opens the note screen for that number on right-click.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.gui.GuiHopelessNote;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HopelessNoteBase extends Item {

	public HopelessNoteBase(){
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		func_77625_d(1);
		// Marks damage values as variants, so damage here is the note number, not wear.
		func_77627_a(true);
	}
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean show){
		list.add(EnumChatFormatting.ITALIC + "Amalgamation");
		list.add(EnumChatFormatting.ITALIC + "Note #" + itemstack.func_77960_j());
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
		// The note screen only exists on the client
		if(world.field_72995_K){

			Minecraft.func_71410_x().func_147108_a(new GuiHopelessNote(itemstack.func_77960_j()));
		}
		return itemstack;
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List itemList){
        // Lists damage values 0 through 9, one stack each.
        for (int i = 0; i < 10; ++i)
        {
            itemList.add(new ItemStack(item, 1, i));
        }
    }
	
}
