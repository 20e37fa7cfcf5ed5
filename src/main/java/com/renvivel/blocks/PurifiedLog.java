/*
 * Defines a log block whose face icon depends on the orientation bits in its metadata. Its
 * settings are fixed in the constructor. func_149651_a loads the icons, and func_149691_a chooses
 * between top and side from them, so registration must come before any lookup.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PurifiedLog extends BlockLog
{
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon bottom;
	@SideOnly(Side.CLIENT)
	private IIcon side;
	
	public PurifiedLog(Material PurifiedLog)
	{
		// The Material argument is not passed on; the no-argument BlockLog constructor is used.
		super();		
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149711_c(2.0F);
		this.func_149752_b(0.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149663_c("PurifiedLog");
		this.func_149658_d("renvivel:PurifiedLog");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// The top texture is shown on the end faces matching the log's orientation bits
		int k = par2 & 12;
		// Example: meta 8 masks to 8, so faces 2 and 3 show top and the rest show side. Meta 12
		// matches none of the three cases, so every face shows side.
		return k == 8 && (par1 == 2 || par1 == 3) ? this.top
				: (k == 4 && (par1 == 5 || par1 == 4) ? this.top
				: (k == 0 && (par1 == 1 || par1 == 0) ? this.top
				: this.side));
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		this.top = icon.func_94245_a("renvivel:PurifiedLog_Top");
		// bottom holds the same icon object as top.
		this.bottom = this.top;
		this.side = icon.func_94245_a("renvivel:PurifiedLog");
		// field_149761_L gets the same texture as side.
		this.field_149761_L = icon.func_94245_a("renvivel:PurifiedLog");
	}
	}
