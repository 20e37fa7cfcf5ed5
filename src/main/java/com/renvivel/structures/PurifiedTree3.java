/*
 * Builds one fixed tree from MBlocks.PurifiedLog, PurifiedLeaves and PurifiedVines. func_76484_a
 * writes the whole shape using hard-coded offsets from an origin that sits four blocks along x and
 * three along z from the given point. It reads nothing from the world first and always returns
 * true. generate1 draws from rand, but its only possible draw is 0, so it always hands off to
 * func_76484_a. LocationIsValidSpawn is a separate ground test against the block list from
 * GetValidSpawnBlocks; no method here calls it, so a caller that wants the test must run it before
 * generating. The class has no fields, so calls share no state.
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
 * The shape fills the box from (x, y, z) to (x+10, y+6, z+10). Offsets from the origin run -4..+6
 * in x, 0..+6 in y and -3..+7 in z, so the given point is the box's low corner, not the trunk
 * base.
 */
public class PurifiedTree3 extends WorldGenerator
{

    /**
     * Builds a new one-element array on each call. LocationIsValidSpawn loops over it, so adding
     * entries here widens the accepted ground with no other change.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] { MBlocks.PurifiedEarth};
    }

    /**
     * Accepts a point in three cases, each needing Blocks.field_150350_a at y: a spawn block at
     * y-1; Blocks.field_150431_aC at y-1 with a spawn block at y-2; or Material.field_151585_k at
     * y-1 with a spawn block at y-2. It reads only the column at x, z, while func_76484_a puts its
     * first log at x+4, z+3.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        Block checkBlock = world.func_147439_a(x, y-1, z);
        // blockAbove holds the block at y itself, the candidate position, not y+1.
        Block blockAbove = world.func_147439_a(x, y, z);
        Block blockBelow = world.func_147439_a(x, y-2, z);

        // If the array were empty, the loop body would never run and the method would return false
        // without any check. With several entries, each is tried in order and the first match
        // returns true.
        for (Block spawnBlock : GetValidSpawnBlocks())
        {
            // This test does not depend on spawnBlock, so when it fails, the first pass returns
            // false before any ground entry is compared.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            if (checkBlock == spawnBlock)
            {
                return true;
            }
            // A Blocks.field_150431_aC block at y-1 is looked through, and the spawn block is then
            // expected one lower, at y-2.
            if (checkBlock == Blocks.field_150431_aC)
            {
                if (blockBelow == spawnBlock)
                {
                    return true;
                }
            }
            // The same one-block look-through applies to anything at y-1 whose material is
            // Material.field_151585_k. A block that passes both this and the previous test gets
            // the same answer either way.
            if (checkBlock.func_149688_o() == Material.field_151585_k)
            {
                if (blockBelow == spawnBlock)
                {
                    return true;
                }
            }
        }
        // Reached when no entry matches. For example, a spawn block at y-2 under a y-1 block that
        // passes neither look-through test still gives false.
        return false;
    }

    /**
     * Returns true no matter what func_76484_a returns.
     */
    public boolean generate1(World world, Random rand, int x, int y, int z)
    {
        // nextInt(1) draws from 0 inclusive to 1 exclusive, so it can only give 0 and the branch
        // below is always taken. The call still advances rand by one draw.
        int randomizedTreeShape = rand.nextInt(1);

        if (randomizedTreeShape == 0)
        {
            // Passes x, y, z unchanged, so the same +4, +3 origin shift applies.
            func_76484_a(world, rand, x, y, z);
        }
        return true;
    }

    /**
     * Writes every block with a literal offset from (sx0, sy0, sz0) = (x+4, y, z+3), bottom layer
     * first. No path returns anything but true. Every call passes 3 last; logs and leaves pass 0
     * as the number before it, and vines pass 1, 2, 4 or 8.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        ////////////////////////////// Layer 0 //////////////////////////////
        /**Location*/int sx0 = x+4; int sy0 = y; int sz0 = z+3;

