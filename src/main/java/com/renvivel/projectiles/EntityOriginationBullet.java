/*
 * A short-lived bolt: each tick, after the parent update, it calls func_70106_y once
 * field_70173_aa reaches 20. Only an impact with an entity has any effect. It deals 8.7 damage
 * from the damage field, spawns eight "magicCrit" particles, and calls func_70106_y where
 * field_72995_K is false. func_70185_h returns 1.5e-4f and func_70182_d returns 2.5F.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOriginationBullet extends EntityThrowable
{

	private float damage = 8.7F;

	public EntityOriginationBullet(World world)
	{
		super(world);
	}

	public EntityOriginationBullet(World world, EntityLivingBase entityliving)
	{
		super(world, entityliving);
	}

	public EntityOriginationBullet(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70173_aa >= 20)
		{
			func_70106_y();
		}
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
	protected float func_70185_h()
	{
		return 1.5e-4f;
	}

	@Override
	protected float func_70182_d()
	{
		return 2.5F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		// When field_72308_g is null this method does nothing, so only the 20-tick check in
		// func_70071_h_ calls func_70106_y on this bullet.
		if (movingobjectposition.field_72308_g != null)
		{
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			
			for (int s = 0; s < 8; s++)
			{
				this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
			
	        if(!this.field_70170_p.field_72995_K) func_70106_y();
		}

	}
}
