/*
 * Immobile guard entity that shoots at monsters. The constructor wires a ranged-attack goal and
 * IMob targeting, and that goal calls the IRangedAttackMob method func_82196_d. That method builds
 * each EntityGenesonianTurretShot with a spread based on difficulty. func_70097_a ignores those
 * shots, so turrets cannot hurt one another with them. On the server, each tick on Peaceful calls
 * func_70106_y; on death the turret explodes.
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

/**
 * Stationary two-barrel turret that fires EntityGenesonianTurretShot at hostile mobs; it sits
 * between the SMG turret and the Trial turret in fire rate, health, accuracy and death blast.
 */
public class EntityDualSMGTurret extends EntityAnimal implements IRangedAttackMob
{
	public EntityDualSMGTurret(World par1World)
	{
		super(par1World);
		// Calls func_82196_d on the current target within 15 blocks. The two ints bound the ticks
		// between shots.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 5, 3, 15F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, IMob.class, 15.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Targets the nearest IMob, checked on every call (chance 0) and only in line of sight;
		// both goals in each list share priority 1.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, IMob.class, 0, true));
		this.func_70105_a(0.5F, 0.8F);
		this.field_70728_aV = 0;
		this.field_70178_ae = true;
		this.field_70125_A = 0;
	}

	// Immune to its own shots
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// The test is on the projectile's class, not on who fired it, so every
		// EntityGenesonianTurretShot is ignored whichever turret shot it. It returns false without
		// calling super.
		if (par1DamageSource.func_76364_f() instanceof EntityGenesonianTurretShot)
		{
			return false;
		}
		return super.func_70097_a(par1DamageSource, par2);
	}

	/**
	 * These three String hooks all return null, so the turret supplies no sound names of its own.
	 */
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
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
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
		this.field_70180_af.func_75682_a(18, "");
	}

	@Override
	protected void func_70626_be()
	{
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70177_z = 0.0F;
		super.func_70071_h_();

		// Checked after the parent's tick and only on the server. Because it repeats every tick,
		// switching to Peaceful also reaches turrets already placed.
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
	 * Both box hooks return real boxes: here the touching entity's own box, below this turret's
	 * box.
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

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	@Override
	public float func_70047_e()
	{
		// 0.85, a little above the 0.8 height set in the constructor.
		return 0.85F;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return null;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
		// Shots are spawned only on the server and never at other turrets; spread is 17 minus 4
		// per difficulty id, between the SMG turret's 14 and the Trial turret's 20.
		if (!this.field_70170_p.field_72995_K && !(target instanceof EntityDualSMGTurret))
		{
			this.field_70170_p.func_72956_a(this, "renvivel:random.turretsmg", 3F, 1F);
			// Worked spread: Easy (id 1) gives 13, Normal (2) gives 9, Hard (3) gives 5, and
			// Peaceful (0) would give 17.
			EntityGenesonianTurretShot bullet = new EntityGenesonianTurretShot(
					this.field_70170_p, this, target, 1.6F,
					(17 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
			this.field_70170_p.func_72838_d(bullet);
		}
	}

	/**
	 * Static, so every turret of this class explodes with the same 1.0 strength.
	 */
	private static float explosionRadius = 1.0F;

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
		// The blast is created at the turret's position wherever this hook runs, but only the
		// server then calls func_70106_y.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		if(!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
