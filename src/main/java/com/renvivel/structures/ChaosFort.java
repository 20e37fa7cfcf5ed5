/*
 * Writes a fixed cross-shaped block layout into a World as a WorldGenerator. func_76484_a picks a
 * variant, and generate_r0 is the only one. generate_r0 asks LocationIsValidSpawn about the single
 * column at offset (20, 20) and, only if that passes, places each block with its own
 * world.func_147465_d call. All offsets run from 0 to 40 on x and z and from 0 to 6 on y, so (i,
 * j, k) is the low corner of a 41 by 7 by 41 box, not its centre. Eight placements are each
 * followed by generateSpawner at the same coordinate, which reads back the tile entity there, so
 * each of those calls must come after its placement. The class declares no fields, and each call
 * works only from its arguments.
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

/**
 * Every layout decision is made from the arguments of each call. The accepted ground blocks come
 * from GetValidSpawnBlocks, which is protected, so a subclass can change that list without
 * touching the placement code.
 */
public class ChaosFort extends WorldGenerator {

    /**
     * Builds and returns a new two-element array on every call: Blocks.field_150424_aL, then
     * Blocks.field_150425_aM. LocationIsValidSpawn walks it in index order. field_150424_aL is
     * also a block that generate_r0 places inside the layout. If an override returned an empty
     * array, LocationIsValidSpawn would return false for every location, because its loop body,
     * including the test on the cell at j, would never run.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return (new Block[]{
                Blocks.field_150424_aL, Blocks.field_150425_aM
        });
    }

    /**
     * Decides whether column (i, k) can take the layout, with j as the layer just above the tested
     * ground cell. The cell at j must be Blocks.field_150350_a, and the cell at j-1, or in two
     * cases the cell at j-2, must match an entry of GetValidSpawnBlocks. It returns true on the
     * first match found and false if nothing matches.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // The ground cell directly under the test position. For generate_r0's call this is (i+20,
        // j-1, k+20), which the layout never overwrites, because nothing is placed below offset j.
        Block checkBlock = world.func_147439_a(i, j - 1, k);
        // The test position itself. In generate_r0 this is exactly where a field_150385_bj floor
        // block is later written, directly under MBlocks.ChaosAltar.
        Block above = world.func_147439_a(i, j, k);
        // One cell further down. It is consulted only when the j-1 cell is Blocks.field_150431_aC
        // or has Material.field_151585_k, so such a block resting on a listed block still passes.
        Block below = world.func_147439_a(i, j - 2, k);
        // Fetched once per call. The loop compares against these entries with ==, so only those
        // exact Block instances match.
        Block block[] = GetValidSpawnBlocks();
        // Runs once per listed ground block. The first test that holds returns at once, so later
        // entries are compared only after every test against earlier entries has failed.
        for(int x = 0; x < block.length; x++)
        {
            // This test sits inside the loop, but its outcome cannot change between passes, so it
            // decides on the first pass. If the cell at j is anything other than
            // Blocks.field_150350_a, the answer is false whatever the ground holds.
            if(above != Blocks.field_150350_a)
            {
                return false;
            }
            // Direct match: the ground cell is one of the listed blocks. Example: ground
            // field_150424_aL returns true at x = 0. Ground field_150425_aM does not equal
            // block[0], so unless a j-2 test fires on that pass, it returns true here at x = 1.
            if(checkBlock == block[x])
            {
                return true;
            }
            // Ground cell is Blocks.field_150431_aC: accept when the cell under it is listed.
            // Trace: j-1 holds field_150431_aC and j-2 holds field_150425_aM. At x = 0, below
            // differs from field_150424_aL. At x = 1, below equals block[1], so the result is
            // true.
            if(checkBlock == Blocks.field_150431_aC && below == block[x])
            {
                return true;
            }
            // The same look-through rule for any ground cell whose Material is
            // Material.field_151585_k. The test is on the Material, not on a particular Block, so
            // every block reporting that Material is treated this way.
            if(checkBlock.func_149688_o() == Material.field_151585_k && below == block[x])
            {
                return true;
            }
            if(checkBlock.func_149688_o() == Material.field_151576_e && checkBlock == block[x])
            {
                world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 3);
                return true;
            }
        }

        // Reached when no pass matched. Examples: the j-1 cell is unlisted and not looked through,
        // or it is looked through but the j-2 cell is unlisted too.
        return false;
    }

    /**
     * The WorldGenerator method this class overrides. It passes the Random and the origin (i, j,
     * k) unchanged to the chosen variant, so the origin is the low corner of the layout's box.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k)
    {
        // Random.nextInt(1) has the range 0 inclusive to 1 exclusive, so it can only return 0, and
        // case 0 runs every time. The call still advances the Random's state, which shifts any
        // numbers drawn from it afterwards. A second layout would need the bound raised to 2 and a
        // case 1 added.
        int l = random.nextInt(1);
        switch(l)
        {
            case 0:
                generate_r0(world,random, i, j, k);
                break;

        }
        // Returns true whether or not generate_r0 placed anything. Its boolean, which is false
        // when the location test fails, is not used here.
        return true;
    }

    /**
     * Places variant 0 after one location test, then writes each block with its own
     * world.func_147465_d call and returns true. The calls run layer by layer from j+0 to j+6, and
     * within a layer mostly by z, then by x. The order matters where a later call reads back an
     * earlier write, as each generateSpawner call does.
     */
    public boolean generate_r0(World world, Random random, int i, int j, int k)
    {
        // Only the single column at offset (20, 20) is tested: the centre of the 41 by 41
        // footprint and the cell under MBlocks.ChaosAltar. Every other footprint cell the layout
        // names is written whatever it held, and cells it never names keep their prior contents.
        // On failure nothing has been placed yet, so this method leaves the world as it was.
        if(!LocationIsValidSpawn(world, i+20, j, k+20))
        {
            return false;
        }
        // Layer j+0, north arm, from its outer end inward: two Blocks.field_150386_bk cells on
        // each side line, x 17 and 23, for z 0 and 1. These begin a stepped wall end: the same
        // lines rise to j+1 at z 1 to 2 and to j+2 from z 2 onward.
        world.func_147465_d(i+17, j+0, k+0, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+0, k+0, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+0, k+1, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+0, k+1, Blocks.field_150386_bk, 0, 3);
        // Row z 2 closes the north arm: field_150385_bj on the side lines and five
        // Blocks.field_150387_bl across x 18 to 22, all with 2 as the second int argument. The
        // other arm ends repeat this shape with 3 at z 38, 0 at x 2 and 1 at x 38.
        world.func_147465_d(i+17, j+0, k+2, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+2, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+19, j+0, k+2, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+20, j+0, k+2, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+21, j+0, k+2, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+22, j+0, k+2, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+23, j+0, k+2, Blocks.field_150385_bj, 0, 3);
        // North arm floor, z 3 to 15: a strip five cells wide at x 18 to 22, one field_150385_bj
        // per call. The side lines x 17 and 23 get no block on this layer for these rows, because
        // their walls start at j+1.
        world.func_147465_d(i+18, j+0, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+15, Blocks.field_150385_bj, 0, 3);
        // Row z 16 begins the central square, x 16 to 24 by z 16 to 24, which is filled completely
        // at j+0 row by row up to z 24. On this row the spawner cells are x 18 and 22.
        world.func_147465_d(i+16, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        // One of eight spawner cells set in a ring around the centre (20, 20): (18,16), (22,16),
        // (16,18), (24,18), (16,22), (24,22), (18,24) and (22,24). Each is covered at j+1 by
        // Blocks.field_150333_U.
        world.func_147465_d(i+18, j+0, k+16, Blocks.field_150474_ac, 0, 3);
        // Must follow the placement on the line before. generateSpawner reads back and casts the
        // tile entity at the same coordinate, so moving this call above that placement, or
        // changing the block placed there, leaves it reading whatever the world held.
        generateSpawner(world, i+18, j+0, k+16, "renvivel.Chaos");
        world.func_147465_d(i+19, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+16, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+22, j+0, k+16, "renvivel.Chaos");
        world.func_147465_d(i+23, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+16, Blocks.field_150385_bj, 0, 3);
        // Row z 17 is one edge of the east-west arm. Its outer cells are field_150386_bk at x 0 to
        // 1, and field_150385_bj at x 2. x 3 to 15 and 25 to 37 get nothing on this layer, because
        // this edge's wall starts at j+1.
        world.func_147465_d(i+0, j+0, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+1, j+0, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+2, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        // Blocks.field_150424_aL appears at four j+0 cells, (17,17), (23,17), (17,23) and (23,23),
        // and at eight j+1 cells. Each of these twelve has a Blocks.field_150480_ab placed
        // directly on top of it one layer up, so moving one of a pair means moving the other.
        world.func_147465_d(i+17, j+0, k+17, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+18, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+17, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+24, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        // East end of row z 17: field_150385_bj at x 38, then field_150386_bk at 39 and 40,
        // mirroring x 2, 1 and 0 on the west.
        world.func_147465_d(i+38, j+0, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+39, j+0, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+40, j+0, k+17, Blocks.field_150386_bk, 0, 3);
        // Row z 18 is the first of the east-west arm's five floor rows, z 18 to 22, which run from
        // x 2 to 38. The west end is field_150387_bl with second argument 0, and the east end at x
        // 38 uses 1.
        world.func_147465_d(i+2, j+0, k+18, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+3, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        // Spawner at (16,18), inside the central square's west edge. Its partner at (24,18) sits
        // symmetrically across x 20.
        world.func_147465_d(i+16, j+0, k+18, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+16, j+0, k+18, "renvivel.Chaos");
        world.func_147465_d(i+17, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        // Spawner at (24,18). As everywhere else, generateSpawner comes straight after the
        // placement at the identical coordinate.
        world.func_147465_d(i+24, j+0, k+18, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+24, j+0, k+18, "renvivel.Chaos");
        world.func_147465_d(i+25, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+0, k+18, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+18, Blocks.field_150387_bl, 1, 3);
        // Rows z 19 to 21 are unbroken: field_150387_bl ends at x 2 and 38, with field_150385_bj
        // between. None of these rows holds a spawner cell.
        world.func_147465_d(i+2, j+0, k+19, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+3, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+0, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+19, Blocks.field_150387_bl, 1, 3);
        // Row z 20 is the layout's centre line. Its cell at x 20 falls on the very position
        // LocationIsValidSpawn required to be Blocks.field_150350_a.
        world.func_147465_d(i+2, j+0, k+20, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+3, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        // This is (i+20, j, k+20), the test position checked at the top of generate_r0. After this
        // call it no longer holds what the test saw, and MBlocks.ChaosAltar goes on top of it at
        // j+1.
        world.func_147465_d(i+20, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+0, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+20, Blocks.field_150387_bl, 1, 3);
        world.func_147465_d(i+2, j+0, k+21, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+3, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+0, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+21, Blocks.field_150387_bl, 1, 3);
        // Row z 22 mirrors z 18 across the centre line, with spawners at x 16 and 24 and the same
        // end blocks at x 2 and 38.
        world.func_147465_d(i+2, j+0, k+22, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+3, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+22, Blocks.field_150474_ac, 0, 3);
        // Same order rule as the other spawner cells: the placement comes first, then
        // generateSpawner at the identical coordinate.
        generateSpawner(world, i+16, j+0, k+22, "renvivel.Chaos");
        world.func_147465_d(i+17, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+22, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+24, j+0, k+22, "renvivel.Chaos");
        world.func_147465_d(i+25, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+0, k+22, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+22, Blocks.field_150387_bl, 1, 3);
        // Row z 23 mirrors z 17: outer field_150386_bk pairs, field_150385_bj at x 2, 16, 24 and
        // 38, and field_150424_aL at x 17 and 23. x 3 to 15 and 25 to 37 get nothing on this
        // layer.
        world.func_147465_d(i+0, j+0, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+1, j+0, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+2, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+23, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+18, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+0, k+23, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+24, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+0, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+39, j+0, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+40, j+0, k+23, Blocks.field_150386_bk, 0, 3);
        // Row z 24 closes the central square and mirrors z 16, with the last two spawners at x 18
        // and 22.
        world.func_147465_d(i+16, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+24, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+18, j+0, k+24, "renvivel.Chaos");
        world.func_147465_d(i+19, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+24, Blocks.field_150474_ac, 0, 3);
        generateSpawner(world, i+22, j+0, k+24, "renvivel.Chaos");
        world.func_147465_d(i+23, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+0, k+24, Blocks.field_150385_bj, 0, 3);
        // South arm floor, z 25 to 37, mirroring the north arm's strip at x 18 to 22.
        world.func_147465_d(i+18, j+0, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+19, j+0, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+0, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+0, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+0, k+37, Blocks.field_150385_bj, 0, 3);
        // The south arm's end row at z 38 has the same shape as z 2 in the north, but its
        // field_150387_bl run carries 3 as the second argument.
        world.func_147465_d(i+17, j+0, k+38, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+0, k+38, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+19, j+0, k+38, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+20, j+0, k+38, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+21, j+0, k+38, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+22, j+0, k+38, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+23, j+0, k+38, Blocks.field_150385_bj, 0, 3);
        // Stepped south wall ends: field_150386_bk at z 39 and 40 on x 17 and 23, rising through
        // j+1 at z 38 to 39 and j+2 at z 26 to 38.
        world.func_147465_d(i+17, j+0, k+39, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+0, k+39, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+0, k+40, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+0, k+40, Blocks.field_150386_bk, 0, 3);
        // Layer j+1 starts. Along the north arm, the side lines x 17 and 23 form the walls:
        // field_150386_bk at z 1 to 2, then field_150385_bj at z 3 to 14.
        world.func_147465_d(i+17, j+1, k+1, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+1, k+1, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+1, k+2, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+1, k+2, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+1, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+3, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+4, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+5, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+6, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+7, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+8, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+9, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+10, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+11, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+12, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+13, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+14, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+14, Blocks.field_150385_bj, 0, 3);
        // Row z 15 at j+1 frames the north opening into the central square. It has field_150385_bj
        // pillars at x 17 and 23 and field_150387_bl at x 16, 18, 22 and 24, and nothing is
        // written at x 19 to 21.
        world.func_147465_d(i+16, j+1, k+15, Blocks.field_150387_bl, 6, 3);
        world.func_147465_d(i+17, j+1, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+1, k+15, Blocks.field_150387_bl, 1, 3);
        world.func_147465_d(i+22, j+1, k+15, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+23, j+1, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+1, k+15, Blocks.field_150387_bl, 6, 3);
        // Row z 16 at j+1: field_150387_bl at x 15 and 25, field_150385_bj at x 16 and 24, and the
        // first field_150424_aL cells of this layer at x 17 and 23. The cells over the spawners at
        // x 18 and 22 get field_150333_U.
        world.func_147465_d(i+15, j+1, k+16, Blocks.field_150387_bl, 4, 3);
        world.func_147465_d(i+16, j+1, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+16, Blocks.field_150424_aL, 0, 3);
        // Directly above the spawner at (18, j, 16). Each of the eight spawners gets a
        // field_150333_U at j+1 with 6 as its second argument. Eight more of the same sit beside
        // them, sixteen in all on this layer.
        world.func_147465_d(i+18, j+1, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+22, j+1, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+16, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+24, j+1, k+16, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+1, k+16, Blocks.field_150387_bl, 5, 3);
        // Row z 17 at j+1 carries the east-west arm's walls: field_150386_bk at x 1 to 2 and 38 to
        // 39, and field_150385_bj at x 3 to 15 and 25 to 37. The central square's corner cells lie
        // between.
        world.func_147465_d(i+1, j+1, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+2, j+1, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+3, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+1, k+17, Blocks.field_150424_aL, 0, 3);
        // Blocks.field_150480_ab with second argument 15, set on the field_150424_aL placed at
        // (17, j, 17). Each of the four at j+1 sits on one of the four j+0 field_150424_aL cells.
        world.func_147465_d(i+17, j+1, k+17, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+18, j+1, k+17, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+22, j+1, k+17, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+17, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+1, k+17, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+25, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+1, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+1, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+39, j+1, k+17, Blocks.field_150386_bk, 0, 3);
        // Row z 18 at j+1: field_150387_bl at x 15 and 25, and a pair of field_150333_U on each
        // side at x 16 to 17 and 23 to 24. This includes the cells over the spawners at x 16 and
        // 24.
        world.func_147465_d(i+15, j+1, k+18, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+16, j+1, k+18, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+17, j+1, k+18, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+18, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+24, j+1, k+18, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+25, j+1, k+18, Blocks.field_150387_bl, 3, 3);
        // The only MBlocks block on this layer, at the centre (20, j+1, 20), directly above the
        // position LocationIsValidSpawn tested. Rows z 19 to 21 get nothing else at j+1.
        world.func_147465_d(i+20, j+1, k+20, MBlocks.ChaosAltar, 0, 3);
        // Row z 22 at j+1 mirrors z 18, except that the field_150387_bl ends use second argument 2
        // instead of 3.
        world.func_147465_d(i+15, j+1, k+22, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+16, j+1, k+22, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+17, j+1, k+22, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+22, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+24, j+1, k+22, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+25, j+1, k+22, Blocks.field_150387_bl, 2, 3);
        // Row z 23 at j+1 mirrors z 17: the same wall runs and corner cells, with field_150480_ab
        // at x 17 and 23 on the j+0 field_150424_aL cells.
        world.func_147465_d(i+1, j+1, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+2, j+1, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+3, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+4, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+5, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+6, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+7, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+8, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+9, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+10, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+11, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+12, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+13, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+14, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+1, k+23, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+17, j+1, k+23, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+18, j+1, k+23, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+22, j+1, k+23, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+23, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+1, k+23, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+25, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+27, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+28, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+29, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+30, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+31, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+32, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+33, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+34, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+35, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+36, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+1, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+38, j+1, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+39, j+1, k+23, Blocks.field_150386_bk, 0, 3);
        // Row z 24 at j+1 mirrors z 16, with field_150333_U over the spawners at x 18 and 22 and
        // field_150424_aL at x 17 and 23.
        world.func_147465_d(i+15, j+1, k+24, Blocks.field_150387_bl, 4, 3);
        world.func_147465_d(i+16, j+1, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+24, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+18, j+1, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+22, j+1, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+23, j+1, k+24, Blocks.field_150424_aL, 0, 3);
        world.func_147465_d(i+24, j+1, k+24, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+1, k+24, Blocks.field_150387_bl, 5, 3);
        // Row z 25 at j+1 frames the south opening as z 15 frames the north one. The outer
        // field_150387_bl at x 16 and 24 take 7 where z 15 used 6.
        world.func_147465_d(i+16, j+1, k+25, Blocks.field_150387_bl, 7, 3);
        world.func_147465_d(i+17, j+1, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+18, j+1, k+25, Blocks.field_150387_bl, 1, 3);
        world.func_147465_d(i+22, j+1, k+25, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+23, j+1, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+1, k+25, Blocks.field_150387_bl, 7, 3);
        // South arm walls at j+1: field_150385_bj on x 17 and 23 for z 26 to 37, then
        // field_150386_bk for z 38 to 39 as the stepped end.
        world.func_147465_d(i+17, j+1, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+26, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+27, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+28, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+29, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+30, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+31, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+32, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+33, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+34, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+35, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+36, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+1, k+37, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+17, j+1, k+38, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+1, k+38, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+1, k+39, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+1, k+39, Blocks.field_150386_bk, 0, 3);
        // Layer j+2 starts. field_150386_bk runs along the top of each arm wall, from z 2 to 14 on
        // the north lines, and forms the highest step of each stepped wall end.
        world.func_147465_d(i+17, j+2, k+2, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+2, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+3, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+3, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+4, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+4, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+5, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+5, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+6, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+6, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+7, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+7, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+8, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+8, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+9, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+9, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+10, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+10, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+11, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+11, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+12, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+12, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+13, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+13, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+14, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+14, Blocks.field_150386_bk, 0, 3);
        // Corners of the central square at j+2. field_150385_bj continues the pillars at (17,15)
        // and (23,15), and field_150386_bk fills the outer corner cells (16,15), (15,16), (16,16)
        // and their mirrors. The same pillars and fills repeat at j+3 and j+4.
        world.func_147465_d(i+16, j+2, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+2, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+2, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+2, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+2, k+16, Blocks.field_150386_bk, 0, 3);
        // One of the eight field_150480_ab at j+2. Each sits directly above one of the eight j+1
        // field_150424_aL cells: (17,16), (23,16), (16,17), (24,17), (16,23), (24,23), (17,24) and
        // (23,24).
        world.func_147465_d(i+17, j+2, k+16, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+23, j+2, k+16, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+2, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+2, k+16, Blocks.field_150386_bk, 0, 3);
        // Row z 17 at j+2 caps the west wall with field_150386_bk at x 2 to 14, then
        // field_150385_bj at pillar x 15. The east side mirrors it with x 25 and x 26 to 38.
        world.func_147465_d(i+2, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+3, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+4, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+5, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+6, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+7, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+8, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+9, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+10, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+11, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+12, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+13, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+14, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+2, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+2, k+17, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+2, k+17, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+25, j+2, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+27, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+28, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+29, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+30, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+31, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+32, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+33, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+34, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+35, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+36, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+37, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+38, j+2, k+17, Blocks.field_150386_bk, 0, 3);
        // Row z 23 at j+2 repeats z 17 cell for cell, capping the walls on the other side of the
        // east-west arm.
        world.func_147465_d(i+2, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+3, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+4, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+5, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+6, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+7, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+8, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+9, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+10, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+11, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+12, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+13, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+14, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+2, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+16, j+2, k+23, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+2, k+23, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+25, j+2, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+26, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+27, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+28, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+29, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+30, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+31, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+32, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+33, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+34, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+35, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+36, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+37, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+38, j+2, k+23, Blocks.field_150386_bk, 0, 3);
        // Row z 24 at j+2 mirrors z 16: field_150386_bk outer fills, with field_150480_ab at x 17
        // and 23.
        world.func_147465_d(i+15, j+2, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+2, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+24, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+23, j+2, k+24, Blocks.field_150480_ab, 15, 3);
        world.func_147465_d(i+24, j+2, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+2, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+2, k+25, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+2, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+2, k+25, Blocks.field_150386_bk, 0, 3);
        // South arm wall tops at j+2: field_150386_bk on x 17 and 23 for z 26 to 38.
        world.func_147465_d(i+17, j+2, k+26, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+26, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+27, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+27, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+28, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+28, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+29, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+29, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+30, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+30, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+31, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+31, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+32, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+32, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+33, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+33, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+34, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+34, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+35, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+35, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+36, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+36, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+37, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+37, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+2, k+38, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+23, j+2, k+38, Blocks.field_150386_bk, 0, 3);
        // Layer j+3 starts with MBlocks.NetherCandle. There are eight, two per arm, each one cell
        // in from the end of its j+2 wall cap run: (17,3), (23,3), (3,17), (37,17), (3,23),
        // (37,23), (17,37) and (23,37). Each stands on a field_150386_bk placed at j+2, so a
        // change to the caps should keep these eight cells covered.
        world.func_147465_d(i+17, j+3, k+3, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+23, j+3, k+3, MBlocks.NetherCandle, 0, 3);
        // Corners of the central square at j+3: the same field_150385_bj pillars and
        // field_150386_bk fills as at j+2, with no field_150480_ab on this layer.
        world.func_147465_d(i+16, j+3, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+3, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+3, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+3, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+3, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+3, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+24, j+3, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+3, k+16, Blocks.field_150386_bk, 0, 3);
        // West and east candles at x 3 and 37 on both wall lines z 17 and 23. Between them, the
        // pillars at x 15 and 25 continue upward.
        world.func_147465_d(i+3, j+3, k+17, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+15, j+3, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+3, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+3, k+17, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+3, j+3, k+23, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+15, j+3, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+3, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+37, j+3, k+23, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+15, j+3, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+3, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+24, j+3, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+3, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+3, k+25, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+3, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+3, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+3, k+25, Blocks.field_150386_bk, 0, 3);
        // South arm candles at z 37, one cell in from the cap run's end at z 38, as z 3 is in the
        // north.
        world.func_147465_d(i+17, j+3, k+37, MBlocks.NetherCandle, 0, 3);
        world.func_147465_d(i+23, j+3, k+37, MBlocks.NetherCandle, 0, 3);
        // Layer j+4 repeats j+3's pillars and fills without candles. It is the last layer of the
        // corner columns below the j+5 cells.
        world.func_147465_d(i+16, j+4, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+4, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+4, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+4, k+15, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+4, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+4, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+24, j+4, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+4, k+16, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+15, j+4, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+4, k+17, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+4, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+4, k+23, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+4, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+4, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+24, j+4, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+25, j+4, k+24, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+16, j+4, k+25, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(i+17, j+4, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+23, j+4, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+24, j+4, k+25, Blocks.field_150386_bk, 0, 3);
        // Layer j+5 caps the four corner columns: field_150333_U on the outer fill cells, and
        // field_150387_bl on the pillar cells and beside each opening. The second argument differs
        // by line: 0, 1, 4 and 5 along z 15 and 25, and 2, 3, 6 and 7 along x 15 and 25.
        world.func_147465_d(i+16, j+5, k+15, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+17, j+5, k+15, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+18, j+5, k+15, Blocks.field_150387_bl, 5, 3);
        world.func_147465_d(i+22, j+5, k+15, Blocks.field_150387_bl, 4, 3);
        world.func_147465_d(i+23, j+5, k+15, Blocks.field_150387_bl, 1, 3);
        world.func_147465_d(i+24, j+5, k+15, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+15, j+5, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+16, j+5, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+24, j+5, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+25, j+5, k+16, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+15, j+5, k+17, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+25, j+5, k+17, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+15, j+5, k+18, Blocks.field_150387_bl, 7, 3);
        world.func_147465_d(i+25, j+5, k+18, Blocks.field_150387_bl, 7, 3);
        world.func_147465_d(i+15, j+5, k+22, Blocks.field_150387_bl, 6, 3);
        world.func_147465_d(i+25, j+5, k+22, Blocks.field_150387_bl, 6, 3);
        world.func_147465_d(i+15, j+5, k+23, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+25, j+5, k+23, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+15, j+5, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+16, j+5, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+24, j+5, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+25, j+5, k+24, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+16, j+5, k+25, Blocks.field_150333_U, 6, 3);
        world.func_147465_d(i+17, j+5, k+25, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+18, j+5, k+25, Blocks.field_150387_bl, 5, 3);
        world.func_147465_d(i+22, j+5, k+25, Blocks.field_150387_bl, 4, 3);
        world.func_147465_d(i+23, j+5, k+25, Blocks.field_150387_bl, 1, 3);
        world.func_147465_d(i+24, j+5, k+25, Blocks.field_150333_U, 6, 3);
        // Layer j+6, the top: a five-cell span over each of the four openings, with
        // field_150387_bl at both ends and field_150385_bj across the three middle cells. Over the
        // north opening it covers x 18 to 22 at z 15, and the j+5 cells between its ends stay
        // unwritten.
        world.func_147465_d(i+18, j+6, k+15, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+19, j+6, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+6, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+6, k+15, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+6, k+15, Blocks.field_150387_bl, 1, 3);
        // Spans over the west and east openings along x 15 and 25, covering z 18 to 22, with end
        // blocks at second argument 2 and 3.
        world.func_147465_d(i+15, j+6, k+18, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+25, j+6, k+18, Blocks.field_150387_bl, 2, 3);
        world.func_147465_d(i+15, j+6, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+6, k+19, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+6, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+6, k+20, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+6, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+25, j+6, k+21, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+15, j+6, k+22, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+25, j+6, k+22, Blocks.field_150387_bl, 3, 3);
        world.func_147465_d(i+18, j+6, k+25, Blocks.field_150387_bl, 0, 3);
        world.func_147465_d(i+19, j+6, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+20, j+6, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+21, j+6, k+25, Blocks.field_150385_bj, 0, 3);
        world.func_147465_d(i+22, j+6, k+25, Blocks.field_150387_bl, 1, 3);
        // Reached only after every placement and all eight generateSpawner calls. Because an
        // exception from generateSpawner would end the method before this line, returning true
        // means the whole layout was written.
        return true;
    }

    /**
     * Sets the spawner's name string on the tile entity at (i, j, k). It only reads the world and
     * creates nothing, so the block must already be placed there. generate_r0 does this on the
     * line before each call.
     */
    private void generateSpawner(World world, int i, int j, int k, String s)
    {
        // The cast is checked only at run time. A tile entity of another class throws
        // ClassCastException. A null result passes the cast, but then the next line throws
        // NullPointerException. Either way generate_r0 stops partway, and blocks already placed
        // are not removed.
        TileEntityMobSpawner tilemobspawner = (TileEntityMobSpawner)world.func_147438_o(i, j, k);
        // The same name string, "renvivel.Chaos", is passed for all eight spawners. It must be
        // a name the spawner logic resolves to an entity.
        tilemobspawner.func_145881_a().func_98272_a(s);
    }
}
