package com.renvivel.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Crop whose metadata is its growth stage, from 0 up to maxGrowthStage, with one icon per stage.
 * Subclasses fill iIcon and say which block they stand on. BlockBush already makes it tick
 * randomly.
 */
public class CropBase extends BlockBush
{
	@SideOnly(Side.CLIENT)
	protected IIcon[] iIcon;
	/**
	 * Also the highest index read from iIcon, so a subclass must supply maxGrowthStage + 1 icons,
	 * 8 by default.
	 */
	protected int maxGrowthStage = 7;

	public CropBase()
	{
		super(Material.field_151585_k);
		// Not listed in any creative tab; the seed item stands for it.
		this.func_149647_a((CreativeTabs)null);
		// A quarter of a block high, like vanilla crops.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		// Hardness 0 breaks it instantly.
		this.func_149711_c(0.0F);
		this.func_149672_a(Block.field_149779_h);
	}

	/**
	 * Each random tick has a 1 in 5 chance to raise the stage by one, until maxGrowthStage.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int stage = world.func_72805_g(x, y, z);
		if (stage < this.maxGrowthStage && rand.nextInt(5) == 0)
		{
			// Flag 2 sends the new stage to clients.
			world.func_147465_d(x, y, z, this, stage + 1, 2);
		}
		// The BlockBush check comes last, so a crop on the wrong ground still drops.
		super.func_149674_a(world, x, y, z, rand);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.iIcon[meta];
	}
}
