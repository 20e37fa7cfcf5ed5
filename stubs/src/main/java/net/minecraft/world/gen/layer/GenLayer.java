/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. The game's seeded layer arithmetic, before any world seed is given. */
package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.BiomeGenBase;

public abstract class GenLayer
{
    protected GenLayer field_75909_a;
    private long chunkSeed;

    /**
     * The seed is ignored here; the game mixes it into every layer's numbers.
     */
    public GenLayer(long seed) {}
    private static long step(long s) { return s * (s * 6364136223846793005L + 1442695040888963407L); }

    public void func_75903_a(long x, long z)
    {
        chunkSeed = 0;
        for (int i = 0; i < 2; i++) { chunkSeed = step(chunkSeed); chunkSeed += x; chunkSeed = step(chunkSeed); chunkSeed += z; }
    }
    protected int func_75902_a(int bound) { return (int)nextLong(bound); }
    protected long nextLong(long bound)
    {
        long r = (chunkSeed >> 24) % bound;
        if (r < 0) r += bound;
        chunkSeed = step(chunkSeed);
        return r;
    }
    public abstract int[] func_75904_a(int x, int z, int width, int depth);
    protected static boolean func_151618_b(int id) { return id == BiomeGenBase.field_76771_b.field_76756_M || id == BiomeGenBase.field_150575_M.field_76756_M || id == BiomeGenBase.field_76776_l.field_76756_M; }
}
