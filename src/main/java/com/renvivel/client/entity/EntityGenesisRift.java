/*
 * Defines a creature whose func_70091_d override ignores its arguments and whose behaviour comes
 * from its tick methods. While getState() is not 1, func_70636_d gives the nearest player within
 * 20 a vector toward this entity. A player within 1.5 gets a stronger vector plus a PotionEffect.
 * A counter spawns one EntityGenesonianDepositor 25 above it on the 100th call. Every 220 calls,
 * index 25 of field_70180_af is set to a random 0 or 1 where field_72995_K is false. func_70071_h_
 * removes the entity on PEACEFUL.
 */
package com.renvivel.client.entity;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGenesisRift extends EntityCreature {
	public boolean stationary;
	public int deathTicks;
	/**
	 * Counts calls to func_70636_d. After the spawn at 100 it is set to 200, so later increments
	 * move away from the trigger value.
	 */
	private int counter = 0;
	/**
	 * Countdown for the state change in func_70636_d; it reloads to 220 after reaching 0.
	 */
	private int stateSwitch = 220;

	public EntityGenesisRift(World world) {
		super(world);
		func_70105_a(0.3F, 2.0F);
		super.field_70728_aV = 0;
		super.field_70178_ae = true;
		// func_70071_h_ overwrites field_70177_z with 0 at the start of every tick.
		super.field_70177_z = 180.0F;
		super.field_70125_A = 0.0F;
	}

	public int func_70641_bl() {
		return 1;
	}

	public void changeMovement() {
		if (func_70638_az() != null) {
			double xDifference = Math.abs(this.field_70165_t - func_70638_az().field_70165_t);
			double yDifference = Math.abs(this.field_70163_u - func_70638_az().field_70163_u);
			double zDifference = Math.abs(this.field_70161_v - func_70638_az().field_70161_v);
		}
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		func_70691_i(0.05F);
		// getState() reads index 25, which func_70088_a starts at 1. So the pull stays off until
		// the first change, after 220 calls, picks 0.
		if (getState() != 1) {
			EntityPlayer player = this.field_70170_p.func_72856_b(this, 20.0D);
			if (player != null) {
				// The vector is (this - player) * 0.05. A player 10 east along x gets -0.5 on x,
				// pointing back toward this entity.
				player.func_70024_g((this.field_70165_t - player.field_70165_t) * 0.05D, (this.field_70163_u - player.field_70163_u) * 0.05D, (this.field_70161_v - player.field_70161_v) * 0.05D);
				// A second lookup at radius 1.5; it can return a different player than the one
				// above, and it runs only when someone is within 20.
				EntityPlayer nearestPlayer = this.field_70170_p.func_72856_b(this, 1.5D);
				if (nearestPlayer != null) {
					nearestPlayer.func_70024_g((this.field_70165_t - nearestPlayer.field_70165_t) * 1.05D, (this.field_70163_u - nearestPlayer.field_70163_u) * 1.05D, (this.field_70161_v - nearestPlayer.field_70161_v) * 1.05D);
					nearestPlayer.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 100));
				}
			}
		}
		this.counter += 1;
		// The spawn happens only where field_72995_K is false; the inner check tests the same
		// condition again.
		if ((this.counter == 100) && (!this.field_70170_p.field_72995_K)) {
			EntityGenesonianDepositor poop = new EntityGenesonianDepositor(this.field_70170_p);
			poop.func_70012_b(this.field_70165_t, this.field_70163_u + 25.0D, this.field_70161_v, 0.0F, 0.0F);
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(poop);
			}
			this.counter = 200;
		}
		this.stateSwitch -= 1;
		// nextInt(2) yields 0 or 1, so each change has an even chance of turning the pull on (0)
		// or off (1). The countdown reloads on both sides.
		if (this.stateSwitch == 0) {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70180_af.func_75692_b(25, Integer.valueOf(this.field_70146_Z.nextInt(2)));
			}
			this.stateSwitch = 220;
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, String.valueOf(""));
		func_70096_w().func_75682_a(25, Integer.valueOf(1));
		// Index 25 starts at 1, the value that getState() callers treat as the pull being off.
		func_70096_w().func_75692_b(25, Integer.valueOf(1));
	}

	public int getState() {
		return func_70096_w().func_75679_c(25);
	}

	public int func_70070_b(float f) {
		return 300000;
	}

	/**
	 * Static size shared by all instances and passed to func_72876_a in func_70645_a.
	 */
	private static float explosionRadius = 7.5F;

	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		// offset is drawn once in [-4, 4) and reused for all 100 calls, on both x and z.
		float offset = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		for (int i = 0; i < 100; i++) {
			this.field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D + offset, 0.0D, 0.0D + offset);
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		}
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70626_be() {
	}

	@Override
	public void func_70071_h_() {
		this.field_70177_z = 0.0F;
		super.func_70071_h_();
		for (int i = 0; i < 10; i++) {
			double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			// Each of the 10 positions is spread by a random amount in [-width, +width) on x and
			// z. On y it lies from +0.3 to +0.3 plus the height. Each velocity part is a Gaussian
			// value scaled by 0.02.
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.3D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
			// On PEACEFUL the removal call runs inside the loop, only where field_72995_K is
			// false.
			if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)) {
				func_70106_y();
			}
		}
	}

	@Override
	public void func_70091_d(double par1, double par2, double par3) {
	}

	public AxisAlignedBB func_70114_g(Entity par1Entity) {
		// Returns the other entity's own box; func_70046_E below returns this entity's box.
		return par1Entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	public boolean func_70780_i() {
		return stationary;
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	protected String func_70639_aQ() {
		// nextInt(2) picks 0 or 1, so the resource name is returned on about half the calls.
		int pick = this.field_70146_Z.nextInt(2);
		if (pick == 0) {
			return "renvivel:mob.genesisrift.expell";
		}
		return "";
	}

	protected String func_70621_aR() {
		return "renvivel:mob.genesisrift.damage";
	}

	protected String func_70673_aS() {
		return "renvivel:mob.genesisrift.close";
	}
}
