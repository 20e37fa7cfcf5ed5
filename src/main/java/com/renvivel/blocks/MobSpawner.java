/*
 * Stone-material block that registers itself with GameRegistry when it is built and creates a
 * standard TileEntityMobSpawner rather than one of this package's own spawner tile entities. The
 * prefixed mob name goes to that spawner through func_145881_a().func_98272_a while the tile
 * entity is being created.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityInstantMobSpawner;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class MobSpawner extends BlockContainer
{
	protected String name;
	protected String mobName;

	public MobSpawner(String name, String mobName)
	{
		// Without a texture argument, the texture becomes "renvivel:MummySpawner".
		this(name,mobName,"MummySpawner");
	}

	public MobSpawner(String name, String mobName, String textureName)
	{
		super(Material.field_151576_e);
		this.name = name;
		// The stored mob name always gets the "renvivel." prefix, so callers pass the bare
		// name.
		this.mobName = "renvivel." + mobName;
		func_149663_c(name);
		func_149658_d("renvivel:" + textureName);
		GameRegistry.registerBlock(this, name);
		func_149711_c(5.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		TileEntityMobSpawner spawner = new TileEntityMobSpawner();
		// With a mobName of "Mummy", the stored name is "renvivel.Mummy", and that full string is
		// what reaches the object returned by func_145881_a.
		spawner.func_145881_a().func_98272_a(mobName);
		return spawner;
	}

	protected void setEntityName(TileEntityInstantMobSpawner spawner)
	{
		spawner.setEntityName(mobName);
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
