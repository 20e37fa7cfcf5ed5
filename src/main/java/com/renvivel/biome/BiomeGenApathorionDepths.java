/*
 * Configures a biome whose two block fields both use MBlocks.TitanStone, and answers one fixed
 * value from func_76731_a.
 */
package com.renvivel.biome;

import com.renvivel.blocks.MBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenApathorionDepths extends BiomeGenBase {

	public BiomeGenApathorionDepths(int id)
	{
		super(id);
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76803_B= -999;
		this.field_76752_A = MBlocks.TitanStone;
		this.field_76753_B = MBlocks.TitanStone;
		this.field_76759_H = 4410368;
	}
	
	/**
	 * The temperature argument is ignored, so every call returns the same constant.
	 */
	public int func_76731_a(float temperature)
	{
			return 2960685;
	}
}
