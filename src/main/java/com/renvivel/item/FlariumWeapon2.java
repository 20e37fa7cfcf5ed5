/*
 * Pickaxe that lists remaining durability and a harvest line in its tooltip and sets its icon name
 * at construction. Each IItemRenderer method declines, leaving rendering to the default path.
 */
package com.renvivel.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;

/**
 * Pickaxe form of the MultiTool. The icon is registered as "renvivel:FlariumPick".
 */
public class FlariumWeapon2 extends ItemPickaxe implements IItemRenderer {

	public Item FlariumWeapon2;

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean show) {
		list.add(EnumChatFormatting.DARK_GREEN + "Press X to Transform MultiTool");
		// Remaining uses come from max damage minus damage, e.g. 1800 - 300 gives 1500.
		list.add(EnumChatFormatting.BOLD + ""
				+ (stack.func_77958_k() - stack.func_77960_j())
				+ " Uses Remaining");
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Harvest Level 6");
	}

	protected FlariumWeapon2(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77664_n();
		this.func_111206_d("renvivel:" + "FlariumPick");
	}

	public static void mainRegistry() {

	}

	/**
	 * Returning false for all types keeps Forge from calling this renderer, so renderItem's empty
	 * body never runs.
	 */
	@Override
	public boolean handleRenderType(ItemStack item,
			ItemRenderType type) {
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {

		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {


	}
}
