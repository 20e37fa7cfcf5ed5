/*
 * Soldier bolt that flies almost straight, with gravity 0.005 and launch speed 100. It deals the
 * damage its shooter passed in and applies an extra potion effect when its side value is 3. It
 * removes itself on the server either on its first impact or once it has lived about 41 ticks.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisSoldierShot extends EntityThrowable
{

	/**
	 * Set only by the mob constructor; the other constructors leave it at 0.0F, so their hits deal
	 * no damage.
	 */
	private float damage;
	private int color;
	private int age = 0;
	
	public EntityGenesisSoldierShot(World par1World) {
		super(par1World);
	}
	 
	public EntityGenesisSoldierShot(World par1World, EntityMob par2EntityMob, float dmg, int side)
	{
		super(par1World, par2EntityMob);
		// The side argument is stored here and checked only against 3 on impact.
		this.color = side;
		this.damage = dmg;
	}

	public EntityGenesisSoldierShot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	
	@Override
	protected float func_70185_h()
	{
		return 0.005F;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()),
					this.damage);
			// Side 3 adds potion id 20 for 60 ticks (3 seconds) at amplifier 3, and only to living
			// targets, which can hold effects.
			if(this.color == 3
					&& par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(20, 60, 3));
			}
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	@Override
	protected float func_70182_d() { return 100F; } 
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Age rises from 0 to 40 over 40 ticks, and on the 41st tick the server removes the shot;
		// after that age stays at 40, so removal is retried every tick.
		if(age == 40) {
			if(!field_70170_p.field_72995_K) {
				func_70106_y();
			}
		} else {
			age++;
		}
	}
	
}
