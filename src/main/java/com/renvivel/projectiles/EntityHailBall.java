/*
 * Hailstone projectile with gravity 0.1. It deals 7 thrown damage to a struck living mob and 0 to
 * any other entity, bursts into eight snow particles, and is removed on the server at its first
 * impact.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHailBall extends EntityThrowable
{ 

	public EntityHailBall(World par1World)
	{
		super(par1World);
	}

	public EntityHailBall(World par1World, EntityLivingBase par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityHailBall(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	public int func_70070_b(float par1)
	{
		return 15728880;
	}
	
	@Override
	public float func_70013_c(float par1)
	{
		return 1.0F;
	}
	
	@Override
	protected float func_70185_h()
	{
		return 0.1F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Damage stays 0 unless the struck entity is an EntityLiving, so other entities still
			// get a damage call, but with 0.
			byte var2 = 0;
			
			if(par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
				var2 = 7;
			}
			
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()), 
					var2);
		}
		// Eight puffs are spawned at the impact point with zero velocity, whether a block or an
		// entity was hit.
		for(int l = 0; l < 8; l++) field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
		
		
	}
}
