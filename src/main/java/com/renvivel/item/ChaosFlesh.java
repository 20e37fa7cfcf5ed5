/*
 * Defines a food item whose func_77849_c runs the base eaten logic. On the server only, it then
 * hands the player a newly built copy of each PotionEffect passed at construction. Null entries
 * and those with an id of 0 or less are skipped.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ChaosFlesh extends ItemFood {

	private PotionEffect[] effects;

	@Override
	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		super.func_77849_c(stack, world, player);

		for (int i = 0; i < this.effects.length; i++)
			if (!world.field_72995_K && (this.effects[i] != null) && (this.effects[i].func_76456_a() > 0))
				player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(),
						this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
	}

	public ChaosFlesh(final String unlocalizedName, final int healAmount, final float saturationModifier,
			final boolean wolvesFavorite, final PotionEffect... effects) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("renvivel:ChaosFlesh");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);

		// Kept as passed. With no effects given the loop does nothing, and only the base food
		// applies.
		this.effects = effects;
	}
}
