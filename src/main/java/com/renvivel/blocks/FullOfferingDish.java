/*
 * Offering dish variant that keeps the parent's bounds and flags, drops MItems.DaintyMeat instead
 * of nothing, and creates a TileEntityFullOfferingDish. After the parent constructor runs, it
 * calls func_149752_b again with 35.0F, replacing the parent's 25.0F.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityFullOfferingDish;
import com.renvivel.item.MItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FullOfferingDish extends OfferingDish
{
	public FullOfferingDish(Material material)
	{
		super(material);
		func_149752_b(35.0F);
	}

	@Override
	public Item func_149650_a(int metadata, Random rnd, int fortune)
	{
		return MItems.DaintyMeat;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityFullOfferingDish();
	}
}
