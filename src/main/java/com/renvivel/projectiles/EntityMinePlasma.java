/*
 * A thrown projectile that, on hitting something, places an EntityPlacedMinePlasma at its own
 * position, gives 5 damage to a hit EntityLiving and 0 to any other hit entity, then calls
 * func_70106_y on itself. All impact work happens only while the world's field_72995_K is false.
 * func_70070_b and func_70013_c return fixed values, and func_70185_h returns 0.1F.
 */
package com.renvivel.projectiles;

import com.renvivel.client.entity.EntityPlacedMinePlasma;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMinePlasma extends EntityThrowable
{
	public EntityLivingBase field_70192_c;
	protected int bounces;
	private float explosionRadius;

	public EntityMinePlasma(World par1World)
	{
		super(par1World);
	}

	public EntityMinePlasma(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		// Keeps the entity passed in; the one-argument and coordinate constructors leave
		// field_70192_c null.
		this.field_70192_c = par2EntityLiving;
	}
	
    // full brightness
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
    
    public EntityMinePlasma(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
	protected float func_70185_h() {
        return 0.1F;
    }

	@Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	// The mine takes this projectile's coordinates at the moment of impact, with both
        	// angles set to zero.
        	EntityPlacedMinePlasma man = new EntityPlacedMinePlasma(this.field_70170_p);
			man.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
        	
        	if(!field_70170_p.field_72995_K)
			{
				field_70170_p.func_72838_d(man);
				
				
	            
	            if (movingObjectPosition.field_72308_g != null)
	            {
	                // Starting at 0 means a hit entity that is not an EntityLiving still gets a
	                // func_70097_a call, with a zero amount; an EntityLiving gets 5.
	                byte damage = 0;

	                if (movingObjectPosition.field_72308_g instanceof EntityLiving)
	                {
	                    damage = 5;
	                }

	                // The damage source is built from this projectile together with the result of
	                // func_85052_h.
	                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
	            }

	            
	            if (!this.field_70170_p.field_72995_K)
	            {
	                this.func_70106_y();
	            }
			}
        }
    }
}
