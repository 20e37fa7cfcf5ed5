/*
 * Creates the mod's three biomes and then registers them with Forge. mainRegistry runs the two
 * steps in that order because registerBiome reads the static fields that initializeBiome fills,
 * and those fields stay null until it runs. Only Storm Plains joins BiomeManager's warm list and
 * spawn biomes; the other two only get dictionary types.
 */
package com.renvivel.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {

	//Biomes
	public static BiomeGenBase BiomeStormPlains;
	public static BiomeGenBase BiomeApathorion;
	public static BiomeGenBase BiomeApathorionDepths;

	public static void mainRegistry() 
	{
		initializeBiome();
		registerBiome();
	}

	public static void initializeBiome() 
	{
		System.err.println("Initializing Biomes");
		// Each chained call returns the biome, so the field ends up holding the configured
		// instance built with id 250.
		BiomeStormPlains = (new BiomeGenStormPlains(250)).func_76735_a("Storm Plains").func_76732_a(1.0F, 0.0F);
		// Added with weight 45; lists built from BiomeManager.warmBiomes see this entry only if
		// they are filled after this line.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(BiomeStormPlains, 45));

		BiomeApathorion = (new BiomeGenApathorion(251)).func_76735_a("Apathorion").func_76732_a(1.0F, 0.0F);
		BiomeApathorionDepths = (new BiomeGenApathorionDepths(252)).func_76735_a("ApathorionDepths").func_76732_a(1.0F, 0.0F);
	}
	
	public static void registerBiome() 
	{
		System.err.println("Registering Biomes");
		
		//Storm Plains
		BiomeDictionary.registerBiomeType(BiomeStormPlains, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(BiomeStormPlains);
		
		//Apathorion
		BiomeDictionary.registerBiomeType(BiomeApathorion, BiomeDictionary.Type.FOREST);
		
		//Apathorion Depths
		BiomeDictionary.registerBiomeType(BiomeApathorionDepths, BiomeDictionary.Type.DEAD);
	}
}
