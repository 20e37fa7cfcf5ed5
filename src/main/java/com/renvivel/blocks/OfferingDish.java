/*
 * Low, slab-shaped container block that drops no item and creates a TileEntityOfferingDish. Both
 * bounding-box methods set the bounds again before building a world-space box, because the bounds
 * live in fields of the single block instance. The icon name comes from func_149739_a with its
 * first five characters removed.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityOfferingDish;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class OfferingDish extends BlockContainer
{
	public OfferingDish(Material material)
	{
		super(material);
		// The bounds cover the whole block in x and z but are only 0.2 high.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		func_149675_a(true);
		func_149711_c(1.0F);
		func_149752_b(25.0F);
	}

	@Override
	public Item func_149650_a(int metadata, Random rnd, int fortune)
	{
		// Returning null means breaking the block yields no item; FullOfferingDish overrides this.
		return null;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Resetting the bounds keeps the box independent of any earlier change to the shared
		// fields. The box is offset by the block position: at (10, 64, -3) it runs from (10, 64,
		// -3) to (11, 64.2, -2).
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityOfferingDish();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister icon)
	{
		// If func_149739_a returns "tile.OfferingDish", the icon is "renvivel:OfferingDish". A
		// result shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException.
		this.field_149761_L = icon.func_94245_a("renvivel:"
			+ func_149739_a().substring(5));
	}
}
