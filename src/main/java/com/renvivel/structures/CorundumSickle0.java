package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters a small patch of Corundum crystals with metadata 0 on stone floors around the given
 * point. CorundumSickle1 and 2 do the same with metadata 1 and 2.
 */
public class CorundumSickle0 extends WorldGenerator {

	private final int meta;

	public CorundumSickle0() {
		this(0);
	}

	protected CorundumSickle0(int meta) {
		this.meta = meta;
	}

	//Things the crystals can stand on
	protected Block[] GetValidSpawnBlocks() {
		return new Block[]{Blocks.field_150348_b};  //Spawn on Stone
	}

	//returns true if the spot is air above a valid block
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		// The crystal's own cell must be air, not just replaceable.
		if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {return false;}
		for (Block i: GetValidSpawnBlocks()){
			// Only the block directly below counts.
			if (world.func_147439_a(x, y-1, z) == i) {return true;}
		}
		return false;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Eight tries within 7 blocks across and 3 up or down, so a patch only appears where the
		// point lies near a cave floor.
		for (int i = 0; i < 8; ++i) {
			// Each offset is a difference of two draws, -7 to 7 here and -3 to 3 for dy,
			// clustering near 0.
			int dx = x + rand.nextInt(8) - rand.nextInt(8);
			int dy = y + rand.nextInt(4) - rand.nextInt(4);
			int dz = z + rand.nextInt(8) - rand.nextInt(8);
			if (LocationIsValidSpawn(world, dx, dy, dz)) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.func_147465_d(dx, dy, dz, MBlocks.CorundumCrystal, this.meta, 3);
			}
		}
		// Reports success even when no try found a valid spot.
		return true;
	}
}
