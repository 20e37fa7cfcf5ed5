/*
 * Defines a drinkable food item that cures the infection. Drinking goes through func_77654_b,
 * which takes one item from the stack and calls func_77849_c to clear the effect keyed by
 * RenviVel.Infected. It then gives back an empty bottle. func_77661_b, func_77636_d and
 * func_77626_a only fix fixed traits: the drink action, a true flag on the client and a use time
 * of 32.
 */
package com.renvivel.item;

import com.renvivel.RenviVel;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AntiGen extends ItemFood {


	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		// Runs after the base eaten hook. The cure is keyed by the id field of RenviVel.Infected,
		// not by one effect instance, so any level of the infection is matched.
		player.func_82170_o(RenviVel.Infected.field_76415_H);
	}

	public AntiGen(final String unlocalizedName, final int healAmount, final float saturationModifier,
			final boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77848_i();
		this.func_77625_d(10);
		this.func_77655_b("AntiGen");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_111206_d("renvivel:AntiGen");
	}

	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean show) {
		list.add(EnumChatFormatting.YELLOW + "Cures The Infection");
	}

	public EnumAction func_77661_b(final ItemStack stack) {
		return EnumAction.drink;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(final ItemStack stack) {
		return true;
	}

	@Override
	public int func_77626_a(final ItemStack stack) {
		return 32;
	}

	/**
	 * This does not call the food base, so it applies no hunger; func_77849_c applies the cure.
	 * Returns an empty bottle. Creative players keep the stack and get no bottle.
	 */
	@Override
	public ItemStack func_77654_b(final ItemStack stack, final World world, final EntityPlayer player) {

		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;

		this.func_77849_c(stack, world, player);

		// Example: drinking from a stack of 3 leaves 2 in hand, and the bottle goes to the
		// player's inventory object. Drinking the last of a stack of 1 leaves 0, and the returned
		// bottle takes its place in the hand.
		if (!player.field_71075_bZ.field_75098_d) {
			if (stack.field_77994_a <= 0)
				return new ItemStack(Items.field_151069_bo);
			else
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		}

		return stack;
	}
}
