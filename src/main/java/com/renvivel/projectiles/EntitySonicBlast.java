/*
 * A 1.0 by 1.0 throwable that handles each impact only where field_72995_K is false. It gives 20
 * to a hit EntityLiving and 0 to any other hit entity. It adds one to passes and calls
 * func_70106_y when passes reaches exactly 10. Unlike EntityRailBeam, it makes no func_72876_a
 * call. Each tick, after the parent update, age climbs to 60, and after that func_70106_y is
 * called on the same side. func_70185_h returns 1.5e-8f.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySonicBlast extends EntityThrowable
{
	protected int passes;
	private int age = 0;
	
	public EntitySonicBlast(World world, double p0, double p1, double p2)
	{
		super(world);
		func_70105_a(1.0F, 1.0F);
	}
	
	public EntitySonicBlast(World world)
	{
		super(world);
		func_70105_a(1.0F, 1.0F);
	}
	
	public EntitySonicBlast(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		func_70105_a(1.0F, 1.0F);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		if(!this.field_70170_p.field_72995_K)
		{
            
            if (movingObjectPosition.field_72308_g != null)
            {
                // Starting at 0 means a hit entity that is not an EntityLiving still gets the
                // func_70097_a call, with a zero amount.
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
			
			// the blast passes through up to ten hits before dying
			passes++;
			
			// Equality is enough because passes rises by exactly one per handled impact: nine
			// impacts leave the blast in place and the tenth calls func_70106_y.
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
		
		// age is no longer incremented once it reaches 60, so this branch is taken on every later
		// tick and the call repeats.
		if(age == 60)
		{
			if(!this.field_70170_p.field_72995_K) this.func_70106_y();
		}
		else age ++;
	}
}
