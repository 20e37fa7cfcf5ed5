/*
 * Defines a food item that applies its stored potion effects to whoever eats it. The constructor
 * keeps the varargs array, and the eating hook runs the base food behaviour first, then walks that
 * array in order.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DaintyMeat extends ItemFood{
	private PotionEffect[] effects;
	

	
	@Override
	protected void func_77849_c(ItemStack p_77849_1_, World p_77849_2_, EntityPlayer p_77849_3_)
    {
		super.func_77849_c(p_77849_1_, p_77849_2_, p_77849_3_);
		for(int i = 0; i < effects.length; ++i)
        {
            // An entry is skipped when it is null or its func_76456_a is zero or less, and the
            // whole step is skipped when world.field_72995_K is true; each applied effect is a new
            // PotionEffect built from the stored one's fields.
            if (!p_77849_2_.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
            	p_77849_3_.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }

	public DaintyMeat(String name, int hunger, float saturation, boolean isWolvesFav, PotionEffect... effect)
	{
		super(hunger, saturation, isWolvesFav);
		this.func_77655_b(name);//name
		this.func_111206_d("renvivel:DaintyMeat");//name of png
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);//defines the creative tab
		this.effects = effect;//array of effects
	}
}
