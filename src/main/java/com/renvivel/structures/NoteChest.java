/*
 * Generates a 3 by 3 by 3 cube of HiveBlock with one HiveEntrance block in a side face and a
 * spawner set to "renvivel.Wasp" in the middle. func_76484_a picks a variant and calls
 * generate_r0. generate_r0 places blocks only after LocationIsValidSpawn accepts the centre column
 * as grass, stone or dirt, possibly under a thin cover, with the sentinel block above. The spawner
 * cell is filled first and generateSpawner then configures the tile entity at that position, so
 * those two calls must stay in that order. The class keeps no state between calls.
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

public class NoteChest extends WorldGenerator
{

    // Things the structure can spawn on top of
    protected Block[] GetValidSpawnBlocks()
    {
        // Three ground blocks are accepted. The array is rebuilt on every call, and
        // LocationIsValidSpawn tries the entries in this order and returns at the first match.
        return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d }; // Spawn on
                                                                                                    // grass, stone
                                                                                                    // or dirt
    }

    // returns true if the Location is a valid Spawn
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Block to check for Spawning location
        Block checkBlock = world.func_147439_a(x, y - 1, z);
        // Block one block up from check block
        Block blockAbove = world.func_147439_a(x, y, z);
        // used when the check block is only a thin cover on the ground
        Block blockBelow = world.func_147439_a(x, y - 2, z);

        // test for all valid spawn blocks
        for (Block i : GetValidSpawnBlocks())
        {
            // The sentinel test ignores i, so a column that is blocked above fails on the first
            // pass without looking at any ground block.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            // checks for valid spawn on normal blocks
            if (checkBlock == i)
            {
                return true;
            }
            // checks for valid spawn under a snow layer
            if (checkBlock == Blocks.field_150431_aC)
            {
                if (blockBelow == i)
                {
                    return true;
                }
            }
            // checks for valid spawn under plants
            if (checkBlock.func_149688_o() == Material.field_151585_k)
            {
                if (blockBelow == i)
                {
                    return true;
                }
            }
        }
        // Also false when the sentinel block is above but none of the three ground blocks sits at
        // y-1, or at y-2 under a cover.
        return false;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // nextInt(1) is always 0, so generate_r0 runs on every call.
        int variant = rand.nextInt(1);
        switch (variant)
        {
            case 0:
                generate_r0(world, rand, x, y, z);
                break;
        }
        // True even when generate_r0 rejected the location and placed nothing.
        return true;
    }

    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
        // The check uses only the centre column (x+1, z+1); for example, x=0, z=0 tests (1,
        // y-2..y, 1), while the cube fills x..x+2 and z..z+2 from y up to y+2.
        if (LocationIsValidSpawn(world, x + 1, y, z + 1))
        {
            world.func_147465_d(x + 0, y + 0, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 2, MBlocks.HiveBlock, 0, 3);
            // The single HiveEntrance block sits in the middle of the z+2 face at ground level;
            // every other outer cell is HiveBlock.
            world.func_147465_d(x + 1, y + 0, z + 2, MBlocks.HiveEntrance, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 1, MBlocks.HiveBlock, 0, 3);
            // This block must create a TileEntityMobSpawner at this position before the next line
            // runs. generateSpawner casts the tile entity found there, so a missing one throws a
            // NullPointerException and another kind throws a ClassCastException.
            world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150474_ac, 0, 3);
            generateSpawner(world, x + 1, y + 1, z + 1, "renvivel.Wasp");
            world.func_147465_d(x + 2, y + 1, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 0, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 1, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 2, MBlocks.HiveBlock, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 2, MBlocks.HiveBlock, 0, 3);
            // All 27 cells are written once each and none is cleared, so the spawner cell is
            // surrounded on every side by hive blocks.
            return true;
        }
        return false;
    }

    /**
     * Looks up the tile entity at the given position, casts it to a spawner and passes entityName
     * on through func_145881_a and func_98272_a. It does no null or type check of its own.
     */
    private void generateSpawner(World world, int x, int y, int z, String entityName)
    {
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x, y, z);
        spawner.func_145881_a().func_98272_a(entityName);
    }

}
