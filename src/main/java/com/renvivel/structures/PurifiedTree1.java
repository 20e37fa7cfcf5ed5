/*
 * Writes one fixed tree shape of MBlocks.PurifiedLog, PurifiedLeaves and PurifiedVines into a
 * World, and separately tests whether a position sits on MBlocks.PurifiedEarth. func_76484_a moves
 * the given corner by +5 on i and +4 on k, then places every block at a hard-coded offset from
 * that point, layer by layer upward. generate1 forwards to func_76484_a. LocationIsValidSpawn only
 * reads blocks, and func_76484_a does not call it, so a caller that wants the ground test must run
 * it before generating.
 */
package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can be reused for any number of placements; every call works
 * only from its arguments.
 */
public class PurifiedTree1 extends WorldGenerator
{
  /**
   * Returns a new one-element array on each call. LocationIsValidSpawn loops over it, so adding
   * blocks here widens the accepted ground without other changes. An empty array would make every
   * test return false.
   */
  protected Block[] GetValidSpawnBlocks() {
    return new Block[] { MBlocks.PurifiedEarth };
  }

  /**
   * Checks three stacked positions in one column: j itself, j - 1 and j - 2. For example, with j =
   * 64 it reads y = 64, 63 and 62. It returns true only when position j matches
   * Blocks.field_150350_a and the ground below is acceptable.
   */
  public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
    // Despite the names, checkBlock is the block directly under j, blockAbove is the block at j
    // itself, and blockBelow is two under j.
    Block checkBlock = world.func_147439_a(i, j - 1, k);
    Block blockAbove  = world.func_147439_a(i, j, k);
    Block blockBelow  = world.func_147439_a(i, j - 2, k);

