/*
 * Projectile that damages the first entity it hits other than field_70192_c and is then removed.
 * Any other hit counts as a bounce. Each bounce reverses one velocity component and halves it, and
 * the fifth bounce removes the projectile. field_70192_c is set only by the thrower constructor,
 * so with the other constructors it stays null and no entity is skipped.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBouncingPlasma extends EntityThrowable
{
	/**
	 * Public, so callers can change it before an impact. The default is 10.
	 */
	public float damage = 10.0F;
	/**
	 * Counts non-damaging impacts, including hits on field_70192_c. It starts at 0.
	 */
	protected int bounces;
	/**
	 * A hit on this entity is handled as a bounce, not as damage.
	 */
	public EntityLivingBase field_70192_c;

	public EntityBouncingPlasma(World world)
	{
		super(world);
	}

	public EntityBouncingPlasma(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
		this.field_70192_c = thrower;
	}
	
	public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    public float func_70013_c(float partialTicks)
    {
    	return 1.0F;
    }

	public EntityBouncingPlasma(World world, double x, double y, double z)
	{
		super(world, x, y, z);
		// Cuts the motion the super constructor left to a tenth on each axis.
		this.func_70016_h(this.field_70159_w * 0.1D, this.field_70181_x * 0.1D, this.field_70179_y * 0.1D);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        // The entity damage and the return happen whatever field_72995_K is, but removal is
        // requested only when it is false.
        if (movingObjectPosition.field_72308_g != null && movingObjectPosition.field_72308_g != this.field_70192_c)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
            
            // Returning here means entity hits never add to the bounce count.
            return;
        }
		
        // Reverse and dampen the velocity component perpendicular to the side hit
        if (movingObjectPosition.field_72310_e == 0 || movingObjectPosition.field_72310_e == 1)
        {
            // For sides 0 and 1 the Y motion flips and halves, so a downward -0.4 becomes an
            // upward 0.2.
            this.field_70181_x *= -0.5D;
        }
        else if (movingObjectPosition.field_72310_e != 2 && movingObjectPosition.field_72310_e != 3)
        {
            // Sides 4 and 5 flip X. Any other side value changes no motion but still counts as a
            // bounce.
            if (movingObjectPosition.field_72310_e == 4 || movingObjectPosition.field_72310_e == 5)
            {
                this.field_70159_w *= -0.5D;
            }
        }
        else
        {
            // Sides 2 and 3 flip and halve the Z motion.
            this.field_70179_y *= -0.5D;
        }
        
        ++this.bounces;

		// The check uses ==, so removal happens exactly when the count reaches 5.
		if(this.bounces == 5)
		{
			this.func_70106_y();
		}

	}

}
