/*
 * World provider for dimension -250, built like WorldProviderApathorion but on the depths biome
 * and a ChunkProviderApathorionDepths. It sets no custom sky, has no welcome message, and returns
 * a dimmer 0.5F star brightness.
 */
package com.renvivel.dimension;

import com.renvivel.biome.BiomeRegistry;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderApathorionDepths extends WorldProvider {
	
	@Override
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.BiomeApathorionDepths, 1);
		// Must match ApathorDepthId and the -250 target that ApathorionFallEvent transfers players
		// to.
		this.field_76574_g = -250;
	}
	
	
	@Override
	public boolean func_76566_a(int chunkX, int chunkZ) {
		return false;
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderApathorionDepths(this.field_76579_a, this.field_76579_a.func_72905_C());
	}
	
	public String getDepartMessage() {
		return "Leaving Apathorion Depths";
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	public String func_80007_l() {
		return "ApathorionDepth";
	}

	public String getSaveFolder() {
		// Folder name follows the dimension id -250.
		return "DIM-250";
	}
	
	public boolean renderClouds() {
		return false;
	}
	
    public float getStarBrightness(World world, float partialTicks) {
        return 0.5F;
    }
}
