/*
 * Defines a sword built from the ToolMaterial given to the constructor, with a three-line tooltip
 * and a fixed texture name. It also implements IItemRenderer, but handleRenderType is false for
 * every render type, so if it were registered as a renderer, Forge would not route drawing to
 * renderItem, whose body is empty.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class SoulStoneWeapon1 extends ItemSword implements IItemRenderer{

    public Item SoulStoneWeapon1;

	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.DARK_GREEN + "Press X to Transform MultiTool");
		// Remaining uses are func_77958_k minus func_77960_j; values of 1000 and 1 show "999 Uses
		// Remaining".
		list.add(new StringBuilder().append(EnumChatFormatting.BOLD).append(stack.func_77958_k() - stack.func_77960_j()).append(" Uses Remaining").toString());
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 5");
        }
    /**
     * The constructor is protected, so only subclasses or this package can build the sword. It
     * calls func_77664_n and then sets the texture name to renvivel:SoulStoneSword.
     */
    protected SoulStoneWeapon1(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77664_n();
		this.func_111206_d("renvivel:SoulStoneSword");
	}
    
        public static void mainRegistry() {

    }

    @Override
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        return false;
    }

    /**
     * Also false for every type and helper combination.
     */
    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
    }
}
