/*
 * An unstackable item with subtypes, where the damage value serves as the note number. The tooltip
 * shows that number, right-click opens GuiNote for it on the client side only, and the creative
 * list offers notes 0 through 9. The stack is returned unchanged, so opening a note never uses it
 * up.
 */
package com.renvivel.item;

import com.renvivel.gui.GuiNote;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NoteBase extends Item{

	public NoteBase(){
		super();
		func_77625_d(1);
		// Subtypes make the damage value tell stacks apart, which the note number depends on.
		func_77627_a(true);
	}
	
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean par) {
		list.add(EnumChatFormatting.ITALIC + "Random Note");
		list.add(EnumChatFormatting.ITALIC + "Note #" + is.func_77960_j());
	}
	
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player){
		// The note screen only exists on the client, so it opens on the client world.
		if(world.field_72995_K){
			Minecraft.func_71410_x().func_147108_a(new GuiNote(is.func_77960_j()));
		}
		return is;
	}
	
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List itemList){
		// Ten stacks with metadata 0 to 9, one per note.
		for(int i = 0; i < 10; i++){
			itemList.add(new ItemStack(item, 1, i));
		}
	}
	
}
