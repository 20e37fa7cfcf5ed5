/*
 * Places a fixed tower, 7 by 7 cells across and 22 layers high, into a World, but only where a
 * candidate position passes a ground test and a biome test. The overridden func_76484_a is the
 * entry point, and it always hands the call to generate_r0. generate_r0 first asks
 * LocationIsValidSpawn about the centre column, then compares the biome found 16 blocks further
 * along x and z with BiomeRegistry.BiomeStormPlains, and only after both pass does it write
 * blocks. LocationIsValidSpawn takes its accepted ground blocks from GetValidSpawnBlocks. The
 * class keeps no fields, all state lives in the World passed in, and a rejected site is returned
 * from before any write is made.
 */
package com.renvivel.structures;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass that holds no fields of its own, so every value it uses comes from the
 * arguments of each call. The position it receives is treated as the minimum corner of the
 * footprint, and the tower fills x through x + 6, y through y + 21 and z through z + 6. For a call
 * with (100, 64, 200), the blocks span (100..106, 64..85, 200..206).
 */
public class ThunderTower extends WorldGenerator {

	//spawny block
	protected Block[] GetValidSpawnBlocks()
	{
		// Builds a new one-element array on every call, holding only Blocks.field_150349_c.
		// LocationIsValidSpawn loops over this array, so an entry added here is accepted at once
		// in all three of that method's accepting branches. Because the method is protected, a
		// subclass can override it to change the accepted ground without touching the test itself.
		return (new Block[] {
				Blocks.field_150349_c,
		});
	}
	
