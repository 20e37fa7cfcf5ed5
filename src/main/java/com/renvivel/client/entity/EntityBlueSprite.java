/*
 * Defines a flying mob built on EntityAIFlying that chases and hits players, drops
 * MItems.SpeedCore and shows splash particles around itself. The constructor registers its AI
 * tasks and sets its size and flyTimer, and func_110147_ax supplies the base attribute values.
 * func_70619_bc steers it by nudging the three motion fields toward currentFlightTarget. That
 * target is the attack target's position when one exists; otherwise it is a random nearby point,
 * refreshed whenever flyTimer runs out. func_70071_h_ then damps the vertical motion on every
 * call.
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

public class EntityBlueSprite extends EntityAIFlying
{
	public EntityBlueSprite(World par1World) {
		super(par1World);
		// moveSpeed goes to both the collide-attack and wander tasks, and it equals the
		// field_111263_d base of 2.55 set in func_110147_ax; the two are separate literals, so
		// editing one leaves the other unchanged.
		double moveSpeed = 2.55F;

		this.field_70728_aV = 70;

		this.func_70661_as().func_75491_a(true);

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		func_70105_a(0.5F, 0.5F);
		// Starting at 0 makes the first steering pass without an attack target pick a wander point
		// at once.
		flyTimer = 0;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		int j = this.field_70146_Z.nextInt(2 + par2);
		// j ends up as this second draw, from 0 to 1 + par2 (par2 = 2 gives 0 to 3), and the loop
		// hands func_145779_a one MItems.SpeedCore per unit, so a zero draws nothing.
		j = this.field_70146_Z.nextInt(2 + par2);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(MItems.SpeedCore, 1);
		}
	}

	public boolean func_70601_bi()
	{
		// All four world checks must pass, and the chain stops at the first false one, so in
		// PEACEFUL the bounding-box queries never run.
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
				&& (this.field_70170_p.func_72855_b(this.field_70121_D))
				&& (this.field_70170_p.func_72945_a(this,
						this.field_70121_D).isEmpty())
						&& (!this.field_70170_p.func_72953_d(this.field_70121_D));
	}

	protected void func_110147_ax()
	{
		// super runs first, so these three base values replace whatever it assigned.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.55F);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0F);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected float func_70647_i() {
		// Scales the inherited value down by 5 percent, so 1.2 becomes 1.14.
		return super.func_70647_i() * 0.95F;
	}

	protected String func_70639_aQ()
	{
		// All three sound methods return the same "portal.portal" name.
		return "portal.portal";
	}

	protected String func_70621_aR()
	{
		return "portal.portal";
	}

	protected String func_70673_aS()
	{
		return "portal.portal";
	}

	// full brightness regardless of surrounding light
	public int func_70070_b(float par1) {
		return 15728880;
	}

	public float func_70013_c(float par1) {
		return 1.0F;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Runs after super, so each call keeps 60 percent of the vertical motion super left (0.5
		// becomes 0.3); the upward pull in func_70619_bc works against this.
		this.field_70181_x *= 0.6000000238418579D;

		// Mirrors the PEACEFUL check in func_70601_bi, so a sprite that already exists is removed
		// while the difficulty is PEACEFUL.
		if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)) {
			func_70106_y();
		}

		// Two particles per call, each at a random point within field_70130_N of the centre on x
		// and z and between field_70163_u and field_70163_u plus field_70131_O, with Gaussian
		// drift of standard deviation 0.02.
		for (int i = 0; i < 2; ++i)
		{
			double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			this.field_70170_p.func_72869_a(
					"splash",
					this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
					- this.field_70130_N, this.field_70163_u
					+ 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v
					+ this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX,
					motionY, motionZ);
		}
	}

	private int flyTimer;

	/**
	 * Stays null until the first steering pass and is never cleared, so the sprite keeps heading
	 * for the last point after losing its target.
	 */
	private ChunkCoordinates currentFlightTarget;

	protected void func_70619_bc() {
		super.func_70619_bc();
		if (this.func_70638_az() != null) {
			// The cast truncates toward zero, so a target at x = -3.4 gives -3, not -4.
			int tmpX = (int) this.func_70638_az().field_70165_t;
			int tmpY = (int) this.func_70638_az().field_70163_u;
			int tmpZ = (int) this.func_70638_az().field_70161_v;
			this.currentFlightTarget = new ChunkCoordinates(tmpX,tmpY,tmpZ);
		}
		else {
			// flyTimer counts down in each steering pass and is reset to 120 here, so with no
			// attack target a new random point is picked once it has run out.
			if(this.flyTimer <= 0)
			{
				this.flyTimer = 120;
				// The cast applies before the subtraction, so the offset spans -8 to 7 on x and z
				// and -16 to 15 on y; at x = 100.7 with a draw of 3 this gives (int)103.7 - 8 =
				// 95.
				int l = (int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8;
				int i1 = (int)(this.field_70163_u + this.field_70146_Z.nextInt(32) ) - 16;
				int j1 = (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8;
				this.currentFlightTarget = new ChunkCoordinates(l,i1,j1);
			}
		}

		if (this.currentFlightTarget != null) {
			double targetX, targetY, targetZ;
			targetX = this.currentFlightTarget.field_71574_a - this.field_70165_t;
			// The random 1 to 2 extra blocks make it aim above the point, and because that part is
			// redrawn each pass, targetY is almost never exactly zero.
			targetY = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
			targetZ = this.currentFlightTarget.field_71573_c - this.field_70161_v;
			// If all three offsets are exactly zero, the motion fields are left as they are.
			if ((Math.signum(targetX) != 0.0D) || (Math.signum(targetY) != 0.0D)
					|| (Math.signum(targetZ) != 0.0D)) {
				// Each axis moves 10 percent of the way toward a fixed speed in the target's
				// direction, 0.15 horizontally and 1.7 vertically; from rest, a target toward
				// positive x gives 0 + (0.15 - 0) * 0.1 = 0.015.
				this.field_70159_w += (Math.signum(targetX) * 0.15D - this.field_70159_w) * 0.1F;
				this.field_70181_x += (Math.signum(targetY) * 1.7F - this.field_70181_x) * 0.1F;
				this.field_70179_y += (Math.signum(targetZ) * 0.15D - this.field_70179_y) * 0.1F;
				// targetYaw is the heading of the new horizontal motion in degrees, less 90, and
				// the difference passed through MathHelper.func_76142_g is added to field_70177_z
				// to turn it that way.
				float targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
				float yawFactorial = MathHelper.func_76142_g(targetYaw - this.field_70177_z);

				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawFactorial;
			}
			// The countdown runs while chasing too, so after a chase it is usually at or below
			// zero, and a fresh wander point is picked on the next pass without a target.
			this.flyTimer -= 1;
		}
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected void func_70069_a(float par1) {
	}

	protected void func_70064_a(double par1, boolean par3) { }

	public boolean func_145773_az() {
		return true;
	}

	/**
	 * Touching a player runs the same func_70652_k call as a hit, so contact alone is an attack.
	 */
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		func_70652_k(par1EntityPlayer);
	}
}
