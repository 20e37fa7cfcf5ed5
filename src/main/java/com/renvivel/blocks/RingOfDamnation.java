/*
 * Flat container block whose bounds spread two blocks past its own cell on every horizontal side.
 * It creates a TileEntityRingOfDamnation and drops a random-sized stack of Items.field_151100_aR.
 * Both box methods set the bounds again before offsetting them by the block position, so they do
 * not depend on earlier values of the shared bound fields.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityRingOfDamnation;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class RingOfDamnation extends BlockContainer
{
	public RingOfDamnation(Material material)
	{
		super(material);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		// x and z run from -2 to 3, a span of 5 centred on this block, and the height is only
		// 0.01.
		func_149676_a(-2.0F, 0.0F, -2.0F, 3.0F, 0.01F, 3.0F);
		func_149675_a(true);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,
		int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(5) yields 0 to 4, so the stack size is 3 to 7. The third argument, 15, is the
		// item damage value. The fortune argument is ignored.
		drops.add(new ItemStack(Items.field_151100_aR, world.field_73012_v
			.nextInt(5) + 3, 15));
		return drops;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// At (0, 70, 0) the box runs from (-2, 70, -2) to (3, 70.01, 3).
		func_149676_a(-2.0F, 0.0F, -2.0F, 3.0F, 0.01F, 3.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		func_149676_a(-2.0F, 0.0F, -2.0F, 3.0F, 0.01F, 3.0F);
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C,
			z + field_149754_D, x + field_149755_E, y + field_149756_F,
			z + field_149757_G);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityRingOfDamnation();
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
