/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Unlike the game, chunk managers ignore the world type, every column passes the spawn check, and
 * star brightness is always 0.
 */
public abstract class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;
    public net.minecraftforge.client.IRenderHandler skyRenderer;

    public void func_76572_b() { field_76578_c = new WorldChunkManager(); }
    public IChunkProvider func_76555_c() { return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), field_76579_a.func_72912_H().func_76089_r()); }
    public boolean func_76566_a(int chunkX, int chunkZ) { return true; }
    public boolean func_76567_e() { return true; }
    public boolean func_76569_d() { return true; }
    public String func_80007_l() { return "Dimension " + field_76574_g; }
    public String getWelcomeMessage() { return null; }
    public String getDepartMessage() { return null; }
    public String getSaveFolder() { return field_76574_g == 0 ? null : "DIM" + field_76574_g; }
    public float getStarBrightness(World world, float partialTicks) { return 0.0F; }
    public boolean renderClouds() { return true; }
    public void setSkyRenderer(net.minecraftforge.client.IRenderHandler renderer) { this.skyRenderer = renderer; }
}
