package com.renvivel.world;

import com.renvivel.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's three ores as vanilla-style veins in the stone of the overworld; the rarer the
 * ore, the fewer, smaller and deeper its veins.
 */
public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only; every other dimension gets none of these ores.
		if (world.field_73011_w.field_76574_g == 0) {
			generateOre(MBlocks.InfuQuartzOre, world, random, chunkX, chunkZ, 6, 4, 32);
			generateOre(MBlocks.SoulStoneOre, world, random, chunkX, chunkZ, 5, 2, 24);
			// Flarium: one vein of up to 4 blocks per chunk, centred at y 0 to 15.
			generateOre(MBlocks.FlariumOre, world, random, chunkX, chunkZ, 4, 1, 16);
		}
	}

	/**
	 * Tries veinsPerChunk veins of up to veinSize blocks, each at a random point of the chunk below
	 * maxY. WorldGenMinable only replaces stone.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veinsPerChunk, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			// Vein centres stay in the chunk: chunkX 2 gives x 32 to 47.
			int Xcoord = (chunkX * 16) + random.nextInt(16);
			// maxY is exclusive, so 32 gives 0 to 31; it must be positive.
			int Ycoord = random.nextInt(maxY);
			int Zcoord = (chunkZ * 16) + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
}
