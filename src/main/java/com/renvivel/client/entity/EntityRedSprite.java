/*
 * Defines a flying creature built on EntityAIFlying that hunts players, hands AttackCore items to
 * func_145779_a and emits flame particles every tick. The constructor fills two task lists.
 * field_70714_bg gets swimming, collision attack, wandering and looking tasks, and field_70715_bh
 * gets player and retaliation targeting. Each func_70619_bc call picks a flight point and nudges
 * motion toward it. That point is either the current target's block or a random nearby point
 * renewed after 120 calls. func_70071_h_ damps vertical motion each tick and removes the entity on
 * PEACEFUL.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIFlying;
import com.renvivel.item.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRedSprite extends EntityAIFlying
{
	/**
	 * Point the sprite steers toward. It stays null until func_70619_bc first sets it, and while
	 * it is null no steering happens.
	 */
	private ChunkCoordinates currentFlightTarget;
	/**
	 * Counts down once per func_70619_bc call whenever a flight point exists, including while
	 * chasing a target. It is therefore usually at or below zero when a target is lost, and a new
	 * random point is picked at once.
	 */
	private int flyTimer;
	
	public EntityRedSprite(World par1World)
	{
		super(par1World);
        // The same speed feeds both the collision attack and the wander task. As a local, it has
        // no effect on the 0.35 attribute set in func_110147_ax.
        double moveSpeed = 0.35F;
		this.field_70728_aV = 70;
		this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));

        // Targeting tasks live in a separate list at priorities 2 and 3, so the player search
        // ranks ahead of retaliation.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.func_70105_a(0.5F, 0.5F);
		this.flyTimer = 0;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		int count = this.field_70146_Z.nextInt(2 + lootingLevel);
		count = this.field_70146_Z.nextInt(2 + lootingLevel);
		
		// count lies in 0..1 + lootingLevel, for example 0 to 3 with lootingLevel 2, and each pass
		// adds one AttackCore.
		for (int i = 0; i < count; ++i) {
			this.func_145779_a(MItems.AttackCore, 1);
		}

	}

	@Override
	public boolean func_70601_bi() {
		// Returns true only when difficulty is not PEACEFUL, func_72855_b is true, func_72945_a
		// returns an empty list and func_72953_d is false, all checked against field_70121_D.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
				&& this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are 0.35 for field_111263_d, 7.5 for field_111264_e and 100 for
		// field_111267_a.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected float func_70647_i()
	{
		// Scales the inherited value by 0.95, so 1.0 becomes 0.95.
		return super.func_70647_i() * 0.95F;
	}

	@Override
	protected String func_70621_aR() {
		// All three sound hooks return this same name.
		return "portal.portal";
	}

	@Override
	protected String func_70673_aS() {
		return "portal.portal";
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "portal.portal";
	}

	// Always rendered at full brightness
	@Override
	public int func_70070_b(float par1)
	{
		// Precedence makes this 240 | (240 << 16), with 240 in the low 16 bits and 240 in the high
		// bits, giving 15,728,880.
		return 240 | 240 << 16;
	}

	@Override
	public float func_70013_c(float par1) {
		return 1.0F;
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Applied after the inherited update, this keeps 60% of vertical motion per tick (1.0
		// becomes 0.6, then 0.36), which reins in the climb set by func_70619_bc.
		this.field_70181_x *= 0.6000000238418579D;
		
		// The removal runs only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
		
		// Two particles per tick. Each horizontal coordinate is the position plus a random [0,1)
		// times twice field_70130_N, minus field_70130_N, so it falls within field_70130_N either
		// side. Height lies between field_70163_u and field_70163_u + field_70131_O, and
		// velocities are Gaussian with spread 0.02.
		for (int i = 0; i < 2; ++i) {
			double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
					- this.field_70130_N, this.field_70163_u + 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O,
					this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
					motionX, motionY, motionZ);
		}
	}
	
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
		
		// A live target replaces the flight point on every call. The int cast truncates toward
		// zero, so an x of -3.7 becomes -3.
		if (this.func_70638_az() != null) {
			int targetX = (int)this.func_70638_az().field_70165_t;
			int targetY = (int)this.func_70638_az().field_70163_u;
			int targetZ = (int)this.func_70638_az().field_70161_v;
			this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
		} else if (flyTimer <= 0) {
			this.flyTimer = 120;
			// After truncation, nextInt(16) - 8 gives -8..+7 on x and z, and nextInt(32) - 16
			// gives -16..+15 on y. For example, posX 100.4 with a roll of 3 gives (int)103.4 - 8 =
			// 95.
			this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8,
					(int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
		}
		
		if (this.currentFlightTarget != null)
		{
			double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
			// Adding a random [0,1) plus 1 aims 1 to 2 blocks above the flight point's y.
			double dy = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
			double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;
			
			// The guard is false only when the sprite sits exactly on the aim point on all three
			// axes.
			if (Math.signum(dx) != 0.0D || Math.signum(dy) != 0.0D || Math.signum(dz) != 0.0D) {
				// Each axis moves 10% of the way toward a fixed speed: ±0.15 horizontally and ±1.7
				// vertically. From motion 0 with dx > 0, x motion becomes 0.015, then 0.0285.
				this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
				this.field_70181_x += (Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
				this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
				// Heading comes from the new motion, as atan2 in degrees minus 90, so motion
				// purely along field_70179_y gives 0.
				float yaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
				// The whole adjusted difference is added in one step, with no cap on the turn per
				// call.
				float yawChange = MathHelper.func_76142_g(yaw - this.field_70177_z);
				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawChange;
			}
			
			--this.flyTimer;
		}
	}
	
	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}
	
	/**
	 * Empty bodies discard the inherited handling for both of these hooks.
	 */
	@Override
	protected void func_70069_a(float par1) {}
	
	@Override
	protected void func_70064_a(double par1, boolean par3) {}
	
	@Override
	public boolean func_145773_az()
	{
		return true;
	}
	
	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Every call hands the player straight to func_70652_k, so that method runs on each such
		// call.
		this.func_70652_k(par1EntityPlayer);
	}
}
