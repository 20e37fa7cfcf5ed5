/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. Keeps its arguments; generates no terrain. */
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
    public final long seed;
    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) { this.seed = seed; }
}
