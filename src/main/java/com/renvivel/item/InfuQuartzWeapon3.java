/*
 * Axe form of the tool set, built on ItemAxe with the shared three-line tooltip and an
 * IItemRenderer that opts out of every render type. Since handleRenderType always returns false,
 * drawing stays with Forge's default and renderItem is left empty.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class InfuQuartzWeapon3 extends ItemAxe implements IItemRenderer
{
	public Item SoulStoneWeapon3;
	
	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List par3List,
			boolean par4) {
		par3List.add(EnumChatFormatting.DARK_GREEN + "Press X to Transform MultiTool");
		par3List.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	
    par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 4");
	
	
	}

	
	/**
	 * Only code in this package or a subclass can call this constructor; the string given to
	 * func_111206_d names the axe texture.
	 */
	protected InfuQuartzWeapon3(ToolMaterial p_i45327_1_) {
			super(p_i45327_1_);
			this.func_77664_n();
			func_111206_d("renvivel:InfuQuartzAxe");
			
		}
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return false;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		
	}

	public static void mainRegistry(){
		
	}

}
