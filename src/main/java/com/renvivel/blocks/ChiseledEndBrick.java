/*
 * Defines a stone brick block with six side textures that reports false from canEntityDestroy for
 * every entity, the dragon included.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class ChiseledEndBrick extends Block {
	public IIcon[] icons = new IIcon[6];

	protected ChiseledEndBrick(Material material) {
		// The material argument is ignored; field_151576_e is used every time.
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149780_i);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("WhiteChiseledBrick");
        this.func_149658_d("renvivel:ChiseledEndBrick");
        setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityDragon)
			return false;
		else
			return false;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; ++i) {
			// Registers field_149768_d plus _0 to _5; func_149691_a picks one by side and ignores
			// meta, so a side outside 0 to 5 would throw.
			icons[i] = reg.func_94245_a(field_149768_d + "_" + i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[side];
	}
}