    for (Block validBlock : GetValidSpawnBlocks()) {
      // Because this test sits inside the loop, a mismatch at j returns false on the first
      // element, before any ground comparison. The result is the same as testing it once before
      // the loop.
      if (blockAbove != Blocks.field_150350_a) return false;
      // Plain case: the block right under j is one of the valid ground blocks.
      if (checkBlock == validBlock) return true;
      // One layer of Blocks.field_150431_aC may sit between j and the ground. It is accepted only
      // if the block under that layer, at j - 2, is valid ground.
      if (checkBlock == Blocks.field_150431_aC && blockBelow == validBlock) return true;
      // The same one-layer allowance applies to any block whose func_149688_o() equals
      // Material.field_151585_k. Again, the block at j - 2 must be valid ground.
      if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock) return true;
    }
    // Reached when no array element matched, including the case of an empty array.
    return false;
  }
  /**
   * rand.nextInt(1) can only return 0, so the placement below runs on every call. The value true
   * is returned whatever the placement returns.
   */
  public boolean generate1(World world, Random rand, int i, int j, int k) {
    int l = rand.nextInt(1);
    if (l == 0) {
      func_76484_a(world, rand, i, j, k);
    }
    return true;
  }

  /**
   * Draws the tree relative to (i, j, k) and always returns true. It does not read the world
   * first, so no position is skipped because of what already occupies it.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int i, int j, int k)
  {
	// After this shift, the offsets used below span -5..+3 on i, 0..+7 on j and -4..+4 on k. The
	// structure therefore fills a box from (i, j, k) to (i + 8, j + 7, k + 8) in the caller's
	// coordinates. For example, a call at (10, 64, 20) puts the trunk base at (15, 64, 24) and the
	// box at x 10..18, z 20..28.
	i += 5; j += 0; k += 4;
        // The trunk is a column of logs at offset (0, 0) for heights 0 through 5. Two more log
        // blocks sit at (0, 4, -1) and (-1, 6, 0). Every placement in this method passes 3 as its
        // last argument.
        world.func_147465_d(i + 0,  j + 0,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 0,  j + 1,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        // Vine placements use a fourth argument of 1, 2, 4 or 8, varying from block to block,
        // while logs and leaves always use 0. Keep each vine's value with its offset when editing
        // the shape.
        world.func_147465_d(i + 3,  j + 1,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 0,  j + 2,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 3,  j + 2,  k + -2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 0,  j + 2,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 3,  j + 2,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 0,  j + 3,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 2,  j + 3,  k + -3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 3,  j + 3,  k + -2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 3,  j + 3,  k + -1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 0,  j + 3,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 3,  j + 3,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -2, j + 3,  k + 1,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + 0,  j + 3,  k + 2,  MBlocks.PurifiedVines, 4, 3);
        // Height 4 is the first leaf layer, a ring of leaves around the trunk log. It is edged
        // with vines on each side, including loose vines out to k + 4.
        world.func_147465_d(i + -3, j + 4,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -1, j + 4,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 0,  j + 4,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 1,  j + 4,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -2, j + 4,  k + -3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -1, j + 4,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 4,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 4,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 4,  k + -3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -3, j + 4,  k + -2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -2, j + 4,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 4,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 4,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 4,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 4,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 4,  k + -2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -3, j + 4,  k + -1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -2, j + 4,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 4,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 4,  k + -1, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 1,  j + 4,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 4,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 4,  k + -1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -3, j + 4,  k + 0,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -2, j + 4,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 4,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 4,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 1,  j + 4,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 4,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 4,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -2, j + 4,  k + 1,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -1, j + 4,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 4,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 4,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 4,  k + 1,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -1, j + 4,  k + 2,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + 0,  j + 4,  k + 2,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + 1,  j + 4,  k + 2,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -1, j + 4,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        // Height 5 is a smaller 3 by 3 leaf block around the trunk log. Scattered vines reach as
        // far out as i - 5.
        world.func_147465_d(i + -3, j + 5,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 0,  j + 5,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -5, j + 5,  k + -2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -1, j + 5,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 5,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 5,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 5,  k + -2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -1, j + 5,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 5,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 5,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 5,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 5,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 1,  j + 5,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 5,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + 3,  j + 5,  k + 2,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -2, j + 5,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -1, j + 5,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + 1,  j + 5,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        // Height 6 is the widest layer, with leaves from -4 to +2 on i and -3 to +3 on k around
        // the offset log at (-1, 0). A vine border surrounds it.
        world.func_147465_d(i + -3, j + 6,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -2, j + 6,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -1, j + 6,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 0,  j + 6,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + 1,  j + 6,  k + -4, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(i + -4, j + 6,  k + -3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -3, j + 6,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + -3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + -3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -5, j + 6,  k + -2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -4, j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 6,  k + -2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -5, j + 6,  k + -1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -4, j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 6,  k + -1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -5, j + 6,  k + 0,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -4, j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + 0,  MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 6,  k + 0,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -5, j + 6,  k + 1,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -4, j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 6,  k + 1,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -5, j + 6,  k + 2,  MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(i + -4, j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 3,  j + 6,  k + 2,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -4, j + 6,  k + 3,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -3, j + 6,  k + 3,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 6,  k + 3,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 6,  k + 3,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 6,  k + 3,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 6,  k + 3,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 2,  j + 6,  k + 3,  MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(i + -3, j + 6,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -2, j + 6,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + -1, j + 6,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + 0,  j + 6,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(i + 1,  j + 6,  k + 4,  MBlocks.PurifiedVines, 4, 3);
        // Height 7 caps the tree with leaves only, in a diamond-like cluster centred near (-1, 0).
        // No vines or logs are placed at this height.
        world.func_147465_d(i + -1, j + 7,  k + -2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 7,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 7,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 7,  k + -1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -3, j + 7,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 7,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 7,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 7,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 1,  j + 7,  k + 0,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -2, j + 7,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 7,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + 0,  j + 7,  k + 1,  MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(i + -1, j + 7,  k + 2,  MBlocks.PurifiedLeaves, 0, 3);
    // The value true is returned unconditionally, since no placement result is checked.
    return true;
  }
}
