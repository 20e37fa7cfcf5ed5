/*
 * Thrown projectile with func_70185_h returning 0.025. On impact, only when field_72995_K is
 * false, it explodes with size 1.5 at its position. It deals 20 damage to a hit EntityLiving and 0
 * to any other entity, spawns eight largesmoke particles and removes itself. When field_72995_K is
 * true, an impact does nothing.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAnvilProjectile extends EntityThrowable
{

	private float explosionRadius;
	
	public EntityAnvilProjectile(World world)
	{
		super(world);
	}

	public EntityAnvilProjectile(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityAnvilProjectile(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        if (!this.field_70170_p.field_72995_K)
        {
        	 // Assigned on every impact before the explosion and read nowhere else.
        	 this.explosionRadius = 1.5F;

                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
                if (movingObjectPosition.field_72308_g != null)
                {
                	// Entities that are not EntityLiving still get a damage call, but with 0.
                	int anvilHitDamage = 0;
                	
                	if (movingObjectPosition.field_72308_g instanceof EntityLiving) {
                		anvilHitDamage = 20;
                	}
                    movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), anvilHitDamage);
                }
    
            // All eight particles start at the projectile's own position with zero motion.
            for (int j = 0; j < 8; ++j)
            {
                this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
            
            // This is always true here, because the enclosing block already requires field_72995_K
            // to be false.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
		
	}

	@Override
	protected float func_70185_h() 
	{

		return 0.025F;
	}

}
