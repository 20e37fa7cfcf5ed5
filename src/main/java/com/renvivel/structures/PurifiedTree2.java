/*
 * Places one fixed tree made of MBlocks.PurifiedLog, PurifiedLeaves and PurifiedVines into a
 * World, measured from a corner coordinate. It also offers a separate test of whether one column
 * sits on MBlocks.PurifiedEarth. generate1 always ends in func_76484_a, which writes every block
 * without checking what is already there. Neither generating method calls LocationIsValidSpawn, so
 * a caller that wants the ground test must run it itself first.
 */
package com.renvivel.structures;

import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PurifiedTree2 extends WorldGenerator
{
    /**
     * Lists the blocks that count as ground, building a new array on each call. Since it holds
     * only MBlocks.PurifiedEarth, the loop in LocationIsValidSpawn decides on its first pass.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[]{MBlocks.PurifiedEarth};
    }

    /**
     * Returns true when (x, y, z) is field_150350_a and the block below it is ground. It also
     * returns true when the block below is field_150431_aC or has material field_151585_k, and the
     * block two down is ground. Only the single column at x and z is read.
     */
    public boolean LocationIsValidSpawn(World worldIn, int x, int y, int z)
    {
        // The three blocks are read once before the loop, so every ground candidate is compared
        // against the same blocks.
        Block checkBlock = worldIn.func_147439_a(x, y - 1, z);
        Block blockAbove = worldIn.func_147439_a(x, y, z);
        Block blockBelow = worldIn.func_147439_a(x, y - 2, z);

        for (Block spawnBlock : this.GetValidSpawnBlocks())
        {
            // This test does not depend on spawnBlock, so the first pass returns false whenever
            // (x, y, z) is not field_150350_a. An empty list skips the loop and returns false.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            else if (checkBlock == spawnBlock)
            {
                return true;
            }
            else if ((checkBlock == Blocks.field_150431_aC) && (blockBelow == spawnBlock))
            {
                return true;
            }
            else if ((checkBlock.func_149688_o() == Material.field_151585_k) && (blockBelow == spawnBlock))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * rand.nextInt(1) can only return 0, so the branch always runs, the tree is always placed, and
     * true is returned regardless.
     */
    public boolean generate1(World world, Random rand, int x, int y, int z)
    {
        int r = rand.nextInt(1);

        if (r == 0)
        {
            func_76484_a(world, rand, x, y, z);
        }

        return true;
    }

    /**
     * Writes the tree into a 9 by 7 by 9 box running from (x, y, z) to (x+8, y+6, z+8), so (x, y,
     * z) is a corner rather than the trunk. Each func_147465_d call passes a block, a metadata
     * value and the flag 3. Blocks already inside the box are overwritten.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The trunk starts with three logs at (x+6, z+4) from y to y+2. It then steps one block
        // toward smaller x per layer: x+5 at y+3, then x+4 at y+4 and y+5, ending under the centre
        // of the top leaves.
        world.func_147465_d(x + 6, y + 0, z + 4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 4, MBlocks.PurifiedLog, 0, 3);

        // Vine metadata follows the side of the canopy a vine hangs on: 1 along z+0 or z+1, 2
        // along x+8, 4 along z+7 or z+8, and 8 along x+0 or x+1.
        world.func_147465_d(x + 3, y + 3, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 5, y + 3, z + 4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 8, MBlocks.PurifiedVines, 4, 3);

        world.func_147465_d(x + 3, y + 4, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 5, y + 4, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 6, y + 4, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 0, y + 4, z + 2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 8, y + 4, z + 2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 4, y + 4, z + 4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 5, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 1, y + 4, z + 7, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 2, y + 4, z + 8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 4, y + 4, z + 8, MBlocks.PurifiedVines, 4, 3);

        world.func_147465_d(x + 2, y + 5, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 3, y + 5, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 4, y + 5, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 5, y + 5, z + 0, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 6, y + 5, z + 0, MBlocks.PurifiedVines, 1, 3);
        // At y+5, leaves fill x+1 to x+7 by z+1 to z+7, except at the four corners, which get
        // vines. A ring of vines sits one block outside that square.
        world.func_147465_d(x + 1, y + 5, z + 1, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 2, y + 5, z + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 1, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 1, MBlocks.PurifiedVines, 1, 3);
        world.func_147465_d(x + 0, y + 5, z + 2, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 1, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 2, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 3, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 1, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 3, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 4, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 1, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        // The trunk top takes the centre of the leaf layer, so no leaf is placed at (x+4, y+5,
        // z+4).
        world.func_147465_d(x + 4, y + 5, z + 4, MBlocks.PurifiedLog, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 4, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 5, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 1, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 5, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 6, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 1, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 6, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 6, MBlocks.PurifiedVines, 2, 3);
        world.func_147465_d(x + 1, y + 5, z + 7, MBlocks.PurifiedVines, 8, 3);
        world.func_147465_d(x + 2, y + 5, z + 7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 7, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 7, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 2, y + 5, z + 8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 3, y + 5, z + 8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 4, y + 5, z + 8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 5, y + 5, z + 8, MBlocks.PurifiedVines, 4, 3);
        world.func_147465_d(x + 6, y + 5, z + 8, MBlocks.PurifiedVines, 4, 3);

        // The top layer at y+6 is a diamond of 13 leaves centred on (x+4, z+4). Its rows are 1, 3,
        // 5, 3 and 1 blocks wide from z+2 to z+6, capping the trunk.
        world.func_147465_d(x + 4, y + 6, z + 2, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 3, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 4, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 5, MBlocks.PurifiedLeaves, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 6, MBlocks.PurifiedLeaves, 0, 3);

        // The results of the func_147465_d calls are not checked, so true does not show whether
        // every block was set.
        return true;
    }
}
