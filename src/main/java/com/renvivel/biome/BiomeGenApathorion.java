/*
 * Configures a biome in its constructor, taking both block fields from MBlocks, and answers one
 * fixed value from func_76731_a.
 */
package com.renvivel.biome;

import com.renvivel.blocks.MBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenApathorion extends BiomeGenBase {

	public BiomeGenApathorion(int id)
	{
		super(id);
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76803_B= 7;
		this.field_76752_A = MBlocks.PurifiedEarth;
		this.field_76753_B = MBlocks.PurifiedSoil;
		this.field_76759_H = 9018880;
	}
	
	/**
	 * The temperature argument is ignored, so every call returns the same constant.
	 */
	public int func_76731_a(float temperature)
	{
			return 12582908;
	}
}
