/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    public final float rainfall;
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { this.biome = biome; this.rainfall = rainfall; }
}
