/*
 * Defines a turret that never moves, targets IMob entities and fires EntityGenesonianTurretShot
 * projectiles at them. The constructor registers an EntityAIArrowAttack task alongside the
 * targeting tasks, and func_82196_d, the IRangedAttackMob callback, builds and spawns each shot.
 * Movement is shut off through an empty func_70091_d and an empty func_70626_be, and yaw is reset
 * each tick. On death it triggers a 0.5-radius explosion and removes itself, and on PEACEFUL it
 * removes itself.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesonianTurretShot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySMGTurret extends EntityAnimal implements IRangedAttackMob
{
	public boolean stationary;
	
	public EntitySMGTurret(World par1World)
	{
		super(par1World);
		// All four tasks are registered at priority 1, so none ranks above another.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 5, 5, 15F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, IMob.class, 15.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, IMob.class, 0, true));
		this.func_70105_a(0.5F, 0.8F);
		this.field_70728_aV = 0;
		this.field_70178_ae = true;
		// func_70071_h_ replaces this 180 with 0 on its first run.
		this.field_70177_z = 180F;
		this.field_70125_A = 0;
	}

	// Immune to its own shots
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// A null result fails the instanceof test and falls through to the inherited handling,
		// like any other source.
		Entity source = par1DamageSource.func_76364_f();
		if (source instanceof EntityGenesonianTurretShot)
		{
			return false;
		}
		return super.func_70097_a(par1DamageSource, par2);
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
	protected String func_70639_aQ() {
		return null;
	}

	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Bases are 0 for field_111263_d, 25 for field_111267_a and 15 for field_111265_b.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15D);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override	
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Adds an entry under key 18 of field_70180_af holding a new String.
		this.field_70180_af.func_75682_a(18, new String(""));
	}

	/**
	 * The empty body replaces the inherited implementation, so none of its logic runs here.
	 */
	@Override
	protected void func_70626_be()
	{
	}
	
	@Override
	public void func_70071_h_()
	{
		// Zeroing before the inherited update means that update always starts from a yaw of 0.
		this.field_70177_z = 0.0F;
		super.func_70071_h_();
		
		// The removal runs only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
	}
	

	// Turret never moves
	@Override
	public void func_70091_d(double par1, double par3, double par5)
	{
	}
	
	/**
	 * Returns the other entity's own box, and func_70046_E below returns this entity's, instead of
	 * the inherited results.
	 */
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
	
	/**
	 * Returns the public stationary flag, which is false unless some caller sets it.
	 */
	public boolean func_70780_i() {
		return stationary;
	}

	@Override
	public boolean func_70067_L()
	{
		// True while field_70128_L is false.
		return !this.field_70128_L;
	}
	
	@Override
	public float func_70047_e() 
	{
		return 0.85F;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return null;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) 
	{
        // Fires only when field_72995_K is false and the target is not another turret.
        if (!this.field_70170_p.field_72995_K && !(target instanceof EntitySMGTurret))
        {
            this.field_70170_p.func_72956_a(this, "renvivel:random.turretsmg", 3F, 1F);
        	// The last argument is 14 minus four times func_151525_a of the difficulty, so a value
        	// of 1 gives 10, 2 gives 6 and 3 gives 2.
        	EntityGenesonianTurretShot bullet = new EntityGenesonianTurretShot(
	               this.field_70170_p, this, target, 1.6F, 
	               (14 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
	            this.field_70170_p.func_72838_d(bullet);
		}
	}
	
	/**
	 * Static and shared by every turret; read only by func_70645_a.
	 */
	private static float explosionRadius = (float) 0.5F;
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
		// The explosion is requested whatever field_72995_K holds, while removal runs only when it
		// is false.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		if(!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
