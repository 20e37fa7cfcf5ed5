/*
 * Defines a food item that applies the potion effects given at construction. After the base eaten
 * logic, func_77849_c gives the player, on the server only, a new PotionEffect copied from each
 * stored one. Null entries and ids below 1 are skipped.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BrambleBerry extends ItemFood {

	private PotionEffect[] effects;

	@Override
	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		super.func_77849_c(stack, world, player);

		for (int i = 0; i < this.effects.length; i++)
			if (!world.field_72995_K && (this.effects[i] != null) && (this.effects[i].func_76456_a() > 0))
				player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(),
						this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
	}

	public BrambleBerry(final String unlocalizedName, final int healAmount, final float saturationModifier,
			final boolean wolvesFavorite, final PotionEffect... effects) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("renvivel:BrambleBerry");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);

		// The array is stored as passed. An empty varargs list gives plain food with no extra
		// effects.
		this.effects = effects;
	}
}
