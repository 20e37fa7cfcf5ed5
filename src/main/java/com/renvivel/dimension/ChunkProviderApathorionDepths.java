package com.renvivel.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * The host's overworld terrain, built with the blocks of the dimension's single biome. Map
 * features (villages, mineshafts, strongholds) are off.
 */
public class ChunkProviderApathorionDepths extends ChunkProviderGenerate
{
	public ChunkProviderApathorionDepths(World world, long seed)
	{
		// false turns map features off; the seed still shapes the terrain.
		super(world, seed, false);
	}
}
