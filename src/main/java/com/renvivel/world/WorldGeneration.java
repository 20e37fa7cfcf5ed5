/*
 * Registers two world generators with the game registry at startup: mainRegistry calls
 * initialiseWorldGen, which hands each generator and its weight to registerWorldGen.
 */
package com.renvivel.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGeneration
{
	public static void mainRegistry()
	{
		initialiseWorldGen();
	}
	public static void initialiseWorldGen()
	{
		registerWorldGen(new OreGeneration(),1);
		registerWorldGen(new CorundumGeneration(),2);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
