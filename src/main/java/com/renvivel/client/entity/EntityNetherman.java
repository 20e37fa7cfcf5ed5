/*
 * Melee Nether mob that keeps a Hard-difficulty flag in watcher slot 16, as EntityMutatedWasp
 * does: the server writes it each tick and getHard reads it. When the parent's attack lands and
 * the flag is 1, func_70652_k also calls func_70015_d(4) on the target.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Small fire-immune Nether humanoid; on Hard it turns to its flame form and sets what it hits on
 * fire.
 */
public class EntityNetherman extends EntityMob
{
	public EntityNetherman(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// A player-shaped box at the 0.8 scale RenderNetherman draws it with.
		this.func_70105_a(0.5F, 1.5F);
		this.field_70178_ae = true;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registered as 0 so the slot exists before the first tick writes it; a fresh client
		// entity reads this 0 from getHard.
		this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
	}

	public byte getHard() {
		return this.field_70180_af.func_75683_a(16);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			// Only the server writes, and clients get the value through the watcher: 1 on Hard, 0
			// on every other difficulty.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(this.field_70170_p.field_73013_u == EnumDifficulty.HARD ? 1 : 0)));
		}
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity)) {
			// The flame form burns what it hits for 4 seconds.
			if (getHard() == 1) {
				// Called on any Entity that was hit, living or not, unlike the wasp's poison,
				// which needs an EntityLivingBase.
				par1Entity.func_70015_d(4);
			}
			return true;
		}
		// No burn when the parent's attack fails.
		return false;
	}
}
