package com.renvivel.world;

import com.renvivel.structures.ChaosFort;
import com.renvivel.structures.NoteChest;
import com.renvivel.structures.PurifiedTree1;
import com.renvivel.structures.PurifiedTree2;
import com.renvivel.structures.PurifiedTree3;
import com.renvivel.structures.PurifiedTree4;
import com.renvivel.structures.PurifiedTree5;
import com.renvivel.structures.ThunderTower;
import com.renvivel.structures.WaspHive;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * One try per chunk for each structure, in the dimension its ground blocks belong to: the
 * ChaosFort on netherrack or soul sand in the Nether, NoteChest, ThunderTower (Storm Plains only)
 * and WaspHive on grass, stone or dirt in the overworld, and the PurifiedTrees on PurifiedEarth in
 * Apathorion. The structures' own checks decide whether the spot is used.
 */
public class StructureGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// As in EndStructureGeneration, each structure gets a random point of the chunk at height
		// 0 to 64 inclusive.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			// The fort's own check decides whether netherrack or soul sand is there.
			new ChaosFort().func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(65), chunkZ * 16 + random.nextInt(16));
			break;
		// Every structure draws its own x, y and z, so the three land at independent points.
		case 0:
			new NoteChest().func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(65), chunkZ * 16 + random.nextInt(16));
			// Tried across the whole overworld; its own check limits it to Storm Plains.
			new ThunderTower().func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(65), chunkZ * 16 + random.nextInt(16));
			// Moving, adding or dropping any random draw here changes which spots every later
			// structure gets for the same seed.
			new WaspHive().func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(65), chunkZ * 16 + random.nextInt(16));
			break;
		// Apathorion; here the height comes from the column's surface, not a random draw.
		case 250:
			generateTree(world, random, chunkX * 16 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			break;
		}
	}

	/**
	 * Picks one of the five trees for the surface of the column (x, z). The trees place their
	 * blocks without testing the spot, so their LocationIsValidSpawn is called here first, at the
	 * trunk; each tree is then built from its corner, which lies the trunk's offset away.
	 */
	private void generateTree(World world, Random random, int x, int z)
	{
		// The first air block above the ground, the height LocationIsValidSpawn expects.
		int y = world.func_72976_f(x, z);
		// The five trees are equally likely.
		switch (random.nextInt(5))
		{
		case 0:
			PurifiedTree1 tree1 = new PurifiedTree1();
			// Checked at the trunk (x, y, z) but built from (x - 5, y, z - 4); each tree's offsets
			// must match its own layout.
			if (tree1.LocationIsValidSpawn(world, x, y, z)) tree1.func_76484_a(world, random, x - 5, y, z - 4);
			break;
		case 1:
			PurifiedTree2 tree2 = new PurifiedTree2();
			if (tree2.LocationIsValidSpawn(world, x, y, z)) tree2.func_76484_a(world, random, x - 6, y, z - 4);
			break;
		case 2:
			PurifiedTree3 tree3 = new PurifiedTree3();
			// Tree 3 is smaller: its corner lies 4 along x and 3 along z from the trunk.
			if (tree3.LocationIsValidSpawn(world, x, y, z)) tree3.func_76484_a(world, random, x - 4, y, z - 3);
			break;
		case 3:
			PurifiedTree4 tree4 = new PurifiedTree4();
			if (tree4.LocationIsValidSpawn(world, x, y, z)) tree4.func_76484_a(world, random, x - 5, y, z - 4);
			break;
		case 4:
			PurifiedTree5 tree5 = new PurifiedTree5();
			// Tree 5's corner lies 6 along x and 5 along z from its trunk.
			if (tree5.LocationIsValidSpawn(world, x, y, z)) tree5.func_76484_a(world, random, x - 6, y, z - 5);
			break;
		}
	}
}
