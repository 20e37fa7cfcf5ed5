/*
 * World provider for dimension 250. func_76572_b sets a single-biome WorldChunkManagerHell on
 * BiomeRegistry.BiomeApathorion, the id 250 and a custom sky renderer, and func_76555_c builds a
 * ChunkProviderApathorion seeded from the world's func_72905_C(). The remaining methods return
 * fixed names, messages and flags.
 */
package com.renvivel.dimension;

import com.renvivel.biome.BiomeRegistry;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderApathorion extends WorldProvider
{
    @Override
    public void func_76572_b() {
        this.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.BiomeApathorion, 1);
        // Must match ApathorId in DimensionRegistry and the 250 that ApathorionFallEvent compares
        // against, or the fall check never fires here.
        this.field_76574_g = 250;
        this.setCustomSky();
    }

    @Override
    public boolean func_76566_a(final int chunkX, final int chunkZ) {
        return false;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderApathorion(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getDepartMessage() {
        return "Leaving Apathorion";
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }

    public String getWelcomeMessage() {
        return "Entering Apathorion";
    }

    public String func_80007_l() {
        return "Apathorion";
    }

    public float getStarBrightness(World world, float partialTicks) {
        // Fixed at 10.0F whatever the world or partial tick.
        return 10.0F;
    }

    private void setCustomSky() {
        this.setSkyRenderer(new ApathorionSkyRenderer());
    }

    public String getSaveFolder() {
        // Folder name follows the dimension id 250.
        return "DIM250";
    }

    public boolean renderClouds() {
        return false;
    }
}
