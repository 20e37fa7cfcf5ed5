/*
 * On the server, a large meteor explodes where it lands and heavily damages and ignites a mob it
 * hits. It then scatters ten EntityMeteorChunk fragments and removes itself.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMeteor extends EntityThrowable {
	/**
	 * Explosion strength, assigned on each impact just before use.
	 */
	private float explosionRadius;

	public EntityMeteor(World par1World) {
		super(par1World);
		this.func_70105_a(4.5f, 4.5f);
	}

	public EntityMeteor(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
		this.func_70105_a(4.5f, 4.5f);
	}

	public EntityMeteor(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		this.func_70105_a(4.5f, 4.5f);
	}

	
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	this.explosionRadius = 4.0F;
        	// Explodes at the meteor's own position, not at the hit point.
        	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
            
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                byte damage = 0;

                // Only EntityLiving targets are set on fire for 10 seconds and take 100 damage;
                // any other hit entity gets a hit worth 0 damage.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                {
                	((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70015_d(10);
                	damage = 100;
                }

                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }

        	if (!this.field_70170_p.field_72995_K)
            {
                for (int i = 0; i < 10; i++)
                {
            		EntityMeteorChunk part = new EntityMeteorChunk(this.field_70170_p, this);
                    // Each fragment gets random added motion: x and z in -0.8 to 0.8 and y in 0.1
                    // to 0.35, so every fragment flies upward and outward.
                    part.field_70159_w += (double)(this.field_70146_Z.nextFloat() * 0.8F * 2.0F - 0.8F);
                    part.field_70181_x += (double)(this.field_70146_Z.nextFloat() * 0.25F + 0.1F);
                    part.field_70179_y += (double)(this.field_70146_Z.nextFloat() * 0.8F * 2.0F - 0.8F);
                    this.field_70170_p.func_72838_d(part);
                }
            }

            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
    }

    /**
     * Gravity of 0.05 with a launch speed of only 0.05 makes a meteor thrown by an entity drop
     * almost straight down.
     */
    protected float func_70185_h()
    {
        return 0.05F;
    }

    protected float func_70182_d()
    {
        return 0.05F;
    }
}
