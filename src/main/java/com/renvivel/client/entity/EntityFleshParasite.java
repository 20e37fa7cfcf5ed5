/*
 * Small melee mob tied to the blackout event. It attacks, wanders and targets players, and drops a
 * random number of FleshyStinger items. On the server, each tick it rolls for the effect that
 * kills it in daylight. func_70601_bi is true only during a blackout, at night, off Peaceful, in a
 * free and dry spot.
 */
package com.renvivel.client.entity;

import com.renvivel.events.BlackoutEvent;
import com.renvivel.item.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Small blackout-night parasite that bites players, drops its fleshy stinger and dies in daylight
 * like the other blackout mobs.
 */
public class EntityFleshParasite extends EntityMob
{
	public EntityFleshParasite(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// RenderFleshParasite draws it at 0.3 scale.
		this.func_70105_a(0.4F, 0.3F);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	protected void func_70628_a(boolean par1, int par2) {
		// The ThrowableAntiGen recipe needs the stinger and nothing else drops it.
		int j = this.field_70146_Z.nextInt(2 + par2);
		for (int k = 0; k < j; ++k) {
			this.func_145779_a(MItems.FleshyStinger, 1);
		}
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Dies in daylight under open sky, as the other blackout mobs do.
		if ((this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K)) {
			float f = func_70013_c(1.0F);
			// f must exceed 0.5, then the roll passes when nextFloat() * 5 < f - 0.4. At f = 0.9
			// that is a 10% chance per tick, at f = 0.6 only 4%. The floored position must also
			// see the sky.
			if ((f > 0.5F) && (this.field_70146_Z.nextFloat() * 5.0F < (f - 0.4F) * 1.0F) && (this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))) {
				func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1000, 100));
			}
		}
	}

	public boolean func_70601_bi() {
		// The conditions short-circuit: Peaceful and the blackout flag are tested before the three
		// world checks on the box, and daytime comes last. The list func_72945_a returns for the
		// box must be empty.
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (BlackoutEvent.isBlackout()) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D)) && (!this.field_70170_p.func_72935_r());
	}
}
