/*
 * A thrown projectile whose impact first sets the block at its floored position to
 * Blocks.field_150341_Y. Then, only where field_72995_K is false, it damages a hit entity, spawns
 * eight "slime" particles and calls func_70106_y. A hit EntityLiving also gets a PotionEffect of
 * Potion.field_76421_d with duration 100 and amplifier 2, plus 6 damage. Any other hit entity gets
 * 0. func_70185_h returns 0.025F.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMossProjectile  extends EntityThrowable
{
	public EntityMossProjectile(World world)
	{
		super(world);
	}

	public EntityMossProjectile(World world, EntityLivingBase entityliving)
	{
		super(world, entityliving);
	}
	
	public EntityMossProjectile(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		// This runs before the field_72995_K check, so the block is placed on both sides.
		// Coordinates are floored, so x = -0.3 selects block -1, not 0.
		field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150341_Y, 0, 3);
		
		if(!field_70170_p.field_72995_K)
		{
			if (movingobjectposition.field_72308_g != null)
			{
				byte damage = 0;
				if (movingobjectposition.field_72308_g instanceof EntityLiving)
				{
					((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
					damage = 6;
				}
				movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			}
			
				// These particles run for every impact handled here, including impacts with no
				// entity.
				for (int s = 0; s < 8; s++)
				{
					field_70170_p.func_72869_a("slime", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
				}
	
			
	        if (!this.field_70170_p.field_72995_K)
	        {
	            this.func_70106_y();
	        }
		}
	}
	
    @Override
	protected float func_70185_h() {
        return 0.025F;
    }
}
