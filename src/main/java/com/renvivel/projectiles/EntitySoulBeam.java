/*
 * A throwable whose impact with an entity applies its damage field of 0.5 through func_70097_a. If
 * the hit entity is an EntityLivingBase, it also gets a PotionEffect of Potion.field_76419_f
 * lasting 60 with amplifier 1. It then calls func_70106_y where field_72995_K is false. Impacts
 * without an entity are ignored. Each tick, after the parent update, it calls func_70106_y once
 * field_70173_aa reaches 500. func_70185_h returns 1.5e-8f and func_70182_d returns 3.5F.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySoulBeam extends EntityThrowable
{
	private float damage = (float)0.5;
	
	public EntitySoulBeam(World world, double p0, double p1, double p2)
	{
		super(world);
	}
	
	public EntitySoulBeam(World world)
	{
		super(world);
	}
	
	public EntitySoulBeam(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		if (movingobjectposition.field_72308_g != null)
		{
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			// This tests EntityLivingBase rather than the EntityLiving used by the other
			// projectiles here, so every EntityLivingBase hit gets the effect.
			if (movingobjectposition.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, 1));
			}
			
	        if(!this.field_70170_p.field_72995_K) this.func_70106_y();
		}
	}
	
	@Override
	protected float func_70185_h()
	{
		return 1.5e-8f;
	}

	protected float func_70182_d()
	{
		return 3.5F;
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70173_aa >= 500)
		{
			func_70106_y();
		}
	}
}
