/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldType
{
    /**
     * Only id 8 is registered here, so the first free id is 0, which the game gives its default
     * type.
     */
    public static final WorldType[] worldTypes = new WorldType[16];
    public static final WorldType field_77136_e = new WorldType(8, "default_1_1");
    public final int id;
    public final String name;

    private WorldType(int id, String name) { this.id = id; this.name = name; worldTypes[id] = this; }
    // Forge: takes the first free id.
    public WorldType(String name) { this(freeId(), name); }
    private static int freeId() { for (int i = 0; i < worldTypes.length; i++) if (worldTypes[i] == null) return i; throw new IllegalStateException("No free world type ids"); }

    public WorldChunkManager getChunkManager(World world) { return new WorldChunkManager(); }
    public IChunkProvider getChunkGenerator(World world, String generatorOptions) { return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r()); }
    public int getMinimumSpawnHeight(World world) { return 64; }
    public boolean func_151357_h() { return false; }
}
