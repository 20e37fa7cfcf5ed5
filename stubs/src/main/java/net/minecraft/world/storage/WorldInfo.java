/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.storage;

public class WorldInfo
{
    public long seed;
    public boolean mapFeaturesEnabled = true;
    public int spawnX, spawnY = 64, spawnZ;
    public boolean func_76089_r() { return mapFeaturesEnabled; }
}
