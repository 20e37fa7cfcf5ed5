/*
 * Melee mob that chases and strikes players. Its goal list runs by priority, lowest number first:
 * attacking, then watching players within 8 blocks, wandering and idle looking. Its target list
 * answers attackers before seeking the nearest player. The attribute override sets its base stats
 * after the parent's defaults.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Roofed-forest mob with glowing red eyes that hunts players in groups.
 */
public class EntityAris extends EntityMob
{
	public EntityAris(World par1World) {
		super(par1World);
		// Speed multiplier 1.0; false means it gives up the chase once the target is out of sight
		// instead of remembering it.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Chance 0 means the target check runs on every call; true requires line of sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// RenderAris casts a shadow of radius 1.0.
		this.func_70105_a(1.0F, 2.0F);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		// The parent runs first so the attributes set below are already registered.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}
}
