/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. No terrain is generated: every column has the one biome kept here. */
package net.minecraft.world.biome;

public class WorldChunkManager
{
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;
    public BiomeGenBase func_76935_a(int x, int z) { return biome; }
}
