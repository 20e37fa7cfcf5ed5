/*
 * Defines a counterpart of EntityStargazer that stays in place and punishes the nearest player
 * within 70 blocks for looking at it. Each func_70636_d call runs TargetSighted, which applies the
 * same cone test and sight check. On a pass it applies a 150-tick effect, calls func_70015_d(1)
 * and plays a sound. func_70601_bi adds a dimension condition to the PEACEFUL and world checks,
 * and func_70641_bl returns 1. Unlike EntityStargazer, it overrides neither func_70628_a nor
 * func_70645_a.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityStarseeker extends EntityCreature
{
	public boolean stationary;
	
	public EntityStarseeker(World par1World)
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
	
	// Spawns only in dimension 1
	public boolean func_70601_bi() {
		// All five conditions must hold: difficulty not PEACEFUL, field_76574_g of field_73011_w
		// equal to 1, func_72855_b true, func_72945_a empty and func_72953_d false.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL &&
		           this.field_70170_p.field_73011_w.field_76574_g == 1 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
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
	
	public int func_70641_bl()
	{
		return 1;
	}
	
	// Nauseates and ignites the nearest player while that player looks at this entity
	public float TargetSighted() 
	{
		EntityPlayer closestPlayer = this.field_70170_p.func_72856_b(this, 70.0D);
		if (closestPlayer == null) 
		{
			return 0.0F;
		}
		else
		{
			Vec3 vec3 = closestPlayer.func_70676_i(1.0F).func_72432_b();
			// Uses the same aim point as EntityStargazer: field_72338_b plus field_70131_O/2.5,
			// measured from the player's field_70163_u plus func_70047_e.
			Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t - closestPlayer.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O/2.5F - (closestPlayer.field_70163_u + closestPlayer.func_70047_e()), this.field_70161_v - closestPlayer.field_70161_v);
			double d0 = vec31.func_72433_c();
			vec31 = vec31.func_72432_b();
			double d1 = vec3.func_72430_b(vec31);
			
			// Passes when the cosine d1 exceeds 1 - 1/d0 and func_70685_l accepts. At 20 blocks
			// the threshold is 0.95, about 18 degrees off-centre.
			if (d1 > 1.0D - 1.0D / d0 && closestPlayer.func_70685_l(this))
			{
				// Nausea lasts 150 ticks and is reapplied each tick, so it lingers 7.5 seconds
				// after the gaze ends.
				closestPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 150, 100));
				// Called with 1 on every passing call, renewing it each time.
				closestPlayer.func_70015_d(1);
				// Plays on every passing call while the gaze holds.
				this.field_70170_p.func_72956_a(closestPlayer, "renvivel:mob.starseeker.spotted", 10F, 1F);
				return 1.0F;
			}
			
			// Otherwise returns field_70698_bv, which func_70636_d discards.
			return this.field_70698_bv;
		}
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// Runs after the inherited update, once per func_70636_d call.
		TargetSighted();
	}
	
}
