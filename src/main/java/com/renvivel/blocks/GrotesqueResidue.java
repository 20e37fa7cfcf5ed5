package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Thin layer that the FleshWalker leaves in the air at its feet and EntityResidue where it lands.
 * It has no collision box, so it never traps the mob that leaves it.
 */
public class GrotesqueResidue extends Block
{
	public GrotesqueResidue(Material material)
	{
		super(material);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		// One sixteenth of a block high, like a carpet.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the blocks under and beside the thin layer still render.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		// Not drawn as a full cube, since it is only one sixteenth of a block high.
		return false;
	}
}
