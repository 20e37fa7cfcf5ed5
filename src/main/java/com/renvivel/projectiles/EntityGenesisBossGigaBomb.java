/*
 * Heavy boss projectile that flies under a gravity of 0.075 per tick. On its first impact the
 * server sets off a radius-20 explosion with its block flag set to true, and any entity it struck
 * then takes 100 thrown damage. The bomb removes itself on both sides. The depositor constructor
 * re-aims the motion the base class already set, so the bomb launches at speed 3.0 rather than the
 * 0.1 returned below.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisBossGigaBomb extends EntityThrowable
{ 

	private float damage = 100.0F;
	private float explosionRadius;
 
	public EntityGenesisBossGigaBomb(World par1World)
	{
		super(par1World);
	}
 
	public EntityGenesisBossGigaBomb(World par1World, EntityGenesonianDepositor par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	        // Normalizes the motion the base constructor just set and rescales it to speed 3.0
	        // with inaccuracy 1.0, so the direction is kept and the speed is replaced.
	        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}
 
	public EntityGenesisBossGigaBomb(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
 
	@Override
	public int func_70070_b(float par1)
	{
		// Returns a fixed lightmap value instead of sampling world light; together with brightness
		// 1.0 below, the bomb looks the same in dark areas.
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
		return 0.075F;
	}
	
	@Override
	protected float func_70182_d()
	{
		// Only the base thrower constructor reads this speed, and the depositor constructor
		// overrides it right after.
		return 0.1F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!field_70170_p.field_72995_K) {
			explosionRadius = 20.0F;                                                        //explosion the point of contact
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
		}
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()), 
					this.damage);
		}
		func_70106_y();
                }
}
