/*
 * Thrown projectile that lives at most 15 ticks, deals 30 damage plus a potion effect to a living
 * target, and dies on its first impact of any kind.
 */
package com.renvivel.attacks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityVine extends EntityThrowable
{
	private float damage = 30.0F;

	public EntityVine(World world)
	{
		super(world);
	}

	public EntityVine(World world, EntityLivingBase entityliving, double red, double green, double blue)
	{
		super(world, entityliving);

		// Re-launches along the motion the inherited constructor just set, with speed 3.0 and
		// inaccuracy 1.0, replacing the launch speed from func_70182_d.
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityVine(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Gravity taken from vertical motion each tick.
	 */
	protected float func_70185_h()
	{
		return 0.015F;
	}

	protected float func_70182_d()
	{
		return 0.25F;
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			if ((hit.field_72308_g instanceof EntityLivingBase))
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.damage);
				((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
			}
		}
		func_70106_y();
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70173_aa >= 15) {
			func_70106_y();
		}
		// Runs exactly once per tick
		for (int i = 0; i < 0.0001D; i++)
		{
			// Pitch is 1.4 over a value from 2 to 4, so it ranges 0.35 to 0.7; a random 0.5 gives
			// about 0.47.
			this.field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.vine", 10.0F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
		}
	}
}
