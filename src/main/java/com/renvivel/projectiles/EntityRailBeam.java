/*
 * A throwable that handles each impact only where field_72995_K is false. It calls func_72876_a at
 * its own position with radius 1 and flag true. It gives 20 to a hit EntityLiving and 0 to any
 * other hit entity. It counts the impact in passes and calls func_70106_y when passes reaches
 * exactly 10. Separately, age counts ticks from 0, and at 60 func_70106_y is called on the same
 * side. func_70185_h returns 1.5e-8f and func_70182_d returns 3.5F.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRailBeam extends EntityThrowable
{
	private float damage = (float)100;
	
	protected int passes;
	
	private float explosionRadius;
	private int age = 0;
	
	public EntityRailBeam(World world, double p0, double p1, double p2)
	{
		super(world);
	}
	
	public EntityRailBeam(World world)
	{
		super(world);
	}
	
	public EntityRailBeam(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		if(!this.field_70170_p.field_72995_K)
		{
			// The radius is set on every impact just before use.
			explosionRadius = (float)(1);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
			
            
            if (movingObjectPosition.field_72308_g != null)
            {
                byte damage = 0;

                if (movingObjectPosition.field_72308_g instanceof EntityLiving)
                {
                    damage = 20;
                }

                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }
			
			if (movingObjectPosition.field_72310_e != 0 && movingObjectPosition.field_72310_e != 1 && movingObjectPosition.field_72310_e != 2 && movingObjectPosition.field_72310_e != 3 && movingObjectPosition.field_72310_e != 4 && movingObjectPosition.field_72310_e == 5)
	        {
	        }
			
			// the beam passes through up to ten hits before dying
			passes++;
			
			// Equality works because passes rises by exactly one per handled impact. Impacts 1 to
			// 9 leave the beam in place, and the tenth calls func_70106_y.
			if(passes == 10)
			{
				this.func_70106_y();
			}
		}
	}
	
	@Override
	protected float func_70185_h()
	{
		return 1.5e-8f;
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// age stops rising at 60, so from then on this branch is taken on every tick and the call
		// repeats where field_72995_K is false.
		if(age == 60)
		{
			if(!this.field_70170_p.field_72995_K) this.func_70106_y();
		}
		else age ++;
	}

	protected float func_70182_d()
	{
		return 3.5F;
	}
}
