/*
 * Generates a 5 by 5 by 3 altar out of end brick blocks, with a GenesisAltar block at its top
 * centre. func_76484_a is the generator entry point: it picks a variant and calls generate_r0.
 * generate_r0 first asks LocationIsValidSpawn whether the centre column rests on End Stone,
 * possibly under a thin cover, with the sentinel block above it. Only if that check passes does it
 * place the blocks; when it fails nothing is placed. The class keeps no state between calls.
 */
package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenesisAltar extends WorldGenerator{

	//Things the structure can spawn on top of
	protected Block[]GetValidSpawnBlocks()	{
		// A fresh one-element array is built on every call, and LocationIsValidSpawn loops over
		// it, so adding entries widens the ground that is accepted.
		return new Block[]{Blocks.field_150377_bs};  //Spawn on End Stone
	}

	//returns true if the Location is a valid Spawn
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		//Block to check for Spawning location
		Block checkBlock = world.func_147439_a(x, y-1,z);
		//Block one block up from check block
		Block blockAbove = world.func_147439_a(x, y, z);
		//used when the check block is only a thin cover on the ground
		Block blockBelow = world.func_147439_a(x, y-2,z);

		//test for all valid spawn blocks
		for (Block i: GetValidSpawnBlocks()){
			// This test does not depend on i, so it decides on the first pass; with an empty array
			// the loop never runs and the method returns false.
			if (blockAbove != Blocks.field_150350_a) {return false;}
			//checks for valid spawn on normal blocks
			if (checkBlock == i){return true;}
			//checks for valid spawn under a snow layer
			if (checkBlock == Blocks.field_150431_aC) {
				// blockBelow is two blocks down, so when checkBlock is only a cover layer the
				// structure still counts as resting on valid ground. For example, y=50 reads the
				// cover at 49 and the ground at 48.
				if (blockBelow == i) {return true;}
			}
			//checks for valid spawn under plants
			if (checkBlock.func_149688_o() == Material.field_151585_k) {
				// The material of the check block is compared, so any block with that material,
				// not one specific block, hands the decision on to blockBelow.
				if (blockBelow == i) {return true;}
			}
		}
		// Reached when no entry matched for the single column that was tested.
		return false;
	}


	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(1) returns 0 on every call, so case 0 and generate_r0 form the only path; adding
		// variants means raising the bound and adding cases.
		int variant = rand.nextInt(1);
		switch(variant){
		case 0:
			generate_r0(world, rand, x, y, z);
		    break;
		}
		// Returns true whether or not generate_r0 placed anything, so a caller cannot tell from
		// this result that the location was rejected.
		return true;
	}

	public boolean generate_r0(World world, Random rand, int x, int y, int z){
		// Only the centre column of the footprint is tested; for x=10, z=20 it reads (12, y-2..y,
		// 22). The other 24 columns are never checked, so the outer ring can overhang or replace
		// terrain.
		if(LocationIsValidSpawn(world, x+2, y, z+2)){
			// Base layer at y: EndBrick corners, a 3 by 3 EndBrick interior, and stairs along each
			// edge. The stair metadata is fixed per side: 2 along z+0, 3 along z+4, 0 along x+0
			// and 1 along x+4. This layer replaces the block at y, which the check required to be
			// the sentinel block at the centre.
			world.func_147465_d(x+0, y+0, z+0, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+1, y+0, z+0, MBlocks.EndBrickStairs, 2, 3);
			world.func_147465_d(x+2, y+0, z+0, MBlocks.EndBrickStairs, 2, 3);
			world.func_147465_d(x+3, y+0, z+0, MBlocks.EndBrickStairs, 2, 3);
			world.func_147465_d(x+4, y+0, z+0, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+0, y+0, z+1, MBlocks.EndBrickStairs, 0, 3);
			world.func_147465_d(x+1, y+0, z+1, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+2, y+0, z+1, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+3, y+0, z+1, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+4, y+0, z+1, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+0, y+0, z+2, MBlocks.EndBrickStairs, 0, 3);
			world.func_147465_d(x+1, y+0, z+2, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+2, y+0, z+2, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+3, y+0, z+2, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+4, y+0, z+2, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+0, y+0, z+3, MBlocks.EndBrickStairs, 0, 3);
			world.func_147465_d(x+1, y+0, z+3, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+2, y+0, z+3, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+3, y+0, z+3, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+4, y+0, z+3, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+0, y+0, z+4, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+1, y+0, z+4, MBlocks.EndBrickStairs, 3, 3);
			world.func_147465_d(x+2, y+0, z+4, MBlocks.EndBrickStairs, 3, 3);
			world.func_147465_d(x+3, y+0, z+4, MBlocks.EndBrickStairs, 3, 3);
			world.func_147465_d(x+4, y+0, z+4, MBlocks.EndBrick, 0, 3);
			// Layer y+1 has chiseled corner pillars and an inner ring of stairs around one
			// EndBrick. The remaining edge cells are set to the sentinel block, so whatever stood
			// there is cleared.
			world.func_147465_d(x+0, y+1, z+0, MBlocks.ChiseledEndBrick, 0, 3);
			world.func_147465_d(x+1, y+1, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+1, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+1, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+1, z+0, MBlocks.ChiseledEndBrick, 0, 3);
			world.func_147465_d(x+0, y+1, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+1, z+1, MBlocks.EndBrickStairs, 0, 3);
			world.func_147465_d(x+2, y+1, z+1, MBlocks.EndBrickStairs, 2, 3);
			world.func_147465_d(x+3, y+1, z+1, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+4, y+1, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+1, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+1, z+2, MBlocks.EndBrickStairs, 0, 3);
			world.func_147465_d(x+2, y+1, z+2, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+3, y+1, z+2, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+4, y+1, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+1, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+1, z+3, MBlocks.EndBrickStairs, 3, 3);
			world.func_147465_d(x+2, y+1, z+3, MBlocks.EndBrickStairs, 3, 3);
			world.func_147465_d(x+3, y+1, z+3, MBlocks.EndBrickStairs, 1, 3);
			world.func_147465_d(x+4, y+1, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+1, z+4, MBlocks.ChiseledEndBrick, 0, 3);
			world.func_147465_d(x+1, y+1, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+1, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+1, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+1, z+4, MBlocks.ChiseledEndBrick, 0, 3);
			// Layer y+2 has EndBrick caps on the four corners and the GenesisAltar block at the
			// exact centre (x+2, y+2, z+2), directly above the middle EndBrick of the layer below.
			// Every other cell is cleared with the sentinel block.
			world.func_147465_d(x+0, y+2, z+0, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+1, y+2, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+2, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+2, z+0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+2, z+0, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+0, y+2, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+2, z+1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+2, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+2, z+2, MBlocks.GenesisAltar, 0, 3);
			world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+2, z+2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+2, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+2, z+3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+0, y+2, z+4, MBlocks.EndBrick, 0, 3);
			world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x+4, y+2, z+4, MBlocks.EndBrick, 0, 3);
			// Each of the 75 positions in the 5 by 5 by 3 box is written exactly once.
			return true;
		}
		// Nothing has been placed at this point, because the check runs before any write.
		return false;
	}

}
