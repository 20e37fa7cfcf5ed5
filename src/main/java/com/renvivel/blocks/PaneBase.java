/*
 * BlockPane subclass that passes both texture names, the material and the similarity flag
 * unchanged to its parent.
 */
package com.renvivel.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class PaneBase extends BlockPane
{
	public PaneBase(String texture, String texture2, Material mat, boolean ignoreSimilarity)
	{
		super(texture, texture2, mat, ignoreSimilarity);
	}
}
