/*
 * Builds one fixed tree shape out of MBlocks.PurifiedLog, MBlocks.PurifiedLeaves and
 * MBlocks.PurifiedVines by calling world.func_147465_d once per block at hard-coded offsets from
 * (x, y, z). The shape spans offsets 0 to 9 in x, 0 to 7 in y and 0 to 9 in z. func_76484_a holds
 * the whole layout, and generate1 forwards to it. LocationIsValidSpawn, together with
 * GetValidSpawnBlocks, tests a single position against PurifiedEarth ground. A caller that wants
 * that test must run it before func_76484_a, which places blocks without checking anything. The
 * class has no fields, so one instance can build any number of trees.
 */
package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PurifiedTree5 extends WorldGenerator {

	/**
	 * Builds a new one-element array on every call; LocationIsValidSpawn walks it, so adding
	 * blocks here widens the accepted ground for every branch of that test.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]{MBlocks.PurifiedEarth};
	}
	
	/**
	 * Reads three stacked cells in the column (i, k): j must hold Blocks.field_150350_a, and the
	 * ground is judged from j-1 and j-2. Example: PurifiedEarth at j-1 and field_150350_a at j
	 * gives true. The j-2 cell only matters when the block at j-1 is field_150431_aC or has
	 * material field_151585_k, letting PurifiedEarth one level lower still count.
	 */
	public boolean LocationIsValidSpawn(World w, int i, int j, int k)
	{
		Block checkBlock = w.func_147439_a(i, j - 1, k);
		Block blockAbove = w.func_147439_a(i, j, k);
		Block blockBelow = w.func_147439_a(i, j - 2, k);
		
		for (Block b : GetValidSpawnBlocks())
		{	
			// The check sits inside the loop, so it runs on the first element before any ground
			// test. With an empty array the loop body never runs and the method falls through to
			// false.
			if (blockAbove != Blocks.field_150350_a) return false;
			// Accepts a field_150431_aC block lying directly on PurifiedEarth.
			if(blockBelow == b && checkBlock == Blocks.field_150431_aC) return true;
			if(checkBlock == b) return true;
			// Accepts any block whose func_149688_o material is field_151585_k when PurifiedEarth
			// lies beneath it, the same two-level pattern as the line above but matched by
			// material.
			if(checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == b) return true;
		}

		// Reached when no listed block matched any of the three ground patterns.
		return false;
	}
	
	/**
	 * rand.nextInt(1) can only return 0, so func_76484_a runs on every call. It still advances
	 * rand by one draw, and true is returned whatever the placement returns.
	 */
	public boolean generate1(World world, Random rand, int x, int y,
			int z) {
		int i = rand.nextInt(1);
        if (i == 0)
        func_76484_a(world, rand, x, y, z);
		return true;
	}
	
	/**
	 * Places the tree layer by layer from y+0 up to y+7, ordered by z and then x within each
	 * layer. Each call passes the same trailing 3 and no cell is written twice, so the result does
	 * not depend on what was there before. It returns true without inspecting the world.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {
		// The trunk starts at offset (6, 0, 5) and rises two logs straight up before it begins to
		// lean.
		world.func_147465_d(x + 6, y + 0, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		// These vines at (9, 1..2, 2) sit under the y+3 vine at (9, 3, 2), forming a three-block
		// hanging strand with the same value 2.
		world.func_147465_d(x + 9, y + 1, z + 2 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 6, y + 1, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 9, y + 2, z + 2 , MBlocks.PurifiedVines , 2, 3);  
		// At y+2 the trunk widens to two logs, (6, 2, 4) and (6, 2, 5), joining the lower trunk to
		// the log at (6, 3, 3) above.
		world.func_147465_d(x + 6, y + 2, z + 4 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 9, y + 2, z + 4 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 6, y + 2, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		// The y+3 layer is the lower canopy: leaves cover x+4..x+8 by z+1..z+5 with trimmed
		// corners, ringed by vines. A vine's value follows where its leaf neighbour lies: 1 with
		// leaves at +z, 2 at -x, 4 at -z and 8 at +x. For example, (5, 3, 0) gets 1 because leaves
		// sit at (5, 3, 1).
		world.func_147465_d(x + 5, y + 3, z + 0 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 6, y + 3, z + 0 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 7, y + 3, z + 0 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 4, y + 3, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 5, y + 3, z + 1 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 3, z + 1 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 3, z + 1 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 3, z + 1 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 3, y + 3, z + 2 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 4, y + 3, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 3, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 3, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 3, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 3, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 9, y + 3, z + 2 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 3, y + 3, z + 3 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 4, y + 3, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 3, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		// A log inside the leaf layer at (6, 3, 3) continues the trunk from (6, 2, 4).
		world.func_147465_d(x + 6, y + 3, z + 3 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 7, y + 3, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 3, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 9, y + 3, z + 3 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 3, y + 3, z + 4 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 4, y + 3, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 3, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 3, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 3, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 3, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 9, y + 3, z + 4 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 4, y + 3, z + 5 , MBlocks.PurifiedVines , 4, 3);  
		// The trunk steps to (5, 3, 5), moving toward lower x as it climbs.
		world.func_147465_d(x + 5, y + 3, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 6, y + 3, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 3, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 3, z + 5 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 6, y + 3, z + 6 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 7, y + 3, z + 6 , MBlocks.PurifiedVines , 4, 3);  
		// The y+4 layer is a 3 by 3 leaf cap over x+5..x+7, z+2..z+4, plus one vine at (8, 4, 4)
		// with value 2 because leaves sit at (7, 4, 4).
		world.func_147465_d(x + 5, y + 4, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 4, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 4, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 4, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 4, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 4, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 4, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 4, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 4, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 4, z + 4 , MBlocks.PurifiedVines , 2, 3);  
		// From (4, 4, 5) the trunk rises straight at x+4, z+5 through y+5 to its top log at y+6.
		world.func_147465_d(x + 4, y + 4, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		// The vine at (5, 4, 9) is the lowest block of a strand that continues at (5, 5, 9) and
		// (5, 6, 9), hanging from the high-z edge of the y+6 canopy.
		world.func_147465_d(x + 5, y + 4, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		// The y+5 layer holds only the trunk log and vines that extend strands down from the y+6
		// canopy edges, e.g. (0, 5, 5) under (0, 6, 5), both with value 8.
		world.func_147465_d(x + 6, y + 5, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 8, y + 5, z + 3 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 8, y + 5, z + 4 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 5, z + 5 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 4, y + 5, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 8, y + 5, z + 6 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 5, z + 7 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 8, y + 5, z + 7 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 1, y + 5, z + 8 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 2, y + 5, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 4, y + 5, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 5, y + 5, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 6, y + 5, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		// The y+6 layer is the widest canopy: leaves fill x+1..x+7 by z+3..z+7, narrowing to
		// x+2..x+6 on rows z+2 and z+8. Its vines follow the same value rule as the y+3 ring.
		world.func_147465_d(x + 2, y + 6, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 3, y + 6, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 4, y + 6, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 6, y + 6, z + 1 , MBlocks.PurifiedVines , 1, 3);  
		world.func_147465_d(x + 1, y + 6, z + 2 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 2, y + 6, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 2 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 2 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 6, z + 3 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 1, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 6, z + 3 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 6, z + 4 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 1, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 6, z + 4 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 6, z + 5 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 1, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		// The top trunk log at (4, 6, 5) is enclosed by leaves on all four sides in this layer.
		world.func_147465_d(x + 4, y + 6, z + 5 , MBlocks.PurifiedLog , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 0, y + 6, z + 6 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 1, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 6, z + 6 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 0, y + 6, z + 7 , MBlocks.PurifiedVines , 8, 3);  
		world.func_147465_d(x + 1, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 8, y + 6, z + 7 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 1, y + 6, z + 8 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 2, y + 6, z + 8 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 6, z + 8 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 6, z + 8 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 6, z + 8 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 6, z + 8 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 7, y + 6, z + 8 , MBlocks.PurifiedVines , 2, 3);  
		world.func_147465_d(x + 2, y + 6, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 3, y + 6, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 4, y + 6, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 5, y + 6, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		world.func_147465_d(x + 6, y + 6, z + 9 , MBlocks.PurifiedVines , 4, 3);  
		// The y+7 layer is a diamond of 13 leaves centred on (4, 7, 5), directly above the top
		// log. It reaches two cells out along x on row z+5 and two cells along z at x+4.
		world.func_147465_d(x + 4, y + 7, z + 3 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 7, z + 4, MBlocks.PurifiedLeaves , 0, 3);
		world.func_147465_d(x + 4, y + 7, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 7, z + 4 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 2, y + 7, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 7, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 7, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 7, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 6, y + 7, z + 5 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 3, y + 7, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 7, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 5, y + 7, z + 6 , MBlocks.PurifiedLeaves , 0, 3);  
		world.func_147465_d(x + 4, y + 7, z + 7 , MBlocks.PurifiedLeaves , 0, 3);  
		return true;
	}
}
