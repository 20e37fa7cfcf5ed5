/*
 * Checks the world content: the three biomes, the two Apathorion dimensions and their portals, the
 * EarthInvasion world type, the registered world generators, ore and building-block properties,
 * three plants, End Stone seed drops and the Corundum fuser. Generators are taken from
 * GameRegistry after Host.boot and run directly on hand-built ground at fixed chunk coordinates.
 * Where placement is random, a loop tries seeds in order until the structure appears, and the test
 * then checks blocks at fixed offsets from an anchor block it found. The helpers layers, find and
 * hasSpawner build that ground and search boxes of blocks.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.client.entity.EntityCyborgCreeper;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.client.entity.EntityHellsVessel;
import com.renvivel.dimension.ApathorionSkyRenderer;
import com.renvivel.dimension.ChunkProviderApathorion;
import com.renvivel.dimension.ChunkProviderApathorionDepths;
import com.renvivel.dimension.WorldProviderApathorion;
import com.renvivel.dimension.WorldProviderApathorionDepths;
import com.renvivel.item.MItems;
import com.renvivel.world.CorundumGeneration;
import com.renvivel.world.EndStructureGeneration;
import com.renvivel.world.OreGeneration;
import com.renvivel.world.StructureGeneration;
import com.renvivel.world.WorldTypeInvasion;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.Test;

/** Jobs 34-40: biomes, dimensions, world type, world generation, blocks, plants and the Corundum fuser. */
class WorldJobsTest
{
    /**
     * Boots first so that registration has run, then returns the first registered generator of the
     * given class; the test fails with an AssertionError when none is registered.
     */
    private static <T extends IWorldGenerator> T generator(Class<T> type)
    {
        Host.boot();
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) if (type.isInstance(g)) return type.cast(g);
        throw new AssertionError("no registered " + type.getSimpleName());
    }

    /**
     * Places the block on every even y from 0 up to top, leaving air on each odd y. For example,
     * top 64 gives 33 layers at 0, 2, ..., 64 with air at 65 above the last one.
     */
    private static void layers(World world, Block ground, int x0, int x1, int z0, int z1, int top)
    {
        for (int x = x0; x <= x1; x++)
            for (int z = z0; z <= z1; z++)
                for (int y = 0; y <= top; y += 2) world.func_147449_b(x, y, z, ground);
    }

    /**
     * All six bounds are inclusive, and blocks are compared by identity. Results come in x, then
     * y, then z order, so get(0) is the hit with the lowest x.
     */
    private static List<int[]> find(World world, Block block, int x0, int x1, int y0, int y1, int z0, int z1)
    {
        List<int[]> found = new ArrayList<int[]>();
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++) if (world.func_147439_a(x, y, z) == block) found.add(new int[] {x, y, z});
        return found;
    }

    /**
     * Each spot must hold a mob spawner tile entity; any other spot fails the cast and ends the
     * test with an exception. The entity names are compared exactly.
     */
    private static boolean hasSpawner(World world, List<int[]> spots, String entity)
    {
        for (int[] p : spots)
            if (((TileEntityMobSpawner)world.func_147438_o(p[0], p[1], p[2])).func_145881_a().entityName.equals(entity)) return true;
        return false;
    }

    /** Job 34: Storm Plains, Apathorion and ApathorionDepths are set up with their ids, blocks, colours and dictionaries. */
    @Test
    void biomesAreRegistered()
    {
        Host.boot();
        BiomeGenBase storm = BiomeRegistry.BiomeStormPlains;
        // The biome must occupy slot 250 of the global biome list, with Apathorion and its Depths
        // at 251 and 252 below.
        assertSame(storm, BiomeGenBase.biomeList[250]);
        assertEquals("Storm Plains", storm.field_76791_y);
        assertEquals(1.0F, storm.temperature);
        assertEquals(0.0F, storm.rainfall);
        boolean warm = false;
        // Any warm-biome entry counts as long as it pairs this biome with weight 45.
        for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) warm |= e.biome == storm && e.field_76292_a == 45;
        assertTrue(warm);
        assertTrue(BiomeManager.spawnBiomes.contains(storm));
        assertTrue(Arrays.asList(BiomeDictionary.getTypesForBiome(storm)).contains(BiomeDictionary.Type.PLAINS));
        assertSame(Blocks.field_150349_c, storm.field_76752_A);
        assertSame(Blocks.field_150348_b, storm.field_76753_B);
        assertEquals(0xFF0000, storm.field_76759_H);
        // The colour value returned for an argument of 0.3 is pinned exactly.
        assertEquals(6316045, storm.func_76731_a(0.3F));
        Set<Class> monsters = new HashSet<Class>();
        // Spawn entries are reduced to their entity classes, so the check ignores weights and
        // group sizes.
        for (Object o : storm.func_76747_a(net.minecraft.entity.EnumCreatureType.monster)) monsters.add(((BiomeGenBase.SpawnListEntry)o).entityClass);
        assertTrue(monsters.containsAll(Arrays.asList(EntityHellsVessel.class, EntityCyborgCreeper.class, EntityFleshWalker.class)));

        BiomeGenBase apathorion = BiomeRegistry.BiomeApathorion, depths = BiomeRegistry.BiomeApathorionDepths;
        assertSame(apathorion, BiomeGenBase.biomeList[251]);
        assertSame(depths, BiomeGenBase.biomeList[252]);
        assertTrue(Arrays.asList(BiomeDictionary.getTypesForBiome(apathorion)).contains(BiomeDictionary.Type.FOREST));
        assertTrue(Arrays.asList(BiomeDictionary.getTypesForBiome(depths)).contains(BiomeDictionary.Type.DEAD));
        assertSame(MBlocks.PurifiedEarth, apathorion.field_76752_A);
        assertSame(MBlocks.PurifiedSoil, apathorion.field_76753_B);
        assertSame(MBlocks.TitanStone, depths.field_76752_A);
        assertSame(MBlocks.TitanStone, depths.field_76753_B);
        assertEquals(12582908, apathorion.func_76731_a(1.0F));
        assertEquals(2960685, depths.func_76731_a(1.0F));
    }

    /** Job 35: dimensions 250 and -250 are registered with their single-biome providers. */
    @Test
    void apathorionDimensionsAreRegistered()
    {
        Host.boot();
        // The provider type registered for each dimension id must map back to the expected
        // provider class.
        assertSame(WorldProviderApathorion.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(250)));
        assertSame(WorldProviderApathorionDepths.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(-250)));
        WorldProvider upper = Host.world(250).field_73011_w, lower = Host.world(-250).field_73011_w;
        assertEquals(250, upper.field_76574_g);
        assertEquals(-250, lower.field_76574_g);
        // An arbitrary coordinate pair returns each dimension's one biome, which is what a
        // single-biome chunk manager does everywhere.
        assertSame(BiomeRegistry.BiomeApathorion, upper.field_76578_c.func_76935_a(123, -45));
        assertSame(BiomeRegistry.BiomeApathorionDepths, lower.field_76578_c.func_76935_a(123, -45));
        assertTrue(upper.func_76555_c() instanceof ChunkProviderApathorion);
        assertTrue(lower.func_76555_c() instanceof ChunkProviderApathorionDepths);
        assertTrue(upper.skyRenderer instanceof ApathorionSkyRenderer);
        assertEquals("Apathorion", upper.func_80007_l());
        assertEquals("ApathorionDepth", lower.func_80007_l());
        assertEquals("DIM250", upper.getSaveFolder());
        assertEquals("DIM-250", lower.getSaveFolder());
        assertEquals("Entering Apathorion", upper.getWelcomeMessage());
        assertEquals("Leaving Apathorion", upper.getDepartMessage());
        assertNull(lower.getWelcomeMessage());
        assertEquals("Leaving Apathorion Depths", lower.getDepartMessage());
        assertEquals(10.0F, upper.getStarBrightness(null, 0.0F));
        assertEquals(0.5F, lower.getStarBrightness(null, 0.0F));
        // Both providers must answer false to the same four queries.
        for (WorldProvider p : new WorldProvider[] {upper, lower})
        {
            assertFalse(p.func_76567_e());
            assertFalse(p.func_76569_d());
            assertFalse(p.func_76566_a(0, 0));
            assertFalse(p.renderClouds());
        }
    }

    /** Job 35: the portals send a player to 250 or -250 and back, onto the top of the column, with the portal cooldown. */
    @Test
    void portalsTransferPlayersBetweenDimensions()
    {
        WorldServer overworld = Host.world(0);
        WorldServer apathorion = overworld.server.func_71218_a(250), depths = overworld.server.func_71218_a(-250);
        // The column at 10,10 has its top block at y 80 in Apathorion and y 30 in the Depths, so
        // arrival lands the player's feet one block higher, at 81 and 31.
        apathorion.func_147449_b(10, 80, 10, MBlocks.PurifiedEarth);
        depths.func_147449_b(10, 30, 10, MBlocks.TitanStone);
        EntityPlayerMP player = Host.player(overworld, 10.5D, 64.0D, 10.5D, null);

        MBlocks.ApathorionPortal.func_149670_a(overworld, 10, 64, 10, player);
        assertEquals(250, player.field_71093_bK);
        assertSame(apathorion, player.field_70170_p);
        assertTrue(apathorion.field_73010_i.contains(player) && !overworld.field_73010_i.contains(player));
        assertEquals(81.0D, player.field_70121_D.field_72338_b, 1.0E-9D);
        // The transfer sets the portal cooldown to 10.
        assertEquals(10, player.field_71088_bW);

        // While the cooldown is still 10, touching the portal changes nothing; the test then
        // zeroes it by hand so the return trip to dimension 0 can run.
        MBlocks.ApathorionPortal.func_149670_a(apathorion, 10, 81, 10, player);
        assertEquals(250, player.field_71093_bK);
        player.field_71088_bW = 0;
        MBlocks.ApathorionPortal.func_149670_a(apathorion, 10, 81, 10, player);
        assertEquals(0, player.field_71093_bK);
        assertSame(overworld, player.field_70170_p);

        player.field_71088_bW = 0;
        MBlocks.ApathorionDepthsPortal.func_149670_a(overworld, 10, 64, 10, player);
        assertEquals(-250, player.field_71093_bK);
        assertSame(depths, player.field_70170_p);
        assertEquals(31.0D, player.field_70121_D.field_72338_b, 1.0E-9D);
        player.field_71088_bW = 0;
        MBlocks.ApathorionDepthsPortal.func_149670_a(depths, 10, 31, 10, player);
        assertEquals(0, player.field_71093_bK);
    }

    /** Job 35: portals move only unmounted players, and falling out of Apathorion grounds a player in the Depths. */
    @Test
    void portalAndFallRules()
    {
        WorldServer overworld = Host.world(0);
        WorldServer apathorion = overworld.server.func_71218_a(250);
        EntityZombie zombie = Host.spawn(overworld, new EntityZombie(overworld), 1.5D, 64.0D, 1.5D);
        // A zombie is not moved, and a player riding a cow stays in dimension 0.
        MBlocks.ApathorionPortal.func_149670_a(overworld, 1, 64, 1, zombie);
        assertSame(overworld, zombie.field_70170_p);
        EntityPlayerMP riding = Host.player(overworld, 1.5D, 64.0D, 1.5D, null);
        riding.field_70154_o = Host.spawn(overworld, new EntityCow(overworld), 1.5D, 64.0D, 1.5D);
        MBlocks.ApathorionPortal.func_149670_a(overworld, 1, 64, 1, riding);
        assertEquals(0, riding.field_71093_bK);

        // Two players stand at y -1, below the world, one of them mounted, while a third stands at
        // y 40.
        EntityPlayerMP faller = Host.player(apathorion, 3.5D, -1.0D, 3.5D, null);
        EntityPlayerMP rider = Host.player(apathorion, 6.5D, -1.0D, 6.5D, null);
        EntityPlayerMP high = Host.player(apathorion, 9.5D, 40.0D, 9.5D, null);
        faller.field_71093_bK = rider.field_71093_bK = high.field_71093_bK = 250;
        rider.field_70154_o = Host.spawn(apathorion, new EntityCow(apathorion), 6.5D, -1.0D, 6.5D);
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, high));
        assertEquals(250, high.field_71093_bK);
        assertTrue(high.chatMessages.isEmpty());
        // The unmounted faller is moved to the Depths world. The mounted rider stays in 250 but is
        // still told the grounded message.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, faller));
        assertEquals(-250, faller.field_71093_bK);
        assertSame(overworld.server.func_71218_a(-250), faller.field_70170_p);
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, rider));
        assertEquals(250, rider.field_71093_bK);
        String grounded = net.minecraft.util.EnumChatFormatting.DARK_RED + "You have been grounded to Apathorion's Depths";
        assertTrue(Host.chatLines(rider).contains(grounded));
        // High's chat was empty right after its own tick yet now holds the message, so the message
        // sent during the falling players' ticks reaches other players too.
        assertTrue(Host.chatLines(high).contains(grounded));
    }

    /** Job 36: the EarthInvasion world type gives overworld terrain with the one Sky biome everywhere. */
    @Test
    void earthInvasionWorldType()
    {
        WorldServer world = Host.world(0);
        // The seed set here must reach the chunk generator, which 868 checks.
        world.func_72912_H().seed = 1234L;
        WorldType type = WorldTypeInvasion.DimNether;
        assertTrue(Arrays.asList(WorldType.worldTypes).contains(type));
        assertEquals("EarthInvasion", type.name);
        // Arbitrary far coordinates return the same biome, showing the one biome is used
        // everywhere.
        assertSame(BiomeGenBase.field_76779_k, type.getChunkManager(world).func_76935_a(-300, 7000));
        ChunkProviderGenerate terrain = (ChunkProviderGenerate)type.getChunkGenerator(world, "");
        assertEquals(1234L, terrain.seed);
        assertEquals(64, type.getMinimumSpawnHeight(world));
        assertTrue(type.func_151357_h());
        assertFalse(WorldType.field_77136_e.func_151357_h());
    }

    /** Job 37: OreGeneration veins the three ores into overworld stone, and nowhere else. */
    @Test
    void oreGenerationVeinsOverworldStone()
    {
        OreGeneration ores = generator(OreGeneration.class);
        // Weights are pinned for each generator: 1 here, 2 for Corundum, 100 for
        // StructureGeneration.
        assertEquals(1, GameRegistry.getWorldGeneratorWeight(ores));
        WorldServer overworld = Host.world(0), apathorion = Host.world(250);
        for (World w : new World[] {overworld, apathorion})
        {
            // The stone box x 32-47, z 48-63 is exactly chunk (2, 3), since 2 × 16 = 32 and 3 × 16
            // = 48. Both worlds get identical stone and the same seed.
            for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) for (int y = 0; y < 32; y++) w.func_147449_b(x, y, z, Blocks.field_150348_b);
            ores.generate(new Random(5L), 2, 3, w, null, null);
        }
        for (Block ore : new Block[] {MBlocks.InfuQuartzOre, MBlocks.SoulStoneOre, MBlocks.FlariumOre})
        {
            assertFalse(find(overworld, ore, 32, 47, 0, 31, 48, 63).isEmpty());
            // The Apathorion copy stays free of all three ores, so the generator acts only on the
            // overworld.
            assertTrue(find(apathorion, ore, 32, 47, 0, 31, 48, 63).isEmpty());
        }
    }

    /** Job 37: CorundumGeneration, registered in place of CrystalGeneration, puts Corundum crystals 0-2 on stone floors. */
    @Test
    void corundumGenerationPlacesCrystalsOnStone()
    {
        CorundumGeneration corundum = generator(CorundumGeneration.class);
        assertEquals(2, GameRegistry.getWorldGeneratorWeight(corundum));
        WorldServer world = Host.world(0);
        // The stone layers reach 7 blocks past chunk (2, 3) on the low sides and 6 on the high
        // sides, so crystals placed outside the chunk still find stone.
        layers(world, Blocks.field_150348_b, 25, 53, 41, 69, 68);
        corundum.generate(new Random(11L), 2, 3, world, null, null);
        Set<Integer> metas = new HashSet<Integer>();
        for (int[] p : find(world, MBlocks.CorundumCrystal, 25, 53, 0, 70, 41, 69))
        {
            // Each crystal must sit directly on stone, and with seed 11 the metadata values found
            // must be exactly 0, 1 and 2.
            assertSame(Blocks.field_150348_b, world.func_147439_a(p[0], p[1] - 1, p[2]));
            metas.add(world.func_72805_g(p[0], p[1], p[2]));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), metas);
    }

    /** Job 37: EndStructureGeneration builds the End-brick shrine with the Genesis Altar on End Stone of its chunk, not on other ground. */
    @Test
    void endStructureGenerationBuildsGenesisShrine()
    {
        EndStructureGeneration end = generator(EndStructureGeneration.class);
        WorldServer theEnd = Host.world(1), overworld = Host.world(0);
        // Chunk (20, 30) spans x 320-335 and z 480-495. The layers extend one block further and
        // top out at y 64, identically in the End and in the overworld.
        layers(theEnd, Blocks.field_150377_bs, 320, 336, 480, 496, 64);
        layers(overworld, Blocks.field_150348_b, 320, 336, 480, 496, 64);
        List<int[]> altars = new ArrayList<int[]>();
        // Seeds from 0 upward are tried until an altar appears, at most 40 of them. The overworld
        // gets the same seeds, and if none succeeds get(0) fails the test.
        for (long seed = 0; seed < 40 && altars.isEmpty(); seed++)
        {
            end.generate(new Random(seed), 20, 30, theEnd, null, null);
            end.generate(new Random(seed), 20, 30, overworld, null, null);
            altars = find(theEnd, MBlocks.GenesisAltar, 320, 336, 0, 70, 480, 496);
        }
        int[] a = altars.get(0);
        // Block positions are checked relative to the altar: End brick and stairs two layers below
        // it, chiseled brick at a corner one layer below, and the End Stone ground three layers
        // below.
        assertSame(MBlocks.EndBrick, theEnd.func_147439_a(a[0] - 2, a[1] - 2, a[2] - 2));
        assertSame(MBlocks.EndBrickStairs, theEnd.func_147439_a(a[0] - 1, a[1] - 2, a[2] - 2));
        assertSame(MBlocks.ChiseledEndBrick, theEnd.func_147439_a(a[0] + 2, a[1] - 1, a[2] + 2));
        assertSame(MBlocks.EndBrick, theEnd.func_147439_a(a[0], a[1] - 1, a[2]));
        assertSame(MBlocks.EndBrick, theEnd.func_147439_a(a[0] - 2, a[1], a[2] + 2));
        assertSame(Blocks.field_150377_bs, theEnd.func_147439_a(a[0], a[1] - 3, a[2]));
        assertTrue(find(overworld, MBlocks.GenesisAltar, 320, 336, 0, 70, 480, 496).isEmpty());
    }

    /** Job 37: StructureGeneration builds WaspHive/NoteChest hives and, in Storm Plains, the ThunderTower in the overworld. */
    @Test
    void structureGenerationBuildsOverworldStructures()
    {
        StructureGeneration structures = generator(StructureGeneration.class);
        assertEquals(100, GameRegistry.getWorldGeneratorWeight(structures));
        WorldServer storm = Host.world(0), plains = new MinecraftServer().func_71218_a(0);
        // This world is given Storm Plains everywhere. The second world, created separately, keeps
        // its default biome and receives the same seeds.
        storm.field_73011_w.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.BiomeStormPlains, 0.0F);
        layers(storm, Blocks.field_150349_c, 32, 52, 48, 68, 64);
        layers(plains, Blocks.field_150349_c, 32, 52, 48, 68, 64);
        // The loop continues until the storm world has both a ThunderStone and a HiveEntrance, for
        // at most 40 seeds.
        for (long seed = 0; seed < 40 && (find(storm, MBlocks.ThunderStone, 32, 52, 0, 90, 48, 68).isEmpty() || find(storm, MBlocks.HiveEntrance, 32, 52, 0, 70, 48, 68).isEmpty()); seed++)
        {
            structures.generate(new Random(seed), 2, 3, storm, null, null);
            structures.generate(new Random(seed), 2, 3, plains, null, null);
        }
        int[] stone = find(storm, MBlocks.ThunderStone, 32, 52, 0, 90, 48, 68).get(0);
        // A stone-brick block at offset (-2, -21, -3) from the ThunderStone pins the tower's shape
        // below it.
        assertSame(Blocks.field_150417_aV, storm.func_147439_a(stone[0] - 2, stone[1] - 21, stone[2] - 3));
        assertFalse(find(storm, MBlocks.HiveEntrance, 32, 52, 0, 70, 48, 68).isEmpty());
        assertTrue(hasSpawner(storm, find(storm, Blocks.field_150474_ac, 32, 52, 0, 70, 48, 68), "renvivel.Wasp"));
        assertFalse(find(plains, MBlocks.HiveBlock, 32, 52, 0, 70, 48, 68).isEmpty());
        // The plain world has hives but no ThunderStone, so the tower needs Storm Plains.
        assertTrue(find(plains, MBlocks.ThunderStone, 32, 52, 0, 90, 48, 68).isEmpty());
    }

    /** Job 37: StructureGeneration builds the ChaosFort on netherrack in the Nether and the five PurifiedTrees on PurifiedEarth in Apathorion. */
    @Test
    void structureGenerationBuildsNetherFortAndApathorionTrees()
    {
        StructureGeneration structures = generator(StructureGeneration.class);
        // A surface provider given dimension id -1 stands for the Nether.
        WorldProvider hell = new WorldProviderSurface();
        hell.field_76574_g = -1;
        WorldServer nether = new WorldServer(new MinecraftServer(), hell);
        // The netherrack starts 20 blocks past chunk (2, 3)'s corner, at x 52 and z 68, while the
        // altar search covers a wider area.
        layers(nether, Blocks.field_150424_aL, 52, 67, 68, 83, 64);
        for (long seed = 0; seed < 40 && find(nether, MBlocks.ChaosAltar, 32, 90, 0, 70, 48, 106).isEmpty(); seed++)
            structures.generate(new Random(seed), 2, 3, nether, null, null);
        int[] altar = find(nether, MBlocks.ChaosAltar, 32, 90, 0, 70, 48, 106).get(0);
        // The search covers only the layer one block below the altar, within 20 blocks on x and z;
        // exactly 8 spawners must appear there.
        List<int[]> spawners = find(nether, Blocks.field_150474_ac, altar[0] - 20, altar[0] + 20, altar[1] - 1, altar[1] - 1, altar[2] - 20, altar[2] + 20);
        assertEquals(8, spawners.size());
        assertTrue(hasSpawner(nether, spawners, "renvivel.Chaos"));

        Set<Integer> trees = new HashSet<Integer>();
        // Each seed gets a Host.world(250) call and a fresh PurifiedEarth floor at y 64. Every
        // seed must grow a log at y 65, and different leaf counts stand for different tree shapes
        // until five are seen.
        for (long seed = 0; seed < 60 && trees.size() < 5; seed++)
        {
            WorldServer apathorion = Host.world(250);
            for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) apathorion.func_147449_b(x, 64, z, MBlocks.PurifiedEarth);
            structures.generate(new Random(seed), 2, 3, apathorion, null, null);
            assertFalse(find(apathorion, MBlocks.PurifiedLog, 32, 47, 65, 65, 48, 63).isEmpty());
            trees.add(find(apathorion, MBlocks.PurifiedLeaves, 20, 60, 60, 80, 36, 76).size());
        }
        assertEquals(5, trees.size());
        WorldServer bare = Host.world(250);
        // On stone the same generator places no log.
        for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) bare.func_147449_b(x, 64, z, Blocks.field_150348_b);
        structures.generate(new Random(1L), 2, 3, bare, null, null);
        assertTrue(find(bare, MBlocks.PurifiedLog, 20, 60, 60, 80, 36, 76).isEmpty());
    }

    /** Job 38: the ores need their pickaxe levels, drop their items with 15 XP plus fortune, and FlariumOre burns what touches it. */
    @Test
    void oresHarvestDropAndBurn()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        assertEquals(Integer.valueOf(3), MBlocks.InfuQuartzOre.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(4), MBlocks.SoulStoneOre.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(5), MBlocks.FlariumOre.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(4), MBlocks.BlockSoulStone.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(2), MBlocks.EndBrick.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(6), MBlocks.TitanStone.harvestLevels.get("pickaxe"));
        assertEquals(Integer.valueOf(6), MBlocks.PurifiedEarth.harvestLevels.get("shovel"));

        // Breaking the three ores at different spots drops items in spawn order: InfuQuartz from
        // its ore, while Flarium and SoulStone ore drop themselves.
        MBlocks.InfuQuartzOre.func_149636_a(world, player, 4, 60, 4, 0);
        MBlocks.FlariumOre.func_149636_a(world, player, 5, 60, 5, 0);
        MBlocks.SoulStoneOre.func_149636_a(world, player, 6, 60, 6, 0);
        List<Item> dropped = new ArrayList<Item>();
        for (Object o : world.loadedEntityList) if (o instanceof EntityItem) dropped.add(((EntityItem)o).func_92059_d().func_77973_b());
        assertEquals(Arrays.asList(MItems.InfuQuartz, Item.func_150898_a(MBlocks.FlariumOre), Item.func_150898_a(MBlocks.SoulStoneOre)), dropped);
        // The experience is 15 plus the fortune level: 15 + 0 = 15, 15 + 2 = 17 and 15 + 3 = 18.
        assertEquals(15, MBlocks.InfuQuartzOre.getExpDrop(world, 0, 0));
        assertEquals(17, MBlocks.FlariumOre.getExpDrop(world, 0, 2));
        assertEquals(18, MBlocks.SoulStoneOre.getExpDrop(world, 0, 3));

        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 5.5D, 61.0D, 5.5D);
        // A zombie touching FlariumOre is set on fire and loses 1 health from full.
        MBlocks.FlariumOre.func_149670_a(world, 5, 60, 5, zombie);
        assertTrue(zombie.func_70027_ad());
        assertEquals(zombie.func_110138_aP() - 1.0F, zombie.func_110143_aJ());
        AxisAlignedBB box = MBlocks.FlariumOre.func_149668_a(world, 10, 60, 10);
        // The collision box is shrunk by 1/16 of a block: 10 + 0.0625 on min x and 61 - 0.0625 on
        // max y.
        assertEquals(10.0625D, box.field_72340_a, 1.0E-6D);
        assertEquals(60.9375D, box.field_72337_e, 1.0E-6D);
    }

    /** Job 38: the End bricks resist every entity, BioSteel cannot be broken and BlockSoulStone has no collision box. */
    @Test
    void buildingBlocksResist()
    {
        WorldServer world = Host.world(1);
        EntityDragon dragon = Host.spawn(world, new EntityDragon(world), 0.5D, 70.0D, 0.5D);
        assertFalse(MBlocks.EndBrick.canEntityDestroy(world, 0, 64, 0, dragon));
        assertFalse(MBlocks.ChiseledEndBrick.canEntityDestroy(world, 0, 64, 0, dragon));
        assertFalse(MBlocks.EndBrickStairs.canEntityDestroy(world, 0, 64, 0, dragon));
        assertEquals(-1.0F, MBlocks.BioSteel.hardness);
        assertNull(MBlocks.BlockSoulStone.func_149668_a(world, 0, 64, 0));
        // EndBrick is also registered under the name tile.WhiteBrick.
        assertSame(MBlocks.EndBrick, GameRegistry.blocks.get("tile.WhiteBrick"));
    }

    /** Job 39: a BrambleSnare on PurifiedEarth grows its top half, drops 1-3 berries from the bottom and breaks as a pair. */
    @Test
    void brambleSnarePlantsDropsAndBreaksInPairs()
    {
        WorldServer world = Host.world(250);
        EntityPlayerMP player = Host.player(world, 0.5D, 65.0D, 0.5D, null);
        world.func_147449_b(0, 64, 0, MBlocks.PurifiedEarth);
        world.func_147449_b(3, 64, 3, Blocks.field_150349_c);
        assertTrue(MBlocks.BrambleSnare.func_149742_c(world, 0, 65, 0));
        assertFalse(MBlocks.BrambleSnare.func_149742_c(world, 3, 65, 3));

        // The placement callback sets the bottom half's metadata to 1 and puts a top half with
        // metadata 0 above it. The icons are then told apart by the half, not by the face asked
        // for.
        world.func_147449_b(0, 65, 0, MBlocks.BrambleSnare);
        MBlocks.BrambleSnare.func_149689_a(world, 0, 65, 0, player, new ItemStack(MBlocks.BrambleSnare));
        assertEquals(1, world.func_72805_g(0, 65, 0));
        assertSame(MBlocks.BrambleSnare, world.func_147439_a(0, 66, 0));
        assertEquals(0, world.func_72805_g(0, 66, 0));
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The lambda registers a fresh icon under each requested name, so the map shows which icon
        // each half returns.
        MBlocks.BrambleSnare.func_149651_a(name -> { icons.put(name, new IIcon() {}); return icons.get(name); });
        assertSame(icons.get("renvivel:BrambleSnare_top"), MBlocks.BrambleSnare.func_149673_e(world, 0, 66, 0, 2));
        assertSame(icons.get("renvivel:BrambleSnare_bottom"), MBlocks.BrambleSnare.func_149673_e(world, 0, 65, 0, 2));
        // A random tick with seed 3 leaves the bottom's metadata at 1.
        MBlocks.BrambleSnare.func_149674_a(world, 0, 65, 0, new Random(3L));
        assertEquals(1, world.func_72805_g(0, 65, 0));

        ItemStack berries = MBlocks.BrambleSnare.getDrops(world, 0, 65, 0, 1, 0).get(0);
        assertSame(MItems.BrambleBerry, berries.func_77973_b());
        assertTrue(berries.field_77994_a >= 1 && berries.field_77994_a <= 3);
        // Drops come only from the bottom half (metadata 1), as 1 to 3 berries; the top (metadata
        // 0) drops nothing.
        assertTrue(MBlocks.BrambleSnare.getDrops(world, 0, 66, 0, 0, 0).isEmpty());
        // The bottom is set to air first and its break callback then runs, which must also remove
        // the top at y 66.
        world.func_147468_f(0, 65, 0);
        MBlocks.BrambleSnare.func_149749_a(world, 0, 65, 0, MBlocks.BrambleSnare, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 66, 0));
    }

    /** Job 39: SoulFiber grows to stage 4 at night and back in the day, glows from stage 2 and drops petals only at stage 4. */
    @Test
    void soulFiberFollowsTheNight()
    {
        WorldServer world = Host.world(250);
        world.func_147449_b(0, 64, 0, MBlocks.PurifiedEarth);
        assertTrue(MBlocks.SoulFiber.func_149742_c(world, 0, 65, 0));
        world.func_147449_b(0, 65, 0, MBlocks.SoulFiber);
        // Time 14000 lies in the night, and six random ticks bring the plant to stage 4, with
        // light 9.
        world.worldTime = 14000L;
        for (int i = 0; i < 6; i++) MBlocks.SoulFiber.func_149674_a(world, 0, 65, 0, new Random(i));
        assertEquals(4, world.func_72805_g(0, 65, 0));
        assertEquals(9, MBlocks.SoulFiber.getLightValue(world, 0, 65, 0));
        ItemStack petals = MBlocks.SoulFiber.getDrops(world, 0, 65, 0, 4, 0).get(0);
        assertSame(MItems.SoulPetal, petals.func_77973_b());
        assertTrue(petals.field_77994_a == 1 || petals.field_77994_a == 2);
        // Only stage 4 drops petals, 1 or 2 of them; stage 3 drops nothing.
        assertTrue(MBlocks.SoulFiber.getDrops(world, 0, 65, 0, 3, 0).isEmpty());
        // 24000 + 1000 is day 1 at time 1000, daytime, and three ticks take the plant back to
        // stage 1 with light 0 while it stays in place.
        world.worldTime = 24000L + 1000L;
        for (int i = 0; i < 3; i++) MBlocks.SoulFiber.func_149674_a(world, 0, 65, 0, new Random(i));
        assertEquals(1, world.func_72805_g(0, 65, 0));
        assertEquals(0, MBlocks.SoulFiber.getLightValue(world, 0, 65, 0));
        assertSame(MBlocks.SoulFiber, world.func_147439_a(0, 65, 0));

        world.func_147449_b(4, 64, 4, Blocks.field_150349_c);
        assertFalse(MBlocks.SoulFiber.func_149742_c(world, 4, 65, 4));
        world.func_147449_b(4, 65, 4, MBlocks.SoulFiber);
        // On grass the plant cannot be placed, and one random tick removes it if it is there.
        MBlocks.SoulFiber.func_149674_a(world, 4, 65, 4, new Random(1L));
        assertSame(Blocks.field_150350_a, world.func_147439_a(4, 65, 4));
    }

    /** Job 39: EndertoniumSeed plants the crop on End Stone, which grows by CropBase ticks and drops seed, berry or nothing. */
    @Test
    void endertoniumIsPlantedGrowsAndDrops()
    {
        WorldServer world = Host.world(1);
        EntityPlayerMP player = Host.player(world, 0.5D, 65.0D, 0.5D, null);
        world.func_147449_b(0, 64, 0, Blocks.field_150377_bs);
        world.func_147449_b(2, 64, 2, Blocks.field_150349_c);
        ItemStack seeds = new ItemStack(MItems.EndertoniumSeed, 3);
        // Use on a grass block fails, and use on a side face (2) of the End Stone fails; only the
        // top face (1) of End Stone plants the crop above it and uses one of three seeds.
        assertFalse(MItems.EndertoniumSeed.func_77648_a(seeds, player, world, 2, 64, 2, 1, 0.5F, 1.0F, 0.5F));
        assertFalse(MItems.EndertoniumSeed.func_77648_a(seeds, player, world, 0, 64, 0, 2, 0.5F, 1.0F, 0.5F));
        assertTrue(MItems.EndertoniumSeed.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(MBlocks.Endertonium, world.func_147439_a(0, 65, 0));
        assertEquals(2, seeds.field_77994_a);

        Random rand = new Random(7L);
        // 200 random ticks with seed 7 bring the crop to metadata 7, where it stays as a crop
        // block.
        for (int i = 0; i < 200; i++) MBlocks.Endertonium.func_149674_a(world, 0, 65, 0, rand);
        assertEquals(7, world.func_72805_g(0, 65, 0));
        assertSame(MBlocks.Endertonium, world.func_147439_a(0, 65, 0));

        Set<Item> drops = new HashSet<Item>();
        // Across 60 draws at metadata 7 the dropped item covers exactly three cases: the seed, the
        // berry and null for nothing.
        for (int i = 0; i < 60; i++) drops.add(MBlocks.Endertonium.func_149650_a(7, rand, 0));
        assertEquals(new HashSet<Item>(Arrays.asList(MItems.EndertoniumSeed, MItems.EndertoniumBerry, null)), drops);
    }

    /** Job 39: BlockDropEvent now and then adds an EndertoniumSeed to End Stone drops, never to other blocks. */
    @Test
    void endStoneSometimesDropsEndertoniumSeed()
    {
        WorldServer world = Host.world(1);
        boolean seeded = false, other = false;
        // The End Stone list starts empty, so a seed found at index 0 can only have come from the
        // handler. The loop stops at the first seed and fails after 2000 tries without one, while
        // the stone list must stay empty every time.
        for (int i = 0; i < 2000 && !seeded; i++)
        {
            ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 64, 0, world, Blocks.field_150377_bs, 0, 0, 1.0F, drops, null, false));
            seeded = !drops.isEmpty() && drops.get(0).func_77973_b() == MItems.EndertoniumSeed;
            ArrayList<ItemStack> stone = new ArrayList<ItemStack>();
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 64, 0, world, Blocks.field_150348_b, 0, 0, 1.0F, stone, null, false));
            other |= !stone.isEmpty();
        }
        assertTrue(seeded);
        assertFalse(other);
    }

    /** Job 40: right-clicking the fuser with a lava bucket fills it and hands back an empty bucket. */
    @Test
    void corundumFuserTakesLava()
    {
        WorldServer world = Host.world(0);
        // Metadata 3 is set with flag 3, and the filled fuser must keep that 3.
        world.func_147465_d(0, 64, 0, MBlocks.CorundumFuser, 3, 3);
        ItemStack lava = new ItemStack(Items.field_151129_at);
        EntityPlayerMP player = Host.player(world, 0.5D, 65.0D, 1.5D, lava);
        assertTrue(MBlocks.CorundumFuser.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        assertSame(MBlocks.CorundumFuserFull, world.func_147439_a(0, 64, 0));
        assertEquals(3, world.func_72805_g(0, 64, 0));
        // The lava stack is used up (size 0), and the empty bucket goes to slot 1 because slot 0
        // holds the lava.
        assertEquals(0, lava.field_77994_a);
        assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a[1].func_77973_b());
        // Both the empty and the full fuser drop the empty fuser's item.
        assertSame(Item.func_150898_a(MBlocks.CorundumFuser), MBlocks.CorundumFuserFull.func_149650_a(0, new Random(), 0));
        assertSame(Item.func_150898_a(MBlocks.CorundumFuser), MBlocks.CorundumFuser.func_149650_a(0, new Random(), 0));
    }

    /** Job 40: sneaking, another item or an already full fuser change nothing; a full inventory drops the bucket. */
    @Test
    void corundumFuserRules()
    {
        WorldServer world = Host.world(0);
        world.func_147449_b(0, 64, 0, MBlocks.CorundumFuser);
        ItemStack lava = new ItemStack(Items.field_151129_at);
        EntityPlayerMP player = Host.player(world, 0.5D, 65.0D, 1.5D, lava);
        // Sneaking makes the right-click change neither the block nor the lava.
        player.func_70096_w().func_75692_b(0, Byte.valueOf((byte)2));
        MBlocks.CorundumFuser.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
        assertSame(MBlocks.CorundumFuser, world.func_147439_a(0, 64, 0));
        assertEquals(1, lava.field_77994_a);
        player.func_70096_w().func_75692_b(0, Byte.valueOf((byte)0));

        ItemStack empty = new ItemStack(Items.field_151133_ar);
        // An empty bucket in the hand does not fill the fuser and is not used up.
        player.field_71071_by.field_70462_a[0] = empty;
        MBlocks.CorundumFuser.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
        assertSame(MBlocks.CorundumFuser, world.func_147439_a(0, 64, 0));
        assertEquals(1, empty.field_77994_a);

        world.func_147449_b(2, 64, 2, MBlocks.CorundumFuserFull);
        player.field_71071_by.field_70462_a[0] = lava;
        // A full fuser returns true but leaves the lava untouched.
        assertTrue(MBlocks.CorundumFuserFull.func_149727_a(world, 2, 64, 2, player, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, lava.field_77994_a);

        // Slots 1 to 35 are filled with stone, so only slot 0's lava is left, and the returned
        // bucket must be dropped as an item entity; it is the last entry in the loaded entity
        // list.
        for (int i = 1; i < 36; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
        MBlocks.CorundumFuser.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
        assertSame(MBlocks.CorundumFuserFull, world.func_147439_a(0, 64, 0));
        EntityItem bucket = (EntityItem)world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        assertSame(Items.field_151133_ar, bucket.func_92059_d().func_77973_b());
    }
}
