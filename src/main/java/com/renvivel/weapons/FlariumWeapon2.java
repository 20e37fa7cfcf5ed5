/*
 * Defines a pickaxe-based tool with a tooltip that shows remaining uses. Its func_82789_a accepts
 * any second stack, and each of its IItemRenderer methods returns false or does nothing, so it
 * takes over no rendering of its own.
 */
package com.renvivel.weapons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

public class FlariumWeapon2 extends ItemPickaxe implements IItemRenderer {
    public Item FlariumWeapon2 = null;

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
        list.add(EnumChatFormatting.DARK_GREEN + "Press X to transform MultiTool");
        // Remaining uses are maximum damage minus current damage: a maximum of 200 with damage 50
        // shows 150 Uses Remaining.
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 6");
    }

    public FlariumWeapon2(Item.ToolMaterial material) {
        super(material);
        this.func_77664_n();
        this.func_111206_d("renvivel:FlariumPick");
    }

    public static void mainRegistry() {
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repair) {
        // Returns true for every second stack, whatever its item.
        return true;
    }
}
