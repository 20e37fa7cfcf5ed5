/*
 * Defines a vine block with one fixed colour, returned by all three colour methods whatever the
 * metadata or position. A caller constructs it and then calls setName, which sets the name and
 * texture and registers the block with GameRegistry under that name.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class VinesBase extends BlockVine
{
	private String name;
	public VinesBase(Material VinesBase)
	{
		super();
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	
	public Block setTextureName(String name)
    {
        // Adds the renvivel prefix; for example, name Vine gives renvivel:Vine.
        return this.func_149658_d("renvivel:"+name);
    }
	
	public Block setName(String name)
    {
        this.name=name;
        this.func_149663_c(name);
        setTextureName(name);
        // Registration happens inside setName, so each call registers this block under the given
        // name.
        GameRegistry.registerBlock(this, name);
		return this;
    }
	
	@Override
	public int func_149635_D()
	{
		return 0xb5af89;
	}

	@Override
	public int func_149741_i(int meta)
	{
		return 0xb5af89;
	}
	
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		return 0xb5af89;
	}
}
