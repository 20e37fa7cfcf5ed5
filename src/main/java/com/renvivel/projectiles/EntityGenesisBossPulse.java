/*
 * Mid-weight boss projectile. Its gravity is 0.015, and the depositor constructor rescales its
 * launch speed to 3.0. On impact the server sets off a radius-5.5 explosion with its block flag
 * set to true, and any struck entity takes 25 thrown damage and is set burning. The pulse then
 * removes itself.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisBossPulse extends EntityThrowable
{ 

	private float damage = 25F;
	private float explosionRadius;

	public EntityGenesisBossPulse(World par1World)
	{
		super(par1World);
	}

	public EntityGenesisBossPulse(World par1World, EntityGenesonianDepositor par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	        // Rescales the motion the base constructor already aimed to speed 3.0 with inaccuracy
	        // 1.0, keeping its direction.
	        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityGenesisBossPulse(World par1World, double par2, double par4, double par6)
	{		
		super(par1World, par2, par4, par6);

	}

	@Override
	public int func_70070_b(float par1)
	{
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
		return 0.015F;
	}


	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!field_70170_p.field_72995_K) {
			explosionRadius = 5.5F;                                                        //explosion the point of contact
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
		}
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()), 
					this.damage);
			// Burning for 5 seconds is applied after the damage, so it adds to the explosion
			// rather than replacing it.
			par1MovingObjectPosition.field_72308_g.func_70015_d(5);
		}
		func_70106_y();
                }
}
