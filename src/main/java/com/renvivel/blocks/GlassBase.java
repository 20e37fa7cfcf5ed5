/*
 * BlockBreakable subclass that passes texture, material and similarity flag unchanged to its
 * parent.
 */
package com.renvivel.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class GlassBase extends BlockBreakable
{
	public GlassBase(String texture, Material mat, boolean ignoreSimilarity)
	{
		super(texture, mat, ignoreSimilarity);
	}
}
