/*
 * A world generation layer that takes climate ids from its parent layer and turns each cell into a
 * concrete biome id. The constructor copies Forge's four BiomeManager lists and then adds extra
 * desert entries that depend on the world type. func_75904_a walks the area row by row, strips a
 * variant from bits 8 to 11 and maps ids 1 to 4 to a weighted pick from the desert, warm, cool or
 * icy list. BiomeRegistry.initializeBiome must have run first, because the constructor reads
 * BiomeRegistry.BiomeStormPlains.
 */
package com.renvivel.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;

public class MGenLayerBiome extends GenLayer {

	/**
	 * These lists are filled once in the constructor; entries added to BiomeManager's lists later
	 * are not seen by this layer.
	 */
	private List<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	private List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	private List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	private List<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();

	public MGenLayerBiome(long seed, GenLayer parent, WorldType world)
	{
		super(seed);
		this.field_75909_a = parent;

		// addAll copies the current entries into this layer's own lists, so the desert additions
		// below do not change BiomeManager.desertBiomes.
		desertBiomes.addAll(BiomeManager.desertBiomes);
		warmBiomes.addAll(BiomeManager.warmBiomes);
		coolBiomes.addAll(BiomeManager.coolBiomes);
		icyBiomes.addAll(BiomeManager.icyBiomes);

		// World type field_77136_e gets seven desert entries of weight 10 each, for a total of 70
		// on top of Forge's entries. Any other type gets four entries weighing 30, 20, 10 and 10.
		if (world == WorldType.field_77136_e)
		{
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76769_d, 		10));
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76767_f, 	     10));

			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76770_e, 		10)); 

			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76780_h, 	 10)); 
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76772_c, 	 10));

			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76768_g, 			 10));
			desertBiomes.add(new BiomeEntry(BiomeRegistry.BiomeStormPlains, 			     10));
		}
		else
		{
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76769_d, 		   30));
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_150588_X, 		   20));
			desertBiomes.add(new BiomeEntry(BiomeGenBase.field_76772_c, 		   10));
			desertBiomes.add(new BiomeEntry(BiomeRegistry.BiomeStormPlains, 					   10));
		}
	}

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {

		// The parent's array is indexed like output, with x + z * areaWidth, so each cell reads
		// the matching input cell.
		int[] input = field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] output = IntCache.func_76445_a(areaWidth * areaHeight);

		for (int z = 0; z < areaHeight; z++)
		{
			for (int x = 0; x < areaWidth; x++)
			{
				// Called with each cell's world coordinates before any random draw for that cell.
				this.func_75903_a(x + areaX, z + areaY);
				int biomeId= input[x + z * areaWidth];
				// Example: input 0x201 gives variant 2, and the next line clears those bits,
				// leaving biomeId 1.
				int variant = (biomeId & 0x00000F00) >> 8;
				biomeId &= ~(0xF00);

				// Ids that pass this check, or that equal field_76789_p's id, are copied through
				// unchanged.
				if (func_151618_b(biomeId))
				{
					output[x + z * areaWidth] = biomeId;
				}
				else if (biomeId == BiomeGenBase.field_76789_p.field_76756_M)
				{
					output[x + z * areaWidth] = biomeId;
				}
				else if (biomeId == 1)
				{
					// With a variant, id 1 gives field_150608_ab on a one-in-three draw and
					// field_150607_aa otherwise.
					if (variant > 0)
					{
						if (this.func_75902_a(3) == 0)
						{
							output[x + z * areaWidth] = BiomeGenBase.field_150608_ab.field_76756_M;
						}
						else 
						{
							output[x + z * areaWidth] = BiomeGenBase.field_150607_aa.field_76756_M;
						}
					}
					else 
					{
						// The total weight is divided by 10 for the draw and the result is scaled
						// back by 10, so getItem only gets multiples of 10. For example, a total
						// of 70 gives a bound of 7.
						output[x + z * areaWidth] = ((BiomeEntry)WeightedRandom.getItem(desertBiomes, (int) 
								(this.nextLong(WeightedRandom.func_76272_a(desertBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				}
				else if (biomeId == 2)
				{
					if (variant > 0)
					{
						output[x + z * areaWidth] = BiomeGenBase.field_76782_w.field_76756_M;
					}
					else 
					{
						output[x + z * areaWidth] = ((BiomeEntry)WeightedRandom.getItem(warmBiomes, (int) 
								(this.nextLong(WeightedRandom.func_76272_a(warmBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				}
				else if (biomeId == 3)
				{
					if (variant > 0)
					{
						output[x + z * areaWidth] = BiomeGenBase.field_150578_U.field_76756_M;
					}
					else 
					{
						output[x + z * areaWidth] = ((BiomeEntry)WeightedRandom.getItem(coolBiomes, (int) 
								(this.nextLong(WeightedRandom.func_76272_a(coolBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				}
				else if (biomeId == 4)
				{
					// Id 4 has no variant branch, so its variant bits are ignored.
					output[x + z * areaWidth] = ((BiomeEntry)WeightedRandom.getItem(icyBiomes, (int) 
							(this.nextLong(WeightedRandom.func_76272_a(icyBiomes) / 10) * 10L))).biome.field_76756_M;
				}
				else 
				{
					// Any other id, such as 0 or values above 4, becomes field_76789_p's id.
					output[x + z * areaWidth] = BiomeGenBase.field_76789_p.field_76756_M;
				}
			}
		}
		return output;
	}
}
