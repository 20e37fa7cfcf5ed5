/*
 * Defines a block configured entirely in its constructor, with a face icon chosen for each side.
 * func_149651_a loads three icons into fields, and func_149691_a returns one of them. Lookups
 * therefore depend on registration having run first.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PurifiedEarth extends Block
{
	public IIcon[] icons = new IIcon[6];
	@SideOnly(Side.CLIENT)
	private IIcon furnaceIconTop;
	@SideOnly(Side.CLIENT)
	private IIcon furnaceIconBottom;

	protected PurifiedEarth(Material purifiedEarth)
	{
		// The Material argument is ignored, and Material.field_151577_b is always passed up
		// instead.
		super(Material.field_151577_b);
		this.func_149711_c(6.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("PurifiedEarth");
		this.func_149658_d("renvivel:ApathorionGrassTop");
		// Harvesting needs a shovel of level 6 or above.
		this.setHarvestLevel("shovel", 6);
	}
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 both get furnaceIconTop. Any other side gets field_149761_L unless the
        // side number equals the metadata; for example, side 3 with meta 3 gives
        // furnaceIconBottom.
        return side == 1 ? this.furnaceIconTop : (side == 0 ? this.furnaceIconTop : (side != meta ? this.field_149761_L : this.furnaceIconBottom));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("renvivel:ApathorionGrass");
		this.furnaceIconBottom = iconRegister.func_94245_a("renvivel:ApathorionDirt");
		this.furnaceIconTop = iconRegister.func_94245_a("renvivel:ApathorionGrassTop");
	}
}
