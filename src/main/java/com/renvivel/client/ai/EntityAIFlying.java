package com.renvivel.client.ai;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base class of the flying mobs (Chaos, DetachedSoul, the Sprites), despite its package: it only
 * spares them fall damage. Each subclass does its own steering.
 */
public class EntityAIFlying extends EntityMob
{
	public EntityAIFlying(World par1World)
	{
		super(par1World);
	}

	// Fliers take no fall damage
	@Override
	protected void func_70069_a(float par1)
	{
	}

	/**
	 * With no fall state update, fall distance never builds up and landing does nothing.
	 */
	@Override
	protected void func_70064_a(double par1, boolean par3)
	{
	}
}
