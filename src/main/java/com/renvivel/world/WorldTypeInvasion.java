/*
 * Defines a world type in which the chunk manager covers the whole world with one fixed biome,
 * while terrain comes from the standard overworld chunk provider built from values taken from the
 * world. addCustomWorldTypes creates the single instance and flags it through setNotificationData,
 * and the client-side override reads that flag back.
 */
package com.renvivel.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldTypeInvasion extends WorldType
{
	private boolean hasNotificationData;

	public static WorldType DimNether;

	public WorldTypeInvasion(String name)
	{
		super(name);
	}

	public static void addCustomWorldTypes()
	{
		DimNether = new WorldTypeInvasion("EarthInvasion").setNotificationData();
	}

	@Override
	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManagerHell(BiomeGenBase.field_76779_k, 10);
	}

	@Override
	public IChunkProvider getChunkGenerator(World world, String generatorOptions)
	{
		return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
	}
	
	@Override
	public int getMinimumSpawnHeight(World world) {
		// Spawn points are placed at Y 64 or higher.
		return 64; 
	}
    private WorldType setNotificationData()
    {
        hasNotificationData = true;
        // Returning this lets the call chain straight onto the constructor in addCustomWorldTypes.
        return this;
    }
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_151357_h()
	{
		return hasNotificationData;
	}
}
