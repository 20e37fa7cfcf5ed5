/*
 * Food item that, after the normal eating effects, gives the eater the potion effects passed to
 * its constructor. The effects are stored once per item instance and copied into new PotionEffect
 * objects on each meal, so the stored templates themselves are never given to a player.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DevilFlesh extends ItemFood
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

	        // An empty varargs array skips the loop; null entries and entries with an id of 0 or
	        // below are ignored, and effects are added only on the server.
	        for (int i = 0; i < this.effects.length; i++) {
	            if (!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0) {
	                player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
	            }
	        }
	    }
    public DevilFlesh(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite,
            PotionEffect... effects)
    {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        // The texture is fixed to DemonFlesh whatever unlocalized name is passed.
        func_111206_d("renvivel:DemonFlesh");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.effects = effects;
    }
}