        ////////////////////////////// Layer 1 //////////////////////////////
        ///Trunk
        world.func_147465_d(sx0, sy0 + 0, sz0, MBlocks.PurifiedLog, 0, 3);
        // The logs run (0,0,0), (0,1,0), (1,1,0), then split into two arms. One arm runs (2,2,0)
        // to (3,3,0). The other runs (0,2,0), (0,3,1), (0,4,2), (0,5,3). Past the split, each step
        // moves one up and one sideways.
        world.func_147465_d(sx0, sy0 + 1, sz0, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(sx0 + 1 , sy0 + 1, sz0, MBlocks.PurifiedLog, 0, 3);

        ////////////////////////////// Layer 2 //////////////////////////////
        ///Trunk
        world.func_147465_d(sx0, sy0 + 2, sz0 - 1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0, sy0 + 2, sz0, MBlocks.PurifiedLog, 0, 3);
        ///Branch
        world.func_147465_d(sx0 + 2, sy0 + 2, sz0, MBlocks.PurifiedLog, 0, 3);
        // This vine at (2,2,3) and the one at (0,2,-1) have no leaves beside them; each hangs
        // directly under a layer-3 vine with the same number.
        world.func_147465_d(sx0 + 2, sy0 + 2, sz0 + 3, MBlocks.PurifiedVines, 4, 3);

        ///////////////////////////// Layer 3 /////////////////////////////
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 - 3, MBlocks.PurifiedVines, 1, 3);
        // Vine numbers follow their support across the whole shape. A vine with 1 has leaves at
        // z+1, 2 at x-1, 4 at z-1 and 8 at x+1, unless it hangs directly under a vine with the
        // same number. For example, (3,3,-3) takes 1 because (3,3,-2) is leaves. Keep this pairing
        // when moving leaves or vines.
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 - 3, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 - 3, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 + 1, sy0 + 3, sz0 - 2, MBlocks.PurifiedVines, 8, 3);
        // Layer 3 leaves fill x+1..x+5 by z-2..z+2 around the log at (3,3,0), minus the four
        // corners, which hold vines instead. So row z-2 spans only x+2..x+4.
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 - 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 - 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 - 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 5, sy0 + 3, sz0 - 2, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0, sy0 + 3, sz0 - 1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 + 1, sy0 + 3, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 5, sy0 + 3, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 6, sy0 + 3, sz0 - 1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0, sy0 + 3, sz0, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 + 1, sy0 + 3, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0, MBlocks.PurifiedLeaves, 0, 3);
        // Top of the x-arm; the 3x3 leaves of layer 4 sit directly over it.
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 5, sy0 + 3, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 6, sy0 + 3, sz0, MBlocks.PurifiedVines, 2, 3);
        // A second-arm log sits in row z+1 at x+0, one cell west of that row's leaves, which start
        // at x+1.
        world.func_147465_d(sx0, sy0 + 3, sz0 + 1, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 3, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 5, sy0 + 3, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 6, sy0 + 3, sz0 + 1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 + 1, sy0 + 3, sz0 + 2, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 5, sy0 + 3, sz0 + 2, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 2, sy0 + 3, sz0 + 3, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 + 3, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 4, sy0 + 3, sz0 + 3, MBlocks.PurifiedVines, 4, 3);
        // (3,3,6) lies outside this layer's leaves. It is the lowest link of the vine column that
        // starts at (3,5,6).
        world.func_147465_d(sx0 + 3, sy0 + 3, sz0 + 6, MBlocks.PurifiedVines, 4, 3);


        //////////////////////////// Layer 4 ////////////////////////////
        world.func_147465_d(sx0 - 1, sy0 + 4, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        // Layer 4 leaves form a 3x3 block over the layer-3 log: x+2..x+4 by z-1..z+1.
        world.func_147465_d(sx0 + 2, sy0 + 4, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 4, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 4, sz0 - 1, MBlocks.PurifiedLeaves, 0, 3);
        // Every vine on this layer is a lower link of a column hanging from layer 5, placed under
        // a vine with the same number.
        world.func_147465_d(sx0 - 3, sy0 + 4, sz0, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 + 2, sy0 + 4, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 4, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 4, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 4, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 4, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 4, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 4, sy0 + 4, sz0 + 2, MBlocks.PurifiedVines, 8, 3);
        // The second arm continues at (0,4,2), one step below and behind the layer-5 log at
        // (0,5,3).
        world.func_147465_d(sx0, sy0 + 4, sz0 + 2, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(sx0 - 4, sy0 + 4, sz0 + 3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 4, sy0 + 4, sz0 + 4, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 4, sz0 + 6, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 3, sy0 + 4, sz0 + 6, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 1, sy0 + 4, sz0 + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 2, sy0 + 4, sz0 + 7, MBlocks.PurifiedVines, 4, 3);

        //////////////////////////// Layer 5 ////////////////////////////
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        // Row z-1 holds the low-z fringe of the layer-5 canopy, all with 1, because leaves start
        // at z+0 for x-2..x+2.
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 - 1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0, MBlocks.PurifiedVines, 8, 3);
        // Layer 5 leaves fill x-3..x+3 by z+0..z+6 minus the corners. That makes 7x7 - 4 = 45
        // cells: 44 leaves plus the log at (0,5,3).
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0, MBlocks.PurifiedLeaves, 0, 3);
        // (3,5,0) is a corner cell of the canopy square, so like the other three corners it holds
        // a vine rather than leaves; its leaves are at z+1.
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(sx0 - 4, sy0 + 5, sz0 + 1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 5, sz0 + 1, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 - 4, sy0 + 5, sz0 + 2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 5, sz0 + 2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 - 4, sy0 + 5, sz0 + 3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        // Top of the second arm; the layer-6 diamond is centred over it.
        world.func_147465_d(sx0, sy0 + 5, sz0 + 3, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 5, sz0 + 3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 - 4, sy0 + 5, sz0 + 4, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 5, sz0 + 4, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 - 4, sy0 + 5, sz0 + 5, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 4, sy0 + 5, sz0 + 5, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(sx0 - 3, sy0 + 5, sz0 + 6, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 3, sy0 + 5, sz0 + 6, MBlocks.PurifiedVines, 4, 3);
        // Row z+7 is the high-z fringe, all with 4, matching the leaves at z+6 for x-2..x+2.
        world.func_147465_d(sx0 - 2, sy0 + 5, sz0 + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 - 1, sy0 + 5, sz0 + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0, sy0 + 5, sz0 + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 1, sy0 + 5, sz0 + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(sx0 + 2, sy0 + 5, sz0 + 7, MBlocks.PurifiedVines, 4, 3);

        ///////////////////////////// Layer 6 ////////////////////////////
        world.func_147465_d(sx0, sy0 + 6, sz0 + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 6, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 6, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 6, sz0 + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 2, sy0 + 6, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 6, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 6, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 6, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 2, sy0 + 6, sz0 + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 - 1, sy0 + 6, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 6, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0 + 1, sy0 + 6, sz0 + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(sx0, sy0 + 6, sz0 + 5, MBlocks.PurifiedLeaves, 0, 3);


        // There is no failure path, since nothing above tests the world.
        return true;

    }

}
