/*
 * Projectile that deals 30 damage to a hit entity and spawns eight magicCrit particles, then is
 * removed when field_72995_K is false. Impacts without an entity change nothing, so it keeps
 * flying. func_70185_h returns 1.5e-8 and func_70182_d returns 3.5. A beam still alive at 500
 * ticks is removed.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDevastationBeam extends EntityThrowable
{
    private float damage = 30F;

	/**
	 * x, y and z are ignored, so this acts like the one-argument constructor.
	 */
	public EntityDevastationBeam(World world, double x, double y, double z)
	{
		super(world);
	}
	
	public EntityDevastationBeam(World world)
	{
		super(world);
	}

	public EntityDevastationBeam(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        // Impacts with no entity return without removing the beam, so it continues until the tick
        // limit.
        if (movingObjectPosition.field_72308_g != null)
        {
        	movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        	
            // The damage and particles happen whatever field_72995_K is. Only the removal is
            // guarded.
            for (int j = 0; j < 8; ++j)
            {
                this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
            
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
	}

	protected float func_70185_h()
	{

			return 1.5e-8F;
		
	}

	protected float func_70182_d()
	{

			return 3.5F;
		
	}
	
    @Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
            // Compares field_70173_aa against 500, removing a beam that has not struck an entity
            // by then.
            if (this.field_70173_aa >= 500)
            {
            	func_70106_y();

            }
    }
	
}
