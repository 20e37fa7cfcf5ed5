package com.renvivel.world;

import com.renvivel.structures.GenesisAltar;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EndStructureGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunks are 16 blocks wide: with chunkX 2 this picks X from 32 to 46, as the offset is 0
		// to 14; Z works the same way.
		int Xcoord = chunkX * 16 + random.nextInt(15);
		// Height is 0 to 64 inclusive.
		int Ycoord = random.nextInt(65);
		int Zcoord = chunkZ * 16 + random.nextInt(15);

		new GenesisAltar().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	}
}
