/*
 * Defines a food item with a two-line red tooltip that, once eaten, plays a sound and spawns an
 * EntityOragaSeed from the eating player. The eating hook runs the base food behaviour first and
 * then calls ThrowBean with the same stack, world and player.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityOragaSeed;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class OragaBean extends ItemFood{
	private PotionEffect[] effects;
	

	
	@Override
	protected void func_77849_c(ItemStack p_77849_1_, World p_77849_2_, EntityPlayer p_77849_3_)
    {
		super.func_77849_c(p_77849_1_, p_77849_2_, p_77849_3_);
		ThrowBean(p_77849_1_, p_77849_2_, p_77849_3_);
    }
	
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack items, EntityPlayer player, List info, boolean bool)
	{
		info.add(EnumChatFormatting.RED + "A very crunchy, very tough bean");
		info.add(EnumChatFormatting.RED + "Try not to swallow the seed!");
	}
	
	

	public OragaBean(String name, int hunger, float saturation, boolean isWolvesFav, PotionEffect... effect)
	{
		super(hunger, saturation, isWolvesFav);
		this.func_77655_b(name);//name
		this.func_111206_d("renvivel:OragaBean");//name of png
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);//defines the creative tab
		this.effects = effect;//array of effects
	}
	
	/**
	 * Plays the sound on every call but spawns the seed only when world.field_72995_K is false.
	 * The last sound argument is 0.4 divided by a random value in [0.8, 1.2), so it lands just
	 * above 0.33 up to 0.5. Returns the stack unchanged.
	 */
	public ItemStack ThrowBean(ItemStack itemstack, World world, EntityPlayer player) {
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!world.field_72995_K)
            {
                world.func_72838_d(new EntityOragaSeed(world, player));
            }

        return itemstack;
    }
	
	
}
