/*
 * Implements a flying boss mob that wanders near its spawn, picks the nearest player as a target
 * and fires beams at it after a charge-up. Each tick the AI method finds or drops the target,
 * grows an aggro counter, steers toward a random nearby waypoint, and advances a charge counter
 * that launches the beam. A synced integer slot holds a shield state; while that state is 1, the
 * damage handler rejects explosion, projectile, arrow and throwable damage. The living-update
 * method rerolls that state every 200 ticks on the server.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityVethianBeam;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityVethianSwarmer extends EntityGhast {
	/**
	 * Synced slot holding the status byte: 0 idle, 1 aggro counting or aggressive, 2 idle with the
	 * charge counter above 10.
	 */
	private static final int AGGRO_STATUS = 16;

	/**
	 * Current target, cleared when dead or out of range or sight, and replaced by whoever damages
	 * this mob.
	 */
	protected EntityLivingBase field_70792_g;
	protected int field_70798_h;

	protected boolean isAggressive;
	protected int explosionPower;
	/** The amount of times the ghast has been seen by a player */
	protected int aggroCounter;
	/**
	 * Used once aggro has started; stareRange applies while fully idle. Both are compared as
	 * squared distances.
	 */
	protected float aggroRange;
	protected float stareRange;
	/**
	 * Largest per-axis offset of a new waypoint; zero or below stops wandering and only damps
	 * motion.
	 */
	protected float wanderFactor;

	public EntityVethianSwarmer(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);

		this.aggroRange = 25;
		this.stareRange = 35;
		this.wanderFactor = 0.9F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000.0D);
	}

	/**
	 * Packs 15 into both light fields, giving 0xF000F0.
	 */
	public int func_70070_b(float partialTicks) {
		// Full block and sky light
		return 15 << 20 | 15 << 4;
	}

	/**
	 * Gets how bright this entity is.
	 */
	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "renvivel:boss.unknown.angry";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "renvivel:boss.unknown.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "renvivel:boss.unknown.say";
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP() {
		return 1.25F;
	}

	public int func_70627_aG() {
		return 160;
	}

	public int func_70646_bf() {
		return 500;
	}

	/**
	 * Returns the status byte computed at the end of each AI tick.
	 */
	public int getAttackStatus() {
		return this.field_70180_af.func_75683_a(AGGRO_STATUS);
	}

	protected void func_70626_be() {
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
		// Keeps last tick's charge counter before this tick changes it.
		this.field_70794_e = this.field_70791_f;

		if (this.field_70792_g != null && this.field_70792_g.field_70128_L) {
			this.field_70792_g = null;
		}

		if (this.field_70792_g == null) {
			this.field_70792_g = this.findPlayerInRange();
		} else if (!this.isAggressive && this.field_70792_g instanceof EntityPlayer) {
			this.checkToIncreaseAggro((EntityPlayer) this.field_70792_g);
		}

		double offsetX = this.field_70795_b - this.field_70165_t;
		double offsetY = this.field_70796_c - this.field_70163_u;
		double offsetZ = this.field_70793_d - this.field_70161_v;

		// Squared distance to the waypoint; a new waypoint is rolled when it is under 1 (reached)
		// or over 3600 (60 blocks away).
		double distanceDesired = (offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ);
		if (distanceDesired < 1.0D || distanceDesired > 60.0D * 60.0D) {
			if (this.wanderFactor > 0.0F) {
				// Example: with wanderFactor 0.9 and nextFloat 0.75, the offset is (1.5 - 1) * 0.9
				// = 0.45.
				this.field_70795_b = this.field_70165_t + ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
				this.field_70796_c = this.field_70163_u + ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
				this.field_70793_d = this.field_70161_v + ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
			}
		}

		// With a target, motion decays by a quarter each tick instead of steering.
		if (this.field_70792_g != null || this.wanderFactor <= 0.0F) {
			this.field_70159_w *= 0.75D;
			this.field_70181_x *= 0.75D;
			this.field_70179_y *= 0.75D;
		} else {
			// Post-decrement, so steering is re-planned at most every 20 to 39 ticks.
			if (this.field_70797_a-- <= 0) {
				this.field_70797_a += this.field_70146_Z.nextInt(20) + 20;
				// Converts the squared value to a real distance so the push below is a unit vector
				// scaled to 0.1.
				distanceDesired = MathHelper.func_76133_a(distanceDesired);
				if (this.func_70790_a(this.field_70795_b, this.field_70796_c, this.field_70793_d, distanceDesired)) {
					this.field_70159_w += offsetX / distanceDesired * 0.1D;
					this.field_70181_x += offsetY / distanceDesired * 0.1D;
					this.field_70179_y += offsetZ / distanceDesired * 0.1D;
				} else {
					// A blocked path resets the waypoint to the current spot, so the next tick's
					// distance is under 1 and a new one is rolled.
					this.field_70795_b = this.field_70165_t;
					this.field_70796_c = this.field_70163_u;
					this.field_70793_d = this.field_70161_v;
				}
			}
		}

		// 35 while no aggro has built up, otherwise 25.
		double targetRange = (this.aggroCounter <= 0 && !this.isAggressive ? this.stareRange : this.aggroRange);

		if (this.field_70792_g != null && this.field_70792_g.func_70068_e(this) < targetRange * targetRange && this.func_70685_l(this.field_70792_g)) {
			this.func_70625_a(this.field_70792_g, 10.0F, this.func_70646_bf()); // Automaticlly traces the player
			if (this.isAggressive) {
				// The charge sound plays at 10 and the beam fires at 20. The counter then restarts
				// at -30, so later shots come every 50 ticks.
				if (this.field_70791_f == 10) {
					this.func_85030_a("renvivel:boss.unknown.chargebeam", 1.5F, 1.0F);
				}
				this.field_70791_f++;
				if (this.field_70791_f == 20) {
					// Launch beam
					this.VethianBeam();
					this.field_70791_f = -30;
				}
			}
		} else {
			// Losing the target ends aggression and turns the body to face its motion, with pitch
			// levelled.
			this.isAggressive = false;
			this.field_70792_g = null;
			this.field_70761_aq = this.field_70177_z = -((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F;
			this.field_70125_A = 0.0F;
		}

		// While not aggressive, any leftover charge drains by one each tick.
		if (this.field_70791_f > 0 && !this.isAggressive) {
			this.field_70791_f--;
		}

		byte currentAggroStatus = this.field_70180_af.func_75683_a(AGGRO_STATUS);
		byte newAggroStatus = (byte) (this.aggroCounter <= 0 && !this.isAggressive ? (this.field_70791_f > 10 ? 2 : 0) : 1);

		// Writes only on change, avoiding needless sync.
		if (currentAggroStatus != newAggroStatus) {
			this.field_70180_af.func_75692_b(AGGRO_STATUS, newAggroStatus);
		}
	}

	/**
	 * Aims along the offset to the target and spawns the beam 0.5 ahead along the look vector,
	 * raised by height / 1.5.
	 */
	protected void VethianBeam() {
		this.func_85030_a("renvivel:boss.unknown.omegabeam", 1.5F, 1.0F);

		double offsetX = this.field_70792_g.field_70165_t - this.field_70165_t;
		double offsetY = this.field_70792_g.field_70121_D.field_72338_b + this.field_70792_g.field_70131_O / 1.0F - (this.field_70163_u + this.field_70131_O / 1.0F);
		double offsetZ = this.field_70792_g.field_70161_v - this.field_70161_v;

		EntityVethianBeam beam = new EntityVethianBeam(this.field_70170_p, this, offsetX, offsetY, offsetZ);
		double shotSpawnDistance = 0.5D;
		Vec3 lookVec = this.func_70676_i(1.0F);
		beam.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
		beam.field_70163_u = this.field_70163_u + this.field_70131_O / 1.5F + lookVec.field_72448_b * shotSpawnDistance;
		beam.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
		this.field_70170_p.func_72838_d(beam);
	}

	/**
	 * Nearest player within 25 blocks; null if none.
	 */
	protected EntityLivingBase findPlayerInRange() {
		EntityPlayer closest =
				this.field_70170_p.func_72856_b(this, 25);
		return closest;
	}

	/**
	 * Post-increment, so aggression starts on the 61st consecutive passing check. Any failed check
	 * resets the count.
	 */
	protected void checkToIncreaseAggro(EntityPlayer player) {
		if (this.shouldAttackPlayer(player)) {
			if (this.aggroCounter++ >= 60) {
				this.aggroCounter = 0;
				this.isAggressive = true;
			}
		} else {
			this.aggroCounter = 0;
		}
	}

	/**
	 * Checks the block at the player's floored position and whether the player can see this mob.
	 */
	protected boolean shouldAttackPlayer(EntityPlayer player) {
		int dx = MathHelper.func_76128_c(player.field_70165_t);
		int dy = MathHelper.func_76128_c(player.field_70163_u);
		int dz = MathHelper.func_76128_c(player.field_70161_v);
		return this.field_70170_p.func_72937_j(dx, dy, dz) && player.func_70685_l(this);
	}

	/**
	 * Steps the box one unit at a time toward the waypoint, with i running from 1 while below
	 * distance. For example, distance 3.5 tests three steps; any collision means blocked.
	 */
	protected boolean func_70790_a(double x, double y, double z, double distance) {
		double dirX = (this.field_70795_b - this.field_70165_t) / distance;
		double dirY = (this.field_70796_c - this.field_70163_u) / distance;
		double dirZ = (this.field_70793_d - this.field_70161_v) / distance;
		AxisAlignedBB box = this.field_70121_D.func_72329_c();

		for (int i = 1; i < distance; ++i) {
			box.func_72317_d(dirX, dirY, dirZ);

			if (!this.field_70170_p.func_72945_a(this, box).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Called when the mob is damaged.
	 */
	@Override
	public boolean func_70097_a(DamageSource damageSource, float f1) {
		if (this.getState() == 1) {
			if (damageSource.func_94541_c()) {
				// Shielded against explosions
				return false;
			}
			Entity entity = damageSource.func_76364_f();
			if (damageSource.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable) {
				return false;
			}
		}
		Entity entity = damageSource.func_76364_f();
		if (entity instanceof EntityVethianBeam) {
			return false;
		}
		boolean wasAttacked = super.func_70097_a(damageSource, f1);

		if (wasAttacked && damageSource.func_76364_f() instanceof EntityLivingBase) {
			this.field_70792_g = (EntityLivingBase) damageSource.func_76364_f();
			// A landed hit from a living entity makes it the target, rerolls the shield state to 0
			// or 1, and forces aggression.
			this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(2));
			this.isAggressive = true;
			return true;
		}
		return wasAttacked;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		/** Despawn if peaceful mode enabled */

		if (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70623_bb();
		}

		if (this.field_70173_aa % 17 == 0) {
			for (int i = (int) this.field_70165_t - 7; i < (int) (this.field_70165_t + 7); ++i) {
				for (int j = (int) this.field_70163_u - 2; j < (int) (this.field_70163_u + 5); ++j) {
					for (int k = (int) this.field_70161_v - 7; k < (int) (this.field_70161_v + 7); ++k) {
					}
				}
			}
		}

		if (this.field_70163_u > 110.0D) {
			// Above height 110 it is pushed down hard and nudged sideways by -1.5, -0.5 or 0.5 on
			// each axis.
			this.field_70181_x -= 4.5;
			this.field_70159_w += -1.5F + field_70146_Z.nextInt(3);
			this.field_70179_y += -1.5F + field_70146_Z.nextInt(3);
		}
		stateSwitch++;
		// Every 200 ticks the server rerolls the shield state and plays the shield sound.
		if (stateSwitch == 200) {
			if (!field_70170_p.field_72995_K) {
				this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(2));
				this.field_70170_p.func_72956_a(this, "renvivel:boss.unknown.activateshield", 0.5F, 1.0F);
			}
			stateSwitch = 0;
		}
	}

	/**
	 * Tick counter for the shield reroll.
	 */
	private int stateSwitch = 0;

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 25 as an Integer starting at 1, so a new mob begins shielded.
		this.func_70096_w().func_75682_a(25, Integer.valueOf(1));
		this.func_70096_w().func_75692_b(25, Integer.valueOf(1));
	}

	public int getState() {
		return this.field_70180_af.func_75679_c(25);
	}
}
