package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Small Corundum crystal with metadata 0 to 2, one for each of CorundumSickle0 to 2. It drops the
 * Corundum item with the same metadata, the only source of Corundum 0 to 2.
 */
public class CorundumCrystal extends Block
{
	/**
	 * Filled only on the client, when icons are registered; indexed by metadata.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	protected CorundumCrystal(Material material)
	{
		super(material);
		this.func_149711_c(1.5F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		// MetaDataBlockBase appends "_" and the metadata to this name.
		this.func_149663_c("CorundumSmallCrystal");
		this.func_149658_d("renvivel:CorundumSmallCrystal");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Always the Corundum item; the damage value below sets which one, so metadata 1 drops
		// Corundum 1.
		return MItems.Corundum;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata must be 0 to 2, the length of icons.
		return icons[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Textures CorundumSmallCrystal_0 to _2.
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++)
		{
			icons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}

	/**
	 * No collision box, like a flower.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		// Not a full opaque cube, so neighbouring faces still render and light passes through.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		// Render type 1 draws the crystal as two crossed faces.
		return 1;
	}
}
