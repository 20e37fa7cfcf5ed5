package com.renvivel.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Nether mob shaped like a netherrack block: it does not wander, so it passes for a block until a
 * player comes near, then attacks.
 */
public class EntityFalseNetherrack extends EntityMob
{
	public EntityFalseNetherrack(World par1World) {
		super(par1World);
		// With no wander or look tasks it stays still until this task has a target.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// One block, as RenderFalseNetherrack draws it.
		this.func_70105_a(1.0F, 1.0F);
		this.field_70178_ae = true;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// A follow range of 8 means a player must come within 8 blocks before it stirs.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
}
