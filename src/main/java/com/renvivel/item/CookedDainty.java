/*
 * Defines a plain food item. The constructor forwards hunger, saturation and the wolf flag to
 * ItemFood, then sets the item's name, texture and creative tab. The eating hook only defers to
 * the base class.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CookedDainty extends ItemFood{
	private PotionEffect[] effects;
	

	
	@Override
	protected void func_77849_c(ItemStack p_77849_1_, World p_77849_2_, EntityPlayer p_77849_3_)
    {
		super.func_77849_c(p_77849_1_, p_77849_2_, p_77849_3_);
    }

	public CookedDainty(String name, int hunger, float saturation, boolean isWolvesFav)
	{
		super(hunger, saturation, isWolvesFav);
		this.func_77655_b(name);//name
		this.func_111206_d("renvivel:CookedDainty");//name of png
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);//defines the creative tab
	}
}
