/*
 * A hoe form of the soul stone multitool that holds its item in the hand like a tool, takes the
 * texture renvivel:SoulStoneHoe, and shows a three-line tooltip. The renderer callbacks return
 * false and draw nothing, so Forge keeps the default item rendering.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class SoulStoneWeapon5 extends ItemHoe implements IItemRenderer
{
	
	public Item SoulStoneWeapon5;
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.DARK_GREEN + "Press X to Transform MultiTool");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 5");
	}
	
	protected SoulStoneWeapon5(ToolMaterial material)
	{
		super(material);
		// Makes the item render held in the hand like a tool.
		func_77664_n();
		func_111206_d("renvivel:SoulStoneHoe");
	}
	
	public static void mainRegistry()
	{
		
	}
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return false;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object...data)
	{
		
	}

}
