/*
 * Projectile fired by an EntityGenesonianDepositor, with func_70185_h returning 0.015. It deals 35
 * damage to a hit entity and calls func_70015_d(10) on it. On any impact, it then samples four
 * points 0.25 from its position along X and Z. Each sampled block that equals
 * Blocks.field_150350_a becomes Blocks.field_150480_ab. func_70070_b and func_70013_c return fixed
 * values whatever partialTicks is.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisBossBeam extends EntityThrowable
{
    private float damage = 35.0F;

	public EntityGenesisBossBeam(World world)
	{
		super(world);
	}

	public EntityGenesisBossBeam(World world, EntityGenesonianDepositor thrower)
	{
		super(world, thrower);
		// Passes the motion the super constructor set back into func_70186_c with 3.0 and 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F); 
	}

	public EntityGenesisBossBeam(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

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
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        // Impacts with no entity skip the damage but still run the block placement and removal
        // below.
        if (movingObjectPosition.field_72308_g != null)
        {
        	movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        	movingObjectPosition.field_72308_g.func_70015_d(10);
        }
        	// Both starting values are overwritten on the first loop pass before they are read.
        	int x = MathHelper.func_76128_c(this.field_70165_t);
        	int y = MathHelper.func_76128_c(this.field_70161_v);
            // Set fire to air blocks at the four corners around the impact point
            for (int i = 0; i < 4; ++i)
            {
                // i % 2 * 2 - 1 gives -1, 1, -1, 1 and i / 2 % 2 * 2 - 1 gives -1, -1, 1, 1, so
                // the four X/Z offsets are the ±0.25 combinations. At X 10.1, for example, -0.25
                // floors to 9 and +0.25 floors to 10.
                x = MathHelper.func_76128_c(this.field_70165_t + (double)((float)(i % 2 * 2 - 1) * 0.25F));
                // All four samples use the projectile's floored Y, so the fire is placed at its
                // own level.
                y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v + (double)((float)(i / 2 % 2 * 2 - 1) * 0.25F));

                if (this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
                {
                    this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
                }

                // Removal is requested on every pass and is not gated by field_72995_K. All four
                // points are still processed.
                this.func_70106_y();
            }
	}
}
