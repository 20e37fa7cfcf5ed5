package com.renvivel.item;

import com.renvivel.blocks.MBlocks;
import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plants MBlocks.Endertonium on the top face of End Stone. A vanilla ItemSeeds would only plant
 * on farmland, so the planting is done here.
 */
public class EndertoniumSeed extends Item
{
	/**
	 * Unlocalized name and icon path share one spelling, "EndertoniumSeed".
	 */
	public EndertoniumSeed()
	{
		this.func_77655_b("EndertoniumSeed");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_111206_d("renvivel:EndertoniumSeed");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face; the space above must be free.
		if (side == 1 && world.func_147439_a(x, y, z) == Blocks.field_150377_bs && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, MBlocks.Endertonium);
			// One seed is spent per planting, with no creative-mode exception.
			--stack.field_77994_a;
			return true;
		}
		// Any other face, block, or an occupied space above plants nothing and keeps the seed.
		return false;
	}
}
