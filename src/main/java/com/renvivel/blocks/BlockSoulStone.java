/*
 * Defines a block with fixed settings, including values 3.0 and 25.0 and a pickaxe harvest level
 * of 4, and it has no collision box.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSoulStone extends Block 
{
	/**
	 * The par1Material argument is unused; Material.field_151573_f is always passed up.
	 */
	protected BlockSoulStone(Material par1Material) 
	{
		super(Material.field_151573_f);
		this.func_149711_c(3.0F);
		this.func_149752_b(25.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("BlockSoulStone");
		this.func_149658_d("renvivel:BlockSoulStone");
		this.setHarvestLevel("pickaxe", 4);
	}
	
    /**
     * Returning null gives the block no collision box at any position, so entities move through it
     * even though it is a full block in every other setting shown.
     */
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
}
