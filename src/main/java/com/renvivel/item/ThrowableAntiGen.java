package com.renvivel.item;

import com.renvivel.projectiles.EntityAntiGen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown form of AntiGen: each right-click throws one EntityAntiGen.
 */
public class ThrowableAntiGen extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Creative-mode players keep the stack; everyone else loses one item per throw.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// Pitch varies per throw: 0.4 over a random 0.8 to 1.2, giving about 0.33 to 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Spawned on the server only, so the client does not create a duplicate entity.
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityAntiGen(world, player));
		}
		// The same stack comes back, and its size may now be zero.
		return stack;
	}
}
