/*
 * A 10 by 10 throwable fired by an EntityUnknown, aimed the same way as EntityOmegaBeam through
 * func_70186_c with 3.0F and 1.0F. On impact it calls func_72876_a with radius 5 and flag true
 * where field_72995_K is false. It then deals its damage field of 1000 to any hit entity, calls
 * func_70015_d(100) on it, and finally calls func_70106_y. It also calls func_70106_y once
 * field_70173_aa reaches 500.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityUnknown;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWarpBeam extends EntityThrowable
{
	private float damage = (float)1000;
	
	private float explosionRadius;
	
	public EntityWarpBeam(World world)
	{
		super(world);
		func_70105_a(10.0F, 10.0F);
	}

	public EntityWarpBeam(World world, EntityUnknown entityLiving)
	{
		super(world, entityLiving);
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		func_70105_a(10.0F, 10.0F);
	}
	
	public EntityWarpBeam(World world, EntityUnknown entityLiving, double d, double d1, double d2)
	{
		super(world, entityLiving);
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		func_70105_a(10.0F, 10.0F);
	}

	protected float func_70185_h()
	{
		return 1.5e-8f;

	}

	@Override
	protected float func_70182_d()
	{
		return 10;
	}
	
	public EntityWarpBeam(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
		
	}
	
	@Override
    public int func_70070_b(float par1)
    {
        int j = 15728880;
        return j;
    }
    
	@Override
	public float func_70013_c(float par1)
	{
		return 1.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if (this.field_70173_aa >= 500)
		{
			func_70106_y();
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		if(!this.field_70170_p.field_72995_K)
		{
			explosionRadius = (float)(5);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
		}
		// The entity damage sits outside the field_72995_K check, so it runs on both sides, unlike
		// the func_72876_a call above.
		if (movingobjectposition.field_72308_g != null)
		{
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			movingobjectposition.field_72308_g.func_70015_d(100);
		}

        // This is reached on every impact, with or without an entity and on both sides.
        this.func_70106_y();
	}
}
