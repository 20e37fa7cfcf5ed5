/*
 * Defines an EntityCreeper variant that can spawn only during a BlackoutEvent blackout, outside
 * PEACEFUL and while func_72935_r is false. Each func_70636_d call has a 1 in 150 chance to run
 * TargetSighted. When the nearest player within 70 blocks is looking at it, TargetSighted adds an
 * effect and plays a creeper sound. While func_72935_r is true it may also receive a long,
 * high-amplifier Potion.field_76433_i effect, and on death it sprays lava particles.
 */
package com.renvivel.client.entity;

import com.renvivel.events.BlackoutEvent;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCyborgCreeper extends EntityCreeper {
	public EntityCyborgCreeper(World par1World) {
		super(par1World);
		field_70728_aV = 0;
	}

	public int func_70641_bl() {
		return 1;
	}

	public void func_70645_a(DamageSource par1) {
		super.func_70645_a(par1);

		// f is drawn once, from -4 to 4, so all 20 particles share the same x and z motion.
		float f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		for (int i = 0; i < 20; i++) {
			field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D + f, 0.0D, 0.0D + f);
			if (!field_70170_p.field_72995_K)
				func_70106_y();
		}
	}

	public void func_70636_d() {
		super.func_70636_d();

		// Matching any single value of nextInt(150) gives a 1 in 150 chance per call; the float
		// that TargetSighted returns is not used here.
		if (field_70146_Z.nextInt(150) == 43) {
			TargetSighted();
		}

		if ((field_70170_p.func_72935_r()) && (!field_70170_p.field_72995_K)) {
			float f = func_70013_c(1.0F);
			// f must exceed 0.5, and the roll passes with probability (f - 0.4) / 5, so at f = 1.0
			// nextFloat must be below 0.12, a 12 percent chance; func_72937_j must also hold at
			// the floored position.
			if ((f > 0.5F) && (field_70146_Z.nextFloat() * 5.0F < (f - 0.4F) * 1.0F) && (field_70170_p.func_72937_j(
					MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))) {
				boolean flag = true;

				if (flag) {
					func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1000, 100));
				}
			}
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
	}

	public boolean func_70601_bi() {
		// Adds BlackoutEvent.isBlackout() and a false func_72935_r to the usual world checks, and
		// all six must hold.
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
				&& (BlackoutEvent.isBlackout())
				&& (this.field_70170_p.func_72855_b(this.field_70121_D))
				&& (this.field_70170_p.func_72945_a(this,
						this.field_70121_D).isEmpty())
						&& (!this.field_70170_p.func_72953_d(this.field_70121_D))
						&& (!this.field_70170_p.func_72935_r());
	}

	// speeds up when the nearest player within range is looking at it
	public float TargetSighted() {
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 70.0D);
		if (player == null) {
			return 0.0F;
		}

		// Both vectors are normalized, so their dot product is the cosine of the angle between the
		// player's look and the line from player.field_70163_u plus func_70047_e to field_72338_b
		// plus field_70131_O / 2.5 on this mob.
		Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
		Vec3 toSelf = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t,
				this.field_70121_D.field_72338_b + this.field_70131_O / 2.5F
				- (player.field_70163_u + player.func_70047_e()), this.field_70161_v
				- player.field_70161_v);
		double distance = toSelf.func_72433_c();
		toSelf = toSelf.func_72432_b();
		double dot = lookVec.func_72430_b(toSelf);

		// The required cosine tightens with distance: at 10 blocks it must exceed 0.9 (about 26
		// degrees), and at 50 blocks 0.98 (about 11.5 degrees); func_70685_l must hold as well.
		if ((dot > 1.0D - 1.0D / distance) && (player.func_70685_l(this))) {
			this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
			this.field_70170_p.func_72956_a(player, "mob.creeper.say", 5.0F, 1.0F);
			return 1.0F;
		}

		return 0.0F;
	}
}
