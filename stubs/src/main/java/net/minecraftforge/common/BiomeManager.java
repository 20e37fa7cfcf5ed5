/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** The climate pools start empty (vanilla entries are not added); addSpawnBiome keeps the biomes a player may spawn in. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    public static ArrayList<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
    public static ArrayList<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
    public static ArrayList<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    public static void addSpawnBiome(BiomeGenBase biome) { if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome); }

    public static class BiomeEntry extends WeightedRandom.Item
    {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) { super(weight); this.biome = biome; }
    }
}
