package com.renvivel.client.boss;

import com.renvivel.client.ai.EntityAIFlying;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The bats Abaddon calls up while it stands still: small fliers that go for the nearest player.
 */
public class EntityFrozenBat extends EntityAIFlying
{
	public EntityFrozenBat(World world)
	{
		super(world);
		// Melee only: it hurts a player only by reaching it.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(0.5F, 0.9F);
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Enables the task lists above; without it they never run.
		return true;
	}
}
