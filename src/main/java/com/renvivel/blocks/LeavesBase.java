package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Leaf block that is not opaque, so the faces behind it show through. Like VinesBase, setName
 * names, textures and registers it.
 */
public class LeavesBase extends Block
{
	public LeavesBase()
	{
		super(Material.field_151584_j);
		this.func_149711_c(0.2F);
		// Each leaf block dims light passing through it by one level.
		this.func_149713_g(1);
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
	}

	/**
	 * Sets the name, the texture "renvivel:"+name and the registry name together, and registers
	 * the block. Call it once per instance, since a second call registers again.
	 */
	public Block setName(String name)
	{
		this.func_149663_c(name);
		this.func_149658_d("renvivel:" + name);
		// Registers under name, so every block passed here needs a different name.
		GameRegistry.registerBlock(this, name);
		return this;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
