/*
 * A projectile that, on hitting a living entity, removes the potion effect with the id of
 * RenviVel.Infected from it and then despawns. ThrowableAntiGen spawns it with the thrower as its
 * owner.
 */
package com.renvivel.projectiles;

import com.renvivel.RenviVel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown AntiGen: cures the Infected effect of the living entity it hits, as the AntiGen drink does.
 */
public class EntityAntiGen extends EntityThrowable
{

	public EntityAntiGen(World par1World)
	{
		super(par1World);
	}

	public EntityAntiGen(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
		{
			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_82170_o(RenviVel.Infected.field_76415_H);
		}
		// Only the server removes the entity, which matches the server-only spawn in
		// ThrowableAntiGen.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
