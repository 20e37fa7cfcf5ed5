/*
 * A shovel in the InfuQuartz set that adds three info lines, accepts any stack as repair material,
 * and declines every render type in its IItemRenderer hooks.
 */
package com.renvivel.weapons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

@SuppressWarnings("all")
public class InfuQuartzWeapon4 extends ItemSpade implements IItemRenderer {
	
		public Item SoulStoneWeapon4;

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_){
			p_77624_3_.add(EnumChatFormatting.DARK_GREEN + "Press X to transform MultiTool");
			// Shows max damage minus current damage; at 100 taken out of 1200 it reads 1100 uses
			// remaining.
			p_77624_3_.add(EnumChatFormatting.BOLD + "" + ( p_77624_1_.func_77958_k() - p_77624_1_.func_77960_j() ) + " Uses Remaining");
			// This line is a constant string and is not taken from the tool material's harvest
			// level.
			p_77624_3_.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 4");
		}

		public InfuQuartzWeapon4(ToolMaterial p_i45356_1_) {
			super(p_i45356_1_);
			this.func_77664_n();
			this.func_111206_d("renvivel:InfuQuartzSpade");
		}

		public static void mainRegistry() {}

		// Any item can repair this tool
		@Override
		 public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_){
			return true;
		}
		 
		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			// False for all types, so this renderer handles none of them.
			return false;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return false;
		}
		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
			
		}
}
