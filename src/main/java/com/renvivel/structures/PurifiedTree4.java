/*
 * Places one fixed tree-like structure of PurifiedLog, PurifiedLeaves and PurifiedVines blocks
 * into a World, with every block given as an offset from the corner (x, y, z).
 * LocationIsValidSpawn checks the column at x, z against PurifiedEarth, but neither generate
 * method calls it, so the check only runs if a caller invokes it before generating. generate1
 * forwards to func_76484_a, which writes all blocks in one fixed sequence and reports success
 * unconditionally.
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
 * Every block lands inside an 11 by 7 by 9 box, with x offsets 0 to 10, y offsets 0 to 6 and z
 * offsets 0 to 8, so (x, y, z) is the box's low corner and not the trunk position.
 */
public class PurifiedTree4 extends WorldGenerator {

    /**
     * Returns a new one-element array on each call, so the loop in LocationIsValidSpawn runs
     * exactly once. Adding entries here widens the set of accepted ground blocks.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] { MBlocks.PurifiedEarth };
    }

    /**
     * Returns true only when the block at y equals Blocks.field_150350_a and either y - 1 holds a
     * spawn block, or y - 2 holds one under a qualifying block at y - 1. For example,
     * PurifiedEarth at y - 1 with field_150350_a at y gives true.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Despite the names, checkBlock reads y - 1, blockAbove reads y itself, and blockBelow
        // reads y - 2.
        Block checkBlock = world.func_147439_a(x, y - 1, z);
        Block blockAbove = world.func_147439_a(x, y, z);
        Block blockBelow = world.func_147439_a(x, y - 2, z);


        // The checks sit inside the loop, so an empty array from GetValidSpawnBlocks would skip
        // them all and fall through to false.
        for (Block spawnBlock : this.GetValidSpawnBlocks())
        {
            // Tested before the ground checks, so a non-matching block at y rejects the spot
            // whatever lies beneath.
            if(blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            if (checkBlock == spawnBlock)
            {
                return true;
            }
            // Accepts a field_150431_aC layer at y - 1 as long as the block beneath it, at y - 2,
            // is a spawn block.
            if (checkBlock == Blocks.field_150431_aC && blockBelow == spawnBlock)
            {
                return true;
            }
            // Same two-layer rule, but keyed on the Material of the block at y - 1 rather than its
            // identity.
            if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == spawnBlock)
            {
                return true;
            }

        }
        // Reached when no spawn block matched at either depth.
        return false;
    }
    /**
     * Returns true even though the outcome of func_76484_a is not inspected.
     */
    public boolean generate1(World world, Random rand, int x, int y, int z)
    {
        // nextInt(1) draws from the range [0, 1), so rand1 is always 0 and the branch below runs
        // on every call.
        int rand1 = rand.nextInt(1);

        if(rand1 == 0) {
            func_76484_a(world, rand, x, y, z);
        }
        // The result does not show whether any block was placed.
        return true;
    }

    /**
     * Writes each block with its own func_147465_d call, always passing 3 as the last argument,
     * and returns true without checking any result. Nothing is tested before a write, so existing
     * blocks in the box are replaced, and a later call at the same position would override an
     * earlier one.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // The log at x+5, z+4 rises from y+0 to y+4 over this and later calls, and leaves cover
        // its top at y+5.
        world.func_147465_d(x+5, y+0, z+4, MBlocks.PurifiedLog, 0, 3);
        // The vine value differs by side: entries at z+0 use 1, at x+0 use 8, at x+10 use 2 and at
        // z+8 use 4. New vines on those sides should follow the same pattern.
        world.func_147465_d(x+6, y+1, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+5, y+1, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+1, y+1, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+3, y+2, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+6, y+2, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+5, y+2, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+1, y+2, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+3, y+3, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+6, y+3, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+8, y+3, z+1, MBlocks.PurifiedVines, 1, 3);
        // The only log written with value 4 instead of 0; it sits one step toward lower x from the
        // column at y+3.
        world.func_147465_d(x+4, y+3, z+4, MBlocks.PurifiedLog, 4, 3);
        world.func_147465_d(x+5, y+3, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+1, y+3, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+7, y+3, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+3, y+4, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+5, y+4, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+6, y+4, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+8, y+4, z+1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+9, y+4, z+2, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+10, y+4, z+3, MBlocks.PurifiedVines, 2, 3);
        // Vines on the x+0 side appear only at y+4 and y+5, hanging down from the edge of the leaf
        // layer.
        world.func_147465_d(x+0, y+4, z+4, MBlocks.PurifiedVines, 8, 3);
        // Side logs at x+3 and x+6, together with x+4 and x+7 at y+5, form the branches that reach
        // into the canopy.
        world.func_147465_d(x+3, y+4, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+5, y+4, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+6, y+4, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+0, y+4, z+5, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+4, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+7, y+4, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+2, y+4, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+4, y+4, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+2, y+5, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+3, y+5, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+4, y+5, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+5, y+5, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+6, y+5, z+0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+1, y+5, z+1, MBlocks.PurifiedVines, 1, 3);
        // y+5 is the widest layer, with leaves from x+1 to x+9 and vines around its rim. Changing
        // its footprint means moving the edge vines to match.
        world.func_147465_d(x+2, y+5, z+1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+8, y+5, z+1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+0, y+5, z+2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+5, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+9, y+5, z+2, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x+0, y+5, z+3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+9, y+5, z+3, MBlocks.PurifiedLeaves, 0, 3);
        // The x+10 vines stand one step outside the leaves that end at x+9 on rows z+3 to z+5.
        world.func_147465_d(x+10, y+5, z+3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x+0, y+5, z+4, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        // Logs at x+4 and x+7 replace leaves in this row of the main layer, and the column
        // position x+5 gets leaves instead.
        world.func_147465_d(x+4, y+5, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+5, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x+8, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+9, y+5, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+10, y+5, z+4, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x+0, y+5, z+5, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+9, y+5, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+10, y+5, z+5, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x+0, y+5, z+6, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x+1, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+5, z+6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+9, y+5, z+6, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x+1, y+5, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+2, y+5, z+7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+5, z+7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+5, z+7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+5, z+7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+5, z+7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+5, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+8, y+5, z+7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+2, y+5, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+3, y+5, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+4, y+5, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+5, y+5, z+8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x+6, y+5, z+8, MBlocks.PurifiedVines, 4, 3);
        // The y+6 layer is a smaller cap, spanning x+2 to x+8 and z+2 to z+6, sitting over the
        // middle of the y+5 layer.
        world.func_147465_d(x+4, y+6, z+2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+6, z+3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+2, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+6, z+4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+3, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+5, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+6, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+7, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+8, y+6, z+5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x+4, y+6, z+6, MBlocks.PurifiedLeaves, 0, 3);
        // The return value does not depend on any placement, since it is always true.
        return true;
    }
}
