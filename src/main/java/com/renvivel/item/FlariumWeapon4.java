/*
 * Defines a shovel-based tool item that is drawn in full 3D and shows three formatted description
 * lines for each stack, one of them counting its remaining uses. It also implements Forge's item
 * renderer interface but declines every render type, so the item keeps its normal texture drawing.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class FlariumWeapon4 extends ItemSpade implements IItemRenderer
{
	
    public Item FlariumWeapon4;
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add((Object)(EnumChatFormatting.DARK_GREEN + "Press X to Transform MultiTool"));
		// Remaining uses are the stack's maximum less its current damage, so a maximum of 1000
		// with 250 damage shows 750.
		par3List.add((Object)(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining"));
		par3List.add((Object)(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 6"));
	}
	
	protected FlariumWeapon4(ToolMaterial material) 
	{
        super(material);
        // Makes the tool render in full 3D when held, in the way a sword does.
        this.func_77664_n();
		this.func_111206_d("renvivel:FlariumSpade"); 
	}
	
	public static void mainRegistry()
	{
	}
	

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
     return false;
    }
    
    
    
    
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
	}

	
}
