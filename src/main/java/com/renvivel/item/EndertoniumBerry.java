/*
 * Food item that applies copies of its constructor's potion effects to the eater on the server
 * after normal eating, and clears the eater's accumulated fall distance. The templates stay in the
 * item instance, and each meal builds new PotionEffect objects from their id, duration, amplifier
 * and ambient flag.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndertoniumBerry extends ItemFood
{
    // -----------------------------------------------------------------------
    // Data fields
    // -----------------------------------------------------------------------

    /**
     * The array of potion effects, applied to the player when they eat this food.
     */
    private PotionEffect[] effects;

	 @Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	    {
	        super.func_77849_c(stack, world, player);

	        for (int i = 0; i < this.effects.length; i++) {
	            if (!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0) {
	                player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
	            }
	            // Runs once per array entry on both sides, so fall distance is reset only when at
	            // least one effect was supplied; with none, it is left as it was.
	            player.field_70143_R = 0;
	        }
	    }
    public EndertoniumBerry(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite,
            PotionEffect... effects)
    {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        // The texture name is fixed regardless of the unlocalized name argument.
        func_111206_d("renvivel:EndertoniumBerry");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.effects = effects;
    }
}
