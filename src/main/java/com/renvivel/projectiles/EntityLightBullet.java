/*
 * A throwable that, on hitting an entity, damages it and calls a lightning bolt down on that spot.
 * Every impact, on a block or an entity, shows a burst of particles and removes the bullet on the
 * server.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightBullet extends EntityThrowable 
{
    public EntityLightBullet(World par1World)
    {
        super(par1World);
    }

    public EntityLightBullet(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityLightBullet(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

	public int func_70070_b(float partialTicks) 
	{
		return 0xf000f0;
	}

	public float func_70013_c(float partialTicks) 
	{
		return 1.0F;
	}

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	if (par1MovingObjectPosition.field_72308_g != null)
        {
    		// Only EntityLiving subclasses take 4 damage. Other entities, players included since
    		// they are not EntityLiving, get a hit worth 0 damage.
    		byte damage = 0;

            if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
            {
            	damage = 4;
            }
            
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            
			// The bolt strikes at the bullet's x and z, but at the precipitation height of that
			// column rather than at the bullet's own y.
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70170_p.func_72874_g(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v)), this.field_70161_v));
        }
    	
    	// Eight particles spawn on block and entity hits alike.
    	for (int i = 0; i < 8; ++i)
    	{
    		this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    	}

    	// The bullet is removed only on the server side.
    	if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    /**
     * Low gravity together with a launch speed of 4.5 gives a fast, nearly flat shot.
     */
    protected float func_70185_h()
    {
        return 0.004F;
    }

    protected float func_70182_d()
    {
        return 4.5F;
    }
}
