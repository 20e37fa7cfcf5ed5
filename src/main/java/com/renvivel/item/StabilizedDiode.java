/*
 * Defines an item that sets its own fixed name, creative tab and texture in the constructor and
 * adds one aqua tooltip line.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StabilizedDiode extends Item{
	
/**
 * Takes no arguments, so every instance gets the same name and texture.
 */
public StabilizedDiode(){
		
		this.func_77655_b("StabilizedDiode");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_111206_d("renvivel:StabilizedDiode");
	}
@SuppressWarnings({ "unchecked"})
	
	
	public void func_77624_a(ItemStack items, EntityPlayer player, List info, boolean bool)
	{
		info.add(EnumChatFormatting.AQUA + "A quiet electrical hum can be heard");
	}

}
