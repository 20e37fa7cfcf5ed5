/*
 * Defines a creature that stays in place, with a field_111267_a base of 1000, and punishes the
 * nearest player for looking at it. Each func_70636_d call runs TargetSighted, which checks
 * whether a player within 70 blocks faces this entity and can see it. If so, it applies two
 * 20-tick effects and plays a sound. An empty func_70091_d and func_70626_be shut off movement,
 * and field_70177_z and field_70125_A are zeroed every tick. On death it hands GazerPike to
 * func_145779_a half the time and requests a 250-radius explosion.
 */
package com.renvivel.client.entity;

import com.renvivel.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityStargazer extends EntityCreature
{
	public boolean stationary;
	
	public EntityStargazer(World par1World)
	{
		super(par1World);
		this.func_70105_a(1F, 1F);
		this.field_70728_aV = 0;
		this.field_70178_ae = true;
		this.field_70177_z = 0F;
		this.field_70125_A = 0F;
	}

	public void changeMovement(){
		
		if(this.func_70638_az() != null)
		{
			double xDist = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
			double yDist = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
			double zDist = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);
		}
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
	}
	@Override
	public boolean func_70650_aV()
	{
		return false;
	}
	
	@Override	
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, new String(""));
	}

	@Override
	protected void func_70626_be()
	{
	}
	
	@Override
	public void func_70071_h_()
	{
		// Both are zeroed before the inherited update runs.
		this.field_70177_z = 0.0F;
		this.field_70125_A = 0.0F;
		super.func_70071_h_();
		
		// The removal runs only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
	}
	

	@Override
	public void func_70091_d(double par1, double par3, double par5)
	{
	}
	
	public AxisAlignedBB func_70114_g(Entity par1Entity)
	{
		return par1Entity.field_70121_D;
	}
	
	public AxisAlignedBB func_70046_E()
	{
		return this.field_70121_D;
	}

	
	@Override
	public boolean func_70104_M()
	{
		return false;
	}
	
	public boolean func_70780_i() {
		return stationary;
	}
	
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}
	
	/**
	 * Static and non-final; read only by func_70645_a.
	 */
	private static float explosionRadius = (float) 250.0F;
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// nextInt(2) returns 0 or 1, giving a one-in-two chance; lootingLevel and recentlyHit play
		// no part.
		int wep = this.field_70146_Z.nextInt(2);
		if (wep == 1) {
			this.func_145779_a(MItems.GazerPike, 1);
		}


	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		// The explosion is requested whatever field_72995_K holds; removal only when it is false.
		if(!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
	
	// Slows and withers the nearest player while that player looks at this entity
	public float TargetSighted() 
	{
		EntityPlayer closestPlayer = this.field_70170_p.func_72856_b(this, 70.0D);
		
		if (closestPlayer == null) 
		{
			return 0.0F;
		}
		else
		{
			// Unit vector of the player's look direction.
			Vec3 vec3 = closestPlayer.func_70676_i(1.0F).func_72432_b();
			// Vector from the player's field_70163_u plus func_70047_e to this box's field_72338_b
			// plus field_70131_O/2.5; for a height of 1 that is 0.4 above field_72338_b.
			Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t - closestPlayer.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O/2.5F - (closestPlayer.field_70163_u + closestPlayer.func_70047_e()), this.field_70161_v - closestPlayer.field_70161_v);
			double d0 = vec31.func_72433_c();
			vec31 = vec31.func_72432_b();
			// As both vectors are unit length, d1 is the cosine of the angle between the look
			// direction and the direction to this entity.
			double d1 = vec3.func_72430_b(vec31);
			
			// The threshold 1 - 1/d0 tightens with distance. At 10 blocks d1 must exceed 0.9,
			// about 26 degrees off-centre; at 50 blocks it must exceed 0.98, about 11.5 degrees.
			if (d1 > 1.0D - 1.0D / d0 && closestPlayer.func_70685_l(this))
			{
				// Both effects last 20 ticks and are reapplied on every passing call, so they
				// persist for as long as the gaze holds and run out 20 ticks after it ends.
				closestPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 100));
				closestPlayer.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20, 4));
				// Plays on every passing call, not only when the gaze begins.
				this.field_70170_p.func_72956_a(closestPlayer, "renvivel:mob.stargazer.spotted", 10F, 1F);
				return 1.0F;
			}
			
			// Looking away, or func_70685_l refusing, returns field_70698_bv.
			return this.field_70698_bv;
		}
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// The returned value is discarded.
		TargetSighted();
	}
	
}
