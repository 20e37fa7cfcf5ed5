/*
 * Places corundum sickle structures during world generation. For each chunk it populates, it picks
 * one random block position and passes it, along with the same world and Random, to three
 * structure generators in a fixed order.
 */
package com.renvivel.world;

import com.renvivel.structures.CorundumSickle0;
import com.renvivel.structures.CorundumSickle1;
import com.renvivel.structures.CorundumSickle2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class CorundumGeneration implements IWorldGenerator {
	public CorundumGeneration(){
		
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunks are 16 blocks wide
		int Xcoord = (chunkX * 16) + random.nextInt(15);
		// nextInt(65) gives a height from 0 to 64 inclusive.
		int Ycoord = random.nextInt(65);
		// nextInt(15) gives offsets 0 to 14, so chunkZ 2 yields Z 32 to 46, and the X line works
		// the same way.
		int Zcoord = (chunkZ * 16) + random.nextInt(15);
		
		(new CorundumSickle0()).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		(new CorundumSickle1()).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		(new CorundumSickle2()).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		
	}

}