	/**
	 * Tests a single column. The cell at y must be Blocks.field_150350_a, and accepted ground must
	 * lie either directly at y - 1, or at y - 2 when the block at y - 1 is Blocks.field_150431_aC
	 * or has Material.field_151585_k. For example, an accepted block at y - 2,
	 * Blocks.field_150431_aC at y - 1 and Blocks.field_150350_a at y makes the second branch
	 * return true. The method only reads the world and returns false when no branch matches.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		// Despite its name, checkBlock is the block directly under the tested cell, the one the
		// structure's bottom layer would sit on.
		Block checkBlock = world.func_147439_a(x, y - 1, z);
		// Named blockAbove, but this reads the tested cell itself at y. That is where the tower's
		// lowest layer goes, because generate_r0 passes y through unchanged.
		Block blockAbove = world.func_147439_a(x, y, z);
		// Read two cells below the tested cell. It only matters when the block at y - 1 is not
		// accepted itself but falls into the second or third branch, which lets the accepted
		// ground lie one step lower.
		Block blockBelow = world.func_147439_a(x, y - 2, z);
		
        // With the one-element array from GetValidSpawnBlocks, the body runs once. Any match
        // returns true straight away and the cell check gives the same answer on every pass, so
        // with more entries the order of the array changes only how many passes run, not the
        // result.
        for (Block validBlock : GetValidSpawnBlocks())
        {
        	// This check sits inside the loop but does not use validBlock, so it decides on the
        	// first pass. A cell at y that is anything other than Blocks.field_150350_a rejects
        	// the site before any ground is compared.
        	if (blockAbove != Blocks.field_150350_a) {
                // Early rejection: no later branch can accept a site whose tested cell fails the
                // check above.
                return false;
        	}
        	
	        // Direct case: the block at y - 1 is accepted itself, so blockBelow is never
	        // consulted. The == here and in the branches below compares Block references.
	        if (checkBlock == validBlock)
	        {
	        	// Accepted ground directly under the cell. For example, tested cell (103, 64, 203)
	        	// with Blocks.field_150349_c at (103, 63, 203) ends here with true.
	        	return true;
	        }
	        
	        else if (checkBlock == Blocks.field_150431_aC && blockBelow == validBlock)
	        {
	        	// The block at y - 1 is Blocks.field_150431_aC and the block at y - 2 is accepted,
	        	// so the base rests one level above the accepted block. With y = 64, the accepted
	        	// block is at 62 and Blocks.field_150431_aC at 63 stays in place, because
	        	// generate_r0 writes only from y upward.
	        	return true;
	        }
	        
	        else if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
	        {
	        	// The same one-level-lower acceptance, keyed on material rather than on a single
	        	// block. Any block at y - 1 whose func_149688_o() result is
	        	// Material.field_151585_k qualifies, as long as the block at y - 2 is accepted.
	        	// This branch runs only after the two branches above have failed.
	        	return true;
	        }
        }
		
		// Reached when the tested cell matched but no ground branch did. It is also reached when
		// GetValidSpawnBlocks returns an empty array; in that case the loop body never runs, the
		// cell at y is never read for the test, and the answer is false whatever the world holds.
		return false;
	}
		
	/**
	 * Entry point inherited from WorldGenerator. It takes one value from rand and passes world,
	 * rand and the coordinates to generate_r0 unchanged, so the caller's position becomes the
	 * footprint's minimum corner rather than its centre.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Random.nextInt(1) returns values from 0 inclusive to 1 exclusive, so choice is 0 on
		// every call. The draw still advances rand by one step, which shifts any values the caller
		// later takes from the same Random.
		int choice = rand.nextInt(1);
		    
		// The bound passed to nextInt and the branches here go together: nextInt(n) yields 0
		// through n - 1, and only values with a matching branch do anything. With the bound at 1,
		// this branch is taken each time.
		if(choice == 0) {
			// The boolean from generate_r0 is dropped, so the caller cannot tell a placed tower
			// from a rejected site.
			generate_r0(world, rand, x, y, z);
		}
		// Returned in both outcomes, whether or not generate_r0 wrote any block.
		return true;
	}
	// Builds the 7x7 tower layer by layer, only inside the storm plains biome
  public boolean generate_r0(World world,Random rand, int x, int y, int z) {

	  // Tests the centre column of the footprint. Offsets run from 0 to 6, so x + 3 and z + 3 are
	  // the middle, and y is passed as is, which means the bottom layer must go into a cell
	  // matching Blocks.field_150350_a. For x = 100, y = 64, z = 200, the reads fall on (103, 64,
	  // 203), (103, 63, 203) and (103, 62, 203). The other 48 columns of the footprint are not
	  // read. This runs before any write, so returning false leaves the world as it was.
	  if (!LocationIsValidSpawn(world, (x + 3), (y), (z + 3))) {return false;}
	  
	  // The biome is sampled at x + 16, z + 16, which lies 10 blocks beyond the footprint's far
	  // edge at x + 6 and z + 6. For x = 100, z = 200, the lookup is at (116, 216). Because the
	  // ground test runs first, a site that fails both tests is rejected there without this lookup
	  // being made.
	  BiomeGenBase biome = world.func_72959_q().func_76935_a(x + 16, z + 16); 	    	
    	// A reference comparison with the registry's BiomeStormPlains instance. Any other biome
    	// ends the method with false before the first block is written.
    	if (biome != BiomeRegistry.BiomeStormPlains) { return false;}
	  
	  // Layer y + 0, the base. Each layer is written as seven rows of seven, with z in the outer
	  // order and x in the inner order: 49 calls per layer, 22 layers from y + 0 to y + 21, 1078
	  // calls in all. Each position is written exactly once, so reordering the calls does not
	  // change which block ends up where. Every call passes 3 as its last argument. The number
	  // before it is 0 to 7 for Blocks.field_150390_bg, 0 or 3 for Blocks.field_150417_aV, and 0
	  // for every other block.
	  world.func_147465_d(x+0,y+0,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+0,z+0, Blocks.field_150417_aV, 0, 3);
	  // On the z = 0 face, the three middle cells x + 2 to x + 4 hold Blocks.field_150390_bg with
	  // number 2. Up the tower, the same three cells carry 2 on layers 0, 3, 6 and so on to 18,
	  // number 6 on layers 2, 5 and so on to 20, and Blocks.field_150350_a on layers 1, 4 and so
	  // on to 19.
	  world.func_147465_d(x+2,y+0,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+0,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+0,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+0,z+0, Blocks.field_150417_aV, 0, 3);
	  // Corners: Blocks.field_150411_aY with number 0 sits in all four corner columns on every
	  // layer from y + 0 through y + 20. On the cap layer y + 21, the corners become
	  // Blocks.field_150350_a instead.
	  world.func_147465_d(x+6,y+0,z+0, Blocks.field_150411_aY, 0, 3);
	  // Row z + 1 is solid Blocks.field_150417_aV with number 0 across all seven x positions. Rows
	  // z + 1 and z + 5 look like this on every layer whose index divided by 3 leaves remainder 0
	  // or 2. On the remainder-1 layers, their middle three cells carry number 3 instead.
	  world.func_147465_d(x+0,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+0,z+1, Blocks.field_150417_aV, 0, 3);
	  // The x = 0 face follows the same plan as the z faces. Blocks.field_150390_bg sits on rows z
	  // + 2 to z + 4, with number 0 here and on the other layers divisible by 3, and number 4 on
	  // remainder-2 layers. The x + 6 end of these rows uses 1 and 5. On each face, the pairs 2/6,
	  // 0/4, 1/5 and 3/7 differ by exactly 4 between the two kinds of layer.
	  world.func_147465_d(x+0,y+0,z+2, Blocks.field_150390_bg, 0, 3);
	  // Cells x + 1 to x + 5 in rows z + 2 to z + 4 are Blocks.field_150417_aV with number 0.
	  // Together with rows z + 1 and z + 5, this makes the 5 by 5 core of the layer solid; only
	  // the outer ring holds the faced blocks and the corners.
	  world.func_147465_d(x+1,y+0,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+0,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+0,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+0,z+2, Blocks.field_150417_aV, 0, 3);
	  // Number 1 on the x + 6 face is the counterpart of 0 on the x + 0 face. Rows z + 3 and z + 4
	  // that follow repeat this row exactly, which gives each x face three faced cells per layer.
	  world.func_147465_d(x+6,y+0,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+0,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+0,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+0,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+0,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+0,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+0,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+0,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+0,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+0,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+0,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+0,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+0,z+4, Blocks.field_150390_bg, 1, 3);
	  // Row z + 5 repeats row z + 1: seven cells of number-0 Blocks.field_150417_aV. In solid
	  // layers, rows differ only at their ends and in their middle cells on the outer faces.
	  world.func_147465_d(x+0,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+0,z+5, Blocks.field_150417_aV, 0, 3);
	  // Row z + 6 repeats row z + 0, except that the middle three cells carry number 3 instead of
	  // 2. That number is the only difference between the two z faces on this layer.
	  world.func_147465_d(x+0,y+0,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+0,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+0,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+0,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+0,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+0,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+0,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 1, the first of seven opening layers, the indices that leave remainder 1 when
	  // divided by 3: 1, 4, 7, 10, 13, 16 and 19. The corners keep Blocks.field_150411_aY, and the
	  // cells at x + 1 and x + 5 on the z faces keep Blocks.field_150417_aV. Only the middle of
	  // each face changes.
	  world.func_147465_d(x+0,y+1,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+1,z+0, Blocks.field_150417_aV, 0, 3);
	  // Explicit writes of Blocks.field_150350_a clear the middle three cells of the z = 0 face,
	  // replacing whatever the world held there. Each opening layer clears 12 cells this way,
	  // three on each face, which comes to 84 cells over the seven opening layers.
	  world.func_147465_d(x+2,y+1,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+1,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+1,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+1,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+1,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+1,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+1,z+1, Blocks.field_150417_aV, 0, 3);
	  // One step inward from each cleared face cell, Blocks.field_150417_aV is written with number
	  // 3 instead of 0. Here that is x + 2 to x + 4 at z + 1; the same happens at z + 5, and at x
	  // + 1 and x + 5 for rows z + 2 to z + 4. That makes twelve such cells per opening layer.
	  world.func_147465_d(x+2,y+1,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+1,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+1,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+1,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+1,z+1, Blocks.field_150417_aV, 0, 3);
	  // The x faces are opened the same way. Blocks.field_150350_a goes at x + 0 and x + 6 for
	  // rows z + 2 to z + 4, with number-3 blocks one step in at x + 1 and x + 5, while the inner
	  // 3 by 3 at x + 2 to x + 4 stays at number 0.
	  world.func_147465_d(x+0,y+1,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+1,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+1,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+1,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+1,z+2, Blocks.field_150417_aV, 0, 3);
	  // Number 3 at x + 5 matches x + 1. Across the opening layers, number 3 marks exactly the
	  // cells whose outward neighbour on a face is cleared. Cells such as (x + 1, z + 1) keep 0,
	  // because their outward neighbours on both faces are solid.
	  world.func_147465_d(x+5,y+1,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+1,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+1,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+1,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+1,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+1,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+1,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+1,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+1,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+1,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+1,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+1,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+1,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+1,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+1,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+1,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+1,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+1,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+1,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+1,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+1,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+1,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+1,z+5, Blocks.field_150417_aV, 0, 3);
	  // Row z + 6 of the opening layer repeats row z + 0: corner blocks, Blocks.field_150417_aV
	  // beside them, and three cleared cells in the middle.
	  world.func_147465_d(x+0,y+1,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+1,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+1,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+1,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+1,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+1,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+1,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 2, remainder 2. The faces return to Blocks.field_150390_bg, now with numbers 6,
	  // 4, 5 and 7 on the z + 0, x + 0, x + 6 and z + 6 faces. Each is 4 more than the number on
	  // the same face at layer y + 0. The core is again solid number-0 Blocks.field_150417_aV.
	  world.func_147465_d(x+0,y+2,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+2,z+0, Blocks.field_150417_aV, 0, 3);
	  // The middle cells of z + 0 carry 6 on this layer. Stacked with the number-2 cells of y + 0
	  // and the cleared cells of y + 1, each face column from x + 2 to x + 4 passes through the
	  // same three states every three layers.
	  world.func_147465_d(x+2,y+2,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+2,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+2,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+2,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+2,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+2,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+2,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+2,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+2,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+2,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+2,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+2,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+2,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+2,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+2,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+2,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+2,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+2,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+2,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+2,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+2,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+2,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+2,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+2,z+6, Blocks.field_150417_aV, 0, 3);
	  // The middle of the z + 6 face takes 7 here, the remainder-2 counterpart of 3 on layer y +
	  // 0.
	  world.func_147465_d(x+2,y+2,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+2,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+2,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+2,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+2,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 3 starts the second three-layer cycle. It is call for call the same as layer y +
	  // 0, with the height offset raised by 3. The cycle runs seven times, over layers 0 to 20, so
	  // layer n matches layer n mod 3. For example, layer 14 leaves remainder 2 and therefore
	  // matches layer 2.
	  world.func_147465_d(x+0,y+3,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+3,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+3,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+3,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+3,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+3,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+3,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+3,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+3,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+3,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+3,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+3,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+3,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+3,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+3,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+3,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+3,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+3,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+3,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+3,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+3,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+3,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+3,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+3,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+3,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+3,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+3,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 4, an opening layer like y + 1. With a base at y = 64, its cleared cells are at
	  // height 68, and its twelve number-3 cells sit one step inside them.
	  world.func_147465_d(x+0,y+4,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+4,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+4,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+4,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+4,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+4,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+4,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+4,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+4,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+4,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+4,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+4,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+4,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+4,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+4,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+4,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+4,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+4,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+4,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+4,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+4,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+4,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+4,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+4,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+4,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+4,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+4,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+4,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+4,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+4,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+4,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+4,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+4,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+4,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+4,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+4,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+4,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+4,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+4,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+4,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+4,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+4,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+4,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+4,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+4,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+4,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+4,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+4,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+4,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 5 matches y + 2: numbers 6 and 7 on the z faces, 4 and 5 on the x faces. From y
	  // + 3 to y + 5, the middle of the z + 0 face therefore runs number 2, cleared, number 6, the
	  // same vertical order as layers 0 to 2.
	  world.func_147465_d(x+0,y+5,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+5,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+5,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+5,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+5,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+5,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+5,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+5,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+5,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+5,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+5,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+5,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+5,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+5,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+5,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+5,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+5,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+5,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+5,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+5,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+5,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+5,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+5,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+5,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+5,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+5,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+5,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 6, the start of the third cycle, with the same calls as y + 0 and y + 3. The
	  // repetition is written out call by call rather than computed, so any change to a face has
	  // to be made on every layer with the same remainder to keep the cycle intact.
	  world.func_147465_d(x+0,y+6,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+6,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+6,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+6,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+6,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+6,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+6,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+6,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+6,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+6,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+6,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+6,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+6,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+6,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+6,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+6,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+6,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+6,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+6,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+6,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+6,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+6,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+6,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+6,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+6,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+6,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+6,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 7, the third opening layer. Counting from y + 1, the openings come every 3
	  // layers, so the n-th one (counting from 1) is at y + 3n - 2; n = 3 gives y + 7.
	  world.func_147465_d(x+0,y+7,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+7,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+7,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+7,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+7,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+7,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+7,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+7,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+7,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+7,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+7,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+7,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+7,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+7,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+7,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+7,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+7,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+7,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+7,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+7,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+7,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+7,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+7,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+7,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+7,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+7,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+7,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+7,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+7,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+7,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+7,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+7,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+7,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+7,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+7,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+7,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+7,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+7,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+7,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+7,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+7,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+7,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+7,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+7,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+7,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+7,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+7,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+7,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+7,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 8, remainder 2, with faces numbered 6, 4, 5 and 7. The corner columns of
	  // Blocks.field_150411_aY continue through here without a break; they are present on all 21
	  // layers from y + 0 to y + 20.
	  world.func_147465_d(x+0,y+8,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+8,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+8,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+8,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+8,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+8,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+8,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+8,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+8,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+8,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+8,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+8,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+8,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+8,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+8,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+8,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+8,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+8,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+8,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+8,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+8,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+8,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+8,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+8,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+8,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+8,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+8,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 9 starts the fourth cycle and matches y + 0. By this point, layers y + 0 to y +
	  // 8 have used 9 × 49 = 441 of the 1078 writes.
	  world.func_147465_d(x+0,y+9,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+9,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+9,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+9,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+9,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+9,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+9,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+9,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+9,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+9,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+9,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+9,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+9,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+9,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+9,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+9,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+9,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+9,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+9,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+9,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+9,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+9,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+9,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+9,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+9,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+9,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+9,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 10, the fourth opening layer (n = 4 gives 3 × 4 − 2 = 10). Its 12 cleared cells
	  // and the 12 number-3 cells behind them match y + 1 exactly, offset by 9.
	  world.func_147465_d(x+0,y+10,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+10,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+10,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+10,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+10,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+10,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+10,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+10,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+10,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+10,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+10,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+10,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+10,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+10,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+10,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+10,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+10,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+10,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+10,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+10,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+10,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+10,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+10,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+10,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+10,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+10,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+10,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+10,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+10,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+10,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+10,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+10,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+10,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+10,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+10,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+10,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+10,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+10,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+10,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+10,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+10,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+10,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+10,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+10,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+10,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+10,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+10,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+10,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+10,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 11, remainder 2 (11 = 3 × 3 + 2), so it copies y + 2, with number 6 on the z + 0
	  // face and 7 on the z + 6 face.
	  world.func_147465_d(x+0,y+11,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+11,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+11,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+11,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+11,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+11,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+11,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+11,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+11,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+11,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+11,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+11,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+11,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+11,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+11,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+11,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+11,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+11,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+11,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+11,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+11,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+11,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+11,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+11,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+11,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+11,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+11,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 12, remainder 0, so it copies y + 0: number 2 in the middle of the z + 0 face, 0
	  // on x + 0, 1 on x + 6 and 3 on z + 6.
	  world.func_147465_d(x+0,y+12,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+12,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+12,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+12,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+12,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+12,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+12,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+12,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+12,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+12,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+12,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+12,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+12,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+12,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+12,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+12,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+12,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+12,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+12,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+12,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+12,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+12,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+12,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+12,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+12,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+12,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+12,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 13, the fifth opening layer. With a base at (100, 64, 200), the cleared cells of
	  // the z = 0 face on this layer are (102, 77, 200), (103, 77, 200) and (104, 77, 200).
	  world.func_147465_d(x+0,y+13,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+13,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+13,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+13,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+13,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+13,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+13,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+13,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+13,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+13,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+13,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+13,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+13,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+13,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+13,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+13,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+13,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+13,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+13,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+13,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+13,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+13,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+13,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+13,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+13,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+13,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+13,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+13,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+13,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+13,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+13,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+13,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+13,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+13,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+13,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+13,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+13,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+13,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+13,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+13,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+13,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+13,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+13,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+13,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+13,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+13,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+13,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+13,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+13,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 14, remainder 2, a copy of y + 2 with the same numbers on all four faces and a
	  // solid core.
	  world.func_147465_d(x+0,y+14,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+14,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+14,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+14,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+14,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+14,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+14,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+14,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+14,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+14,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+14,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+14,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+14,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+14,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+14,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+14,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+14,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+14,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+14,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+14,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+14,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+14,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+14,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+14,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+14,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+14,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+14,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 15, remainder 0. This is the sixth time the y + 0 pattern appears, after layers
	  // 0, 3, 6, 9 and 12.
	  world.func_147465_d(x+0,y+15,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+15,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+15,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+15,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+15,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+15,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+15,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+15,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+15,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+15,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+15,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+15,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+15,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+15,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+15,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+15,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+15,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+15,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+15,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+15,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+15,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+15,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+15,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+15,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+15,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+15,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+15,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 16, the sixth opening layer (3 × 6 − 2 = 16). Its cleared cells lie 16 levels
	  // above the tested cell at y.
	  world.func_147465_d(x+0,y+16,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+16,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+16,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+16,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+16,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+16,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+16,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+16,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+16,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+16,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+16,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+16,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+16,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+16,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+16,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+16,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+16,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+16,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+16,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+16,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+16,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+16,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+16,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+16,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+16,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+16,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+16,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+16,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+16,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+16,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+16,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+16,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+16,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+16,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+16,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+16,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+16,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+16,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+16,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+16,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+16,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+16,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+16,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+16,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+16,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+16,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+16,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+16,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+16,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 17, remainder 2, the second-to-last of that kind; the last one is y + 20.
	  world.func_147465_d(x+0,y+17,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+17,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+17,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+17,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+17,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+17,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+17,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+17,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+17,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+17,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+17,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+17,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+17,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+17,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+17,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+17,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+17,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+17,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+17,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+17,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+17,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+17,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+17,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+17,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+17,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+17,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+17,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 18, the last remainder-0 layer. The next layer of that kind, y + 21, is replaced
	  // by the cap below.
	  world.func_147465_d(x+0,y+18,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+18,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+3,y+18,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+18,z+0, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+18,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+18,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+18,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+18,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+18,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+18,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+2, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+18,z+3, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+18,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+18,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+18,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+18,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+18,z+4, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+1,y+18,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+18,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+18,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+18,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+0,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+18,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+18,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+18,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+18,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+18,z+6, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+5,y+18,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+18,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 19, the seventh and last opening layer. n = 7 gives 3 × 7 − 2 = 19, bringing the
	  // cleared total to 7 × 12 = 84 cells.
	  world.func_147465_d(x+0,y+19,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+19,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+19,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+19,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+19,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+19,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+19,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+19,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+19,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+19,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+19,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+19,z+1, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+19,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+19,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+19,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+19,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+19,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+19,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+19,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+19,z+2, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+19,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+19,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+19,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+19,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+19,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+19,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+19,z+3, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+19,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+19,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+19,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+2,y+19,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+19,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+19,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+19,z+4, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+6,y+19,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+19,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+19,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+19,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+3,y+19,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+4,y+19,z+5, Blocks.field_150417_aV, 3, 3);
	  world.func_147465_d(x+5,y+19,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+19,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+19,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+19,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+19,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+19,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+19,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+19,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+19,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 20, the last body layer. Its faces use numbers 6, 4, 5 and 7, and it is the top
	  // of the Blocks.field_150411_aY corner columns.
	  world.func_147465_d(x+0,y+20,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+20,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+3,y+20,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+4,y+20,z+0, Blocks.field_150390_bg, 6, 3);
	  world.func_147465_d(x+5,y+20,z+0, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+0, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+0,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+1, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+20,z+2, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+20,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+20,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+20,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+20,z+2, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+2, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+20,z+3, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+20,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+20,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+20,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+20,z+3, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+3, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+20,z+4, Blocks.field_150390_bg, 4, 3);
	  world.func_147465_d(x+1,y+20,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+20,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+20,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+20,z+4, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+4, Blocks.field_150390_bg, 5, 3);
	  world.func_147465_d(x+0,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+1,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+3,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+4,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+5,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+5, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+0,y+20,z+6, Blocks.field_150411_aY, 0, 3);
	  world.func_147465_d(x+1,y+20,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+2,y+20,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+3,y+20,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+4,y+20,z+6, Blocks.field_150390_bg, 7, 3);
	  world.func_147465_d(x+5,y+20,z+6, Blocks.field_150417_aV, 0, 3);
	  world.func_147465_d(x+6,y+20,z+6, Blocks.field_150411_aY, 0, 3);
	  // Layer y + 21, the cap, breaks the three-layer cycle. It holds 24 Blocks.field_150390_bg
	  // cells, one MBlocks.ThunderStone and 24 Blocks.field_150350_a cells. All four corners are
	  // cleared, so nothing on this layer sits above the corner columns.
	  world.func_147465_d(x+0,y+21,z+0, Blocks.field_150350_a, 0, 3);
	  // Along the z = 0 and z = 6 edges, the cap places number 0 then number 1 at x + 1 / x + 2
	  // and again at x + 4 / x + 5, with a gap at x + 3. The x = 0 and x = 6 edges do the same
	  // along z with numbers 2 then 3, with their gap at z + 3.
	  world.func_147465_d(x+1,y+21,z+0, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+2,y+21,z+0, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+3,y+21,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+21,z+0, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+5,y+21,z+0, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+6,y+21,z+0, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+21,z+1, Blocks.field_150390_bg, 2, 3);
	  // The ring one step inside the edge is entirely cleared: x + 1 to x + 5 on rows z + 1 and z
	  // + 5, and x + 1 and x + 5 on rows z + 2 to z + 4. That is 16 cells of
	  // Blocks.field_150350_a, and on this layer they separate the edge blocks from the centre
	  // group.
	  world.func_147465_d(x+1,y+21,z+1, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+2,y+21,z+1, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+21,z+1, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+21,z+1, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+21,z+1, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+6,y+21,z+1, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+0,y+21,z+2, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+1,y+21,z+2, Blocks.field_150350_a, 0, 3);
	  // The eight cells around the centre, x + 2 to x + 4 by z + 2 to z + 4 without the middle,
	  // are Blocks.field_150390_bg. Reading x across, row z + 2 has 0, 2, 2, row z + 3 has 0 and 1
	  // on either side of the centre, and row z + 4 has 3, 3, 1. Each side of the group therefore
	  // carries two different numbers.
	  world.func_147465_d(x+2,y+21,z+2, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+3,y+21,z+2, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+4,y+21,z+2, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+5,y+21,z+2, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+6,y+21,z+2, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+0,y+21,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+21,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+2,y+21,z+3, Blocks.field_150390_bg, 0, 3);
	  // MBlocks.ThunderStone goes at the exact centre of the cap, (x + 3, y + 21, z + 3), in the
	  // same column LocationIsValidSpawn tested at y. For a base at (100, 64, 200), it lands at
	  // (103, 85, 203). It is the only block in the structure not taken from Blocks.
	  world.func_147465_d(x+3,y+21,z+3, MBlocks.ThunderStone, 0, 3);
	  world.func_147465_d(x+4,y+21,z+3, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+5,y+21,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+6,y+21,z+3, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+0,y+21,z+4, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+1,y+21,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+2,y+21,z+4, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+3,y+21,z+4, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+4,y+21,z+4, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+5,y+21,z+4, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+6,y+21,z+4, Blocks.field_150390_bg, 2, 3);
	  world.func_147465_d(x+0,y+21,z+5, Blocks.field_150390_bg, 3, 3);
	  world.func_147465_d(x+1,y+21,z+5, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+2,y+21,z+5, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+3,y+21,z+5, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+21,z+5, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+5,y+21,z+5, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+6,y+21,z+5, Blocks.field_150390_bg, 3, 3);
	  // Row z + 6 of the cap repeats row z + 0 call for call, apart from the z offset. Rows z + 1
	  // and z + 5 differ, with 2 at their ends against 3.
	  world.func_147465_d(x+0,y+21,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+1,y+21,z+6, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+2,y+21,z+6, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+3,y+21,z+6, Blocks.field_150350_a, 0, 3);
	  world.func_147465_d(x+4,y+21,z+6, Blocks.field_150390_bg, 0, 3);
	  world.func_147465_d(x+5,y+21,z+6, Blocks.field_150390_bg, 1, 3);
	  world.func_147465_d(x+6,y+21,z+6, Blocks.field_150350_a, 0, 3);
	  // Reports success once all 1078 writes have been issued. The outcome of each write is not
	  // examined, so true here means only that the sequence of calls ran to the end.
	  return true;
  }
  
}
