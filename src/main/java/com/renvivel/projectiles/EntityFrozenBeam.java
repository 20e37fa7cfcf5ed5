/*
 * Projectile fired by an EntityMob that deals 3 damage to any hit entity. If that entity is an
 * EntityLivingBase, it also gets the Potion.field_76421_d effect for 100 ticks at amplifier 0. Any
 * impact removes the projectile. Each tick it plays boss.soul.fire once, and it is removed from 15
 * ticks on. func_70185_h returns 0.015 and func_70182_d returns 0.25.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFrozenBeam extends EntityThrowable
{
    private float damage = 3.0F;

	public EntityFrozenBeam(World world)
	{
		super(world);
	}

	public EntityFrozenBeam(World world, EntityMob thrower)
	{
		super(world, thrower);
		// Feeds the motion set by the super constructor back into func_70186_c with 3.0 and 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F); 
	}

	public EntityFrozenBeam(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Returns the same value for every partialTicks. func_70013_c likewise always returns 1.0.
	 */
	public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    public float func_70013_c(float partialTicks)
    {
    	return 1.0F;
    }
	
	@Override
	protected float func_70185_h()
	{

			return 0.015F;
		
	}
	
	@Override
	protected float func_70182_d()
	{

			return 0.25F;
		
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        // The damage is applied to any entity, but the potion effect needs the EntityLivingBase
        // cast to succeed.
        if (movingObjectPosition.field_72308_g != null)
        {
        	movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        	if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
        	{
        		((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
        	}
        }

        // Removal happens on every impact, with or without an entity, and without checking
        // field_72995_K.
        this.func_70106_y();
	}
	

	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
            // From tick 15 on, removal is requested. The sound below still plays on that same
            // tick.
            if (this.field_70173_aa >= 15)
            {
            	func_70106_y();

            }
    	// j < 0.0001 holds only for j = 0, so the sound plays exactly once per tick.
    	for (int j = 0; j < 0.0001; ++j)
        {
        	this.field_70170_p.func_72956_a(this, "renvivel:boss.soul.fire", 1.00F, 1.0F);
        }    
    }

}
