/*
 * Base of a three-block pedestal: this block at y, UnknownPedestalCenter at y + 1 and
 * UnknownPedestalTop at y + 2. Placement builds the two upper parts or gives the base back, and
 * removal clears whichever upper parts are still present. UnknownPedestalCenter does the matching
 * cleanup from the middle, removing both the top above it and this base below it. The bounds form
 * a 3 by 3 footprint one block tall.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityUnknownPedestal;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class UnknownPedestal extends BlockContainer
{
	private IIcon itemIcon;

	public UnknownPedestal(Material material)
	{
		super(material);
		func_149715_a(0.45F);
		func_149647_a(MCreativeTabs.tabNaturesRevenge);
		// x and z run from -1 to 2, one block past each side, and the height covers the full
		// block.
		func_149676_a(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F);
		func_149675_a(true);
		func_149711_c(-1.0F);
		func_149752_b(-1.0F);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// The blocks at y + 1 and y + 2 are both compared with Blocks.field_150350_a. If either
		// comparison fails, this block is removed and a
		// single stack of itself is passed to func_149642_a.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
			&& world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a)
		{
			// Both upper parts are written with metadata 1 and flag 2; the top is set before the
			// center.
			world.func_147465_d(x, y + 2, z, MBlocks.UnknownPedestalTop, 1, 2);
			world.func_147465_d(x, y + 1, z, MBlocks.UnknownPedestalCenter, 1, 2);
		}
		else
		{
			world.func_147468_f(x, y, z);
			// The base is removed first, so a failed placement leaves no block here, only the
			// single returned stack.
			func_149642_a(world, x, y, z, new ItemStack(this, 1, 0));
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// A neighbour is cleared only if it still holds the matching pedestal class, so an
		// unrelated block at y + 1 or y + 2 is left alone.
		if (world.func_147439_a(x, y + 2, z) instanceof UnknownPedestalTop)
		{
			world.func_147468_f(x, y + 2, z);
		}
		if (world.func_147439_a(x, y + 1, z) instanceof UnknownPedestalCenter)
		{
			world.func_147468_f(x, y + 1, z);
		}
		// The parent removal runs last, after both upper parts have been dealt with.
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		// Both paths return false, so every entity gets false.
		if(entity instanceof EntityDragon)
			return false;
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// At (5, 64, 5) the box runs from (4, 64, 4) to (7, 65, 7).
		func_149676_a(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		func_149676_a(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityUnknownPedestal();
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
}
