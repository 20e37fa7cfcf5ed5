/*
 * Projectile with func_70185_h returning 0.01. Each tick it spawns one fireworksSpark particle at
 * a random point inside its bounds and plays the fuse sound once. On impact, only when
 * field_72995_K is false, it plays the explode sound at its own position and explodes with size
 * 0.7. For a hit EntityLiving it then calls func_70015_d(10), deals 5 damage and plays the explode
 * sound a second time. Finally it removes itself.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireworkProjectile extends EntityThrowable {
	
	/**
	 * Set to 0.7 on each impact just before the explosion and used nowhere else.
	 */
	private float explosionRadius;

	public EntityFireworkProjectile(final World par1World) {
		super(par1World);

	}

	public EntityFireworkProjectile(final World par1World,
			final EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);

	}

	public EntityFireworkProjectile(final World par1World, final double par2,
			final double par4, final double par6) {
		super(par1World, par2, par4, par6);

	}

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
		if(!this.field_70170_p.field_72995_K) {
	        	
   		 this.explosionRadius = 0.7F;
   		
   		// Sounds are played at this rocket's position.
   		final Entity player = this;
   		
   		
   		this.field_70170_p.func_72956_a(player, "renvivel:random.fireworkexplode", 250.00F, 1.0F);
        	
       		 this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                	// A hit entity that is not EntityLiving gets no func_70015_d call and a damage
                	// call of 0, though the sound still plays.
                	int damage = 0;
                	
                	if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
                		((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70015_d(10);
                		damage = 5;
                	}
                	this.field_70170_p.func_72956_a(player, "renvivel:random.fireworkexplode", 250.00F, 1.0F);
                    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
                }
                
        // This is always true here, because the enclosing block already requires field_72995_K to
        // be false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
	}

	@Override
	protected float func_70185_h() {
		return 0.01F;
	}
	
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();

        // The loop bound is 1, so one particle is spawned per tick.
        for (int i = 0; i < 1; i++)
        {
            // Each axis gets Gaussian motion with a standard deviation of 0.02.
            final double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
            final double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
            final double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            // X and Z are offset by a random amount in [-field_70130_N, field_70130_N), and Y by
            // an amount in [0, field_70131_O). For example, with field_70130_N at 0.25 and
            // nextFloat at 0.8, X moves by 0.8*0.5-0.25 = +0.15.
            this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
        
        // j < 0.0001 holds only for j = 0, so the fuse sound plays exactly once per tick.
        for (int j = 0; j < 0.0001; ++j)
        {
        	this.field_70170_p.func_72956_a(this, "renvivel:random.fireworkfuse", 1.00F, 1.0F);
        }
        
        }
    }
	
}
