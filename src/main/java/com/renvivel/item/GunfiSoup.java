/*
 * Defines a single-stack food that hands back a fresh item when eaten and, on the server, applies
 * any potion effects given to its named constructor.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GunfiSoup extends ItemFood {

	public GunfiSoup(int healAmount) {
		super(healAmount, false);
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77654_b(stack, world, player);
		// The parent's result is dropped, so the player always gets a new stack of this one
		// vanilla item back.
		return new ItemStack(Items.field_151054_z);
	}
	
	private PotionEffect[] effects;
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		super.func_77849_c(stack, world, player);
		
		// The healAmount-only constructor leaves effects null, so no potions apply.
		if(effects == null){
			return;
		}
		for(int i = 0; i < effects.length; i++){
			if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0){
				// Each meal builds a new effect from the stored id, duration, amplifier and
				// ambient flag, rather than handing over the array entry; null entries and id 0
				// are skipped.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
			}
		}
	}

	public GunfiSoup(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effects){
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("renvivel:GunfiSoup");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.func_77625_d(1);
        this.effects = effects;
    }

	
}
