/*
 * An axe item with the same three description lines as the other SoulStone tools and the icon name
 * "SoulStoneAxe". It accepts any pair of stacks in func_82789_a, and its IItemRenderer methods
 * take no render type and draw nothing.
 */
package com.renvivel.weapons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class SoulStoneWeapon3 extends ItemAxe implements IItemRenderer {
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player,
            List list, boolean show) {

		// The line after this shows func_77958_k minus func_77960_j, e.g. 60 and 15 read "45 Uses
		// Remaining".
		list.add(EnumChatFormatting.DARK_GREEN +"Press X to transform MultiTool");


		{list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j())  + " Uses Remaining");}

		list.add(EnumChatFormatting.LIGHT_PURPLE +"Harvest Level 5");

		



	}
	public SoulStoneWeapon3(ToolMaterial material) {
		super(material);
		
		func_77664_n();
		func_111206_d("renvivel:" + "SoulStoneAxe");
		
	}
	public Item SoulStoneWeapon3;
	public static void mainRegistry() {}
	@Override
	public boolean func_82789_a(ItemStack pick1, ItemStack pick2) {
	        // Returns true for every pair, with no item check.
	        return true;
	    }
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// False for every type, so the empty renderItem is not used.
		return false;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	}
	
}
