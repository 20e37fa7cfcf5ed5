/*
 * Builds a 3 by 3 by 3 cube of MBlocks.HiveBlock with one MBlocks.HiveEntrance on the bottom layer
 * and a field_150474_ac block at its centre, configured for the entity name "renvivel.Wasp".
 * func_76484_a forwards to generate_r0. generate_r0 first runs LocationIsValidSpawn on the cube's
 * bottom-centre cell and places nothing when that test fails. After setting the centre block, it
 * calls generateSpawner on the same cell.
 */
package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WaspHive extends WorldGenerator {

	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]{Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
	}
	
	/**
	 * Follows the same three-cell test as the tree generator, but any of the three blocks from
	 * GetValidSpawnBlocks counts as ground. Example: field_150348_b at j-1 with field_150350_a at
	 * j matches on the second loop pass.
	 */
	public boolean LocationIsValidSpawn(World w, int i, int j, int k)
	{
		Block checkBlock = w.func_147439_a(i, j - 1, k);
		Block blockAbove = w.func_147439_a(i, j, k);
		Block blockBelow = w.func_147439_a(i, j - 2, k);
		
		for (Block b : GetValidSpawnBlocks())
		{	
			if (blockAbove != Blocks.field_150350_a) return false;
			if(blockBelow == b && checkBlock == Blocks.field_150431_aC) return true;
			if(checkBlock == b) return true;
			if(checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == b) return true;
		}

		return false;
	}
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {
		// nextInt(1) returns 0 every time, so generate_r0 always runs. Its result is dropped, and
		// true is returned even when no blocks were placed.
		int i = rand.nextInt(1);
        if (i == 0)
        generate_r0(world, rand, x, y, z);
		return true;
	}

	public boolean generate_r0(World world, Random rand, int x,
			int y, int z) {
		{
			// Tests (x+1, y, z+1), so the cell under the cube's bottom centre must be valid ground
			// and that centre cell must be field_150350_a before any block is set.
			if (!LocationIsValidSpawn(world, x + 1, y, z + 1))
				return false;
			
			world.func_147465_d(x + 0, y + 0, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 0, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 0, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 0, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 0, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 0, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 0, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 0, z + 2, MBlocks.HiveEntrance, 0, 3); // HiveEntrance
			world.func_147465_d(x + 2, y + 0, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 1, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 1, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 1, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 1, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			
			// This placement must precede generateSpawner: that method casts whatever
			// func_147438_o returns at this cell to TileEntityMobSpawner. Any other tile entity
			// would throw ClassCastException, and none would throw NullPointerException.
			world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150474_ac, 0, 3);
			this.generateSpawner(world, x + 1, y + 1, z + 1, "renvivel.Wasp");
			
			world.func_147465_d(x + 2, y + 1, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 1, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 1, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 1, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 2, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 2, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 2, z + 0, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 2, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 2, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 2, z + 1, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 0, y + 2, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 1, y + 2, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock
			world.func_147465_d(x + 2, y + 2, z + 2, MBlocks.HiveBlock, 0, 3); // HiveBlock

			return true;
		}
	}
	
    /**
     * Passes entityName to func_98272_a on the object returned by func_145881_a of the tile entity
     * at (x, y, z).
     */
    private void generateSpawner(World world, int x, int y, int z, String entityName)
    {
        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
        tileentitymobspawner.func_145881_a().func_98272_a(entityName);
    }
}
