/*
 * A fire-immune mob with 25 max health that loses 0.15 health on every func_70636_d call, so it
 * dies on its own unless healed. It hits in melee up close and throws large fireballs at range,
 * and it targets EntityLiving instances passed by the IMob.field_82192_a selector. The AI tasks
 * are registered in the constructor. The arrow-attack task calls func_82196_d for single shots.
 * func_70785_a runs a burst cycle counted in field_70846_g and paced by field_70724_aR, and it
 * sets data watcher slot 16 through func_70844_e while a burst is under way.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Obsidian Minion entity that shoots fireballs and slowly loses health
 */
public class EntityObsidianMinion extends EntityMob implements IRangedAttackMob {
	/**
	 * Burst step counter for func_70785_a. Step 1 only winds up, steps 2 to 4 each fire one
	 * fireball, and step 5 resets it to 0 without firing.
	 */
	private int field_70846_g;

	public EntityObsidianMinion(World worldIn) {
		super(worldIn);
		field_70728_aV = 0;
		field_70178_ae = true; // fireImmune
		func_70105_a(1.0F, 2.0F);
		func_70661_as().func_75491_a(true);
		// Ranged attacks from this task go through func_82196_d. The lowest priority number is
		// tried first, and two tasks share priority 7.
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 20, 10.0F));
		field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
		field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.3D, 32.0F));
		field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true,
				IMob.field_82192_a));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); // setMoveSpeed
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25); // setMaxHealth
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1); // setDamage
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Starting from the full 25 health, the minion dies after about 167 calls (25 / 0.15 ≈
		// 166.7) if nothing heals it.
		func_70606_j(func_110143_aJ() - 0.15F);
	}

	@Override
	protected String func_70639_aQ() {
		return null; // No sound
	}

	@Override
	protected String func_70621_aR() {
		return null; // No hurt sound
	}

	@Override
	protected String func_70673_aS() {
		return null; // No death sound
	}

	@Override
	public boolean func_70104_M() {
		return true;
	}

	@Override
	protected void func_82167_n(Entity attacker) {
		// A colliding IMob becomes the new target with a 1 in 20 chance per collision, and the
		// parent handling still runs afterwards.
		if (attacker instanceof IMob && func_70681_au().nextInt(20) == 0) {
			func_70624_b((EntityLivingBase) attacker);
		}
		super.func_82167_n(attacker);
	}

	/**
	 * Empty override, so the parent's handling of this call is skipped.
	 */
	@Override
	protected void func_70069_a(float fallDistance) {
	}

	@Override
	protected void func_70064_a(double y, boolean onGround) {
	}

	/**
	 * Sets the firing flag in data watcher slot 16
	 */
	public void func_70844_e(boolean firing) {
		// Only bit 0 changes. OR with 1 sets it, and AND with -2 (every bit but the lowest) clears
		// it, so the other bits in the byte keep their values.
		byte b0 = field_70180_af.func_75683_a(16);
		if (firing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The aim vector runs from this entity's mid-height to the target's mid-height. Only the x
		// and z parts later get Gaussian spread, scaled by half of
		// MathHelper.func_76129_c(distanceFactor).
		double d0 = target.field_70165_t - field_70165_t;
		double d1 = (target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F) - (field_70163_u + field_70131_O / 2.0F);
		double d2 = target.field_70161_v - field_70161_v;
		float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
		// World event 1009 is fired at this entity's position, truncated to ints, before the
		// fireball is spawned.
		field_70170_p.func_72889_a(null, 1009, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, 0);

		for (int i = 0; i < 1; ++i) {
			EntityLargeFireball entitylargefireball = new EntityLargeFireball(field_70170_p, this, d0 + field_70146_Z.nextGaussian() * f1, d1, d2 + field_70146_Z.nextGaussian() * f1);
			// Spawn height is reset to mid-body plus 0.25, above the centre the aim was measured
			// from.
			entitylargefireball.field_70163_u = field_70163_u + field_70131_O / 2.0F + 0.25D;
			field_70170_p.func_72838_d(entitylargefireball);
		}
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// Melee needs the timer at 0 or below, a distance under 2, and vertical overlap: the
		// target's top must be above this entity's bottom and the target's bottom below this
		// entity's top.
		if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			field_70724_aR = 10;
			func_70652_k(target);
		} else if (distance < 30.0F) {
			double d0 = target.field_70165_t - field_70165_t;
			double d1 = (target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F) - (field_70163_u + field_70131_O / 2.0F);
			double d2 = target.field_70161_v - field_70161_v;

			// Steps advance only when the timer is exactly 0, so a cycle waits 60, fires after
			// waits of 6, 6 and 6, then waits 100.
			if (field_70724_aR == 0) {
				++field_70846_g;

				if (field_70846_g == 1) {
					field_70724_aR = 60;
					func_70844_e(true);
				} else if (field_70846_g <= 4) {
					field_70724_aR = 6;
				} else {
					field_70724_aR = 100;
					field_70846_g = 0;
					func_70844_e(false);
				}

				// After the reset on step 5 the counter is 0, so this check also skips firing on
				// that step.
				if (field_70846_g > 1) {
					float f = MathHelper.func_76129_c(distance) * 0.5F;
					field_70170_p.func_72889_a(null, 1009, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, 0);

					for (int i = 0; i < 1; ++i) {
						EntityLargeFireball entitylargefireball = new EntityLargeFireball(field_70170_p, this, d0 + field_70146_Z.nextGaussian() * f, d1, d2 + field_70146_Z.nextGaussian() * f);
						entitylargefireball.field_70163_u = field_70163_u + field_70131_O / 2.0F + 0.5D;
						field_70170_p.func_72838_d(entitylargefireball);
					}
				}

				// Yaw faces the target: atan2 of the z and x offsets in degrees, minus 90.
				field_70177_z = (float) (Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
				field_70787_b = true;
			}
		}
	}
}
