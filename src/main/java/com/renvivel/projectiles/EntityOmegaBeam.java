/*
 * A throwable fired by an EntityUnknown and sized 1.5 by 1.5. On impact it deals its damage field
 * of 35 to a hit entity and calls func_70015_d(4) on it. It then checks the four blocks around the
 * impact point and replaces each one equal to Blocks.field_150350_a with Blocks.field_150480_ab.
 * Each tick, after the parent update, it calls func_70106_y once field_70173_aa reaches 500.
 * func_70185_h returns 1.5e-8f and func_70182_d returns 10.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityUnknown;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOmegaBeam extends EntityThrowable
{
	private float damage = (float)35;
	
	public EntityOmegaBeam(World world)
	{
		super(world);
		func_70105_a(1.5F, 1.5F);
	}

	public EntityOmegaBeam(World world, EntityUnknown entityLiving)
	{
		super(world, entityLiving);
		// The motion left by the parent constructor is fed back into func_70186_c with 3.0F and
		// 1.0F.
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		func_70105_a(1.5F, 1.5F);
	}
	
	public EntityOmegaBeam(World world, EntityUnknown entityLiving, double d, double d1, double d2)
	{
		super(world, entityLiving);
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		func_70105_a(1.5F, 1.5F);
	}

	protected float func_70185_h()
	{
		return 1.5e-8f;

	}

	@Override
	protected float func_70182_d()
	{
		return 10;
	}
	
	public EntityOmegaBeam(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
		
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
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// The check comes after super.func_70071_h_(), so the parent update for this tick always
		// runs first.
		if (this.field_70173_aa >= 500)
		{
			func_70106_y();
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		if (movingobjectposition.field_72308_g != null)
		{
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			// func_70015_d(4) follows the damage for any hit entity, whether it is living or not.
			movingobjectposition.field_72308_g.func_70015_d(4);
		}

		int i = MathHelper.func_76128_c(this.field_70165_t);
        int x = MathHelper.func_76128_c(this.field_70161_v);

        // set fire to the air blocks at the four corners around the impact point
        for (i = 0; i < 4; ++i)
        {
                // i runs from 0 to 3. The term i % 2 * 2 - 1 gives -1, 1, -1, 1 for x, and i / 2 %
                // 2 * 2 - 1 gives -1, -1, 1, 1 for z. Together with the 0.25 offsets these give
                // the four corners. For example, at x = 10.1 the -0.25 offset floors to block 9
                // and the +0.25 offset floors to block 10.
                x = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
                int y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);

                // Only a block that equals Blocks.field_150350_a is replaced; any other block at a
                // corner is left as it is.
                if (this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
                {
                	this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
                }

                this.func_70106_y();
        }
	}
}
