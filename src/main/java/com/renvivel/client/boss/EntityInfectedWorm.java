/*
 * Melee mob that targets players and whoever hurts it; on its first server tick it spawns six
 * EntityInfectedWormSegment entities, which read this segments array by index to follow in a
 * chain.
 */
package com.renvivel.client.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Head of the worm the Unknown summons: it hunts players and drags a body of segments behind it.
 */
public class EntityInfectedWorm extends EntityMob
{
	/** The body, from the one next to the head; made on the server's first tick. */
	EntityInfectedWormSegment[] segments;

	public EntityInfectedWorm(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
		this.func_70105_a(1.0F, 1.0F);
	}

	/**
	 * True turns on the task AI, so the tasks added in the constructor run.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 50, speed 0.3, attack damage 5 and 40 maximum health.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Only the server builds the body, and only once; after that segments is non-null and this
		// is skipped.
		if (this.segments == null && !this.field_70170_p.field_72995_K)
		{
			this.segments = new EntityInfectedWormSegment[6];
			for (int i = 0; i < this.segments.length; ++i)
			{
				this.segments[i] = new EntityInfectedWormSegment(this.field_70170_p, this, i);
			}
			// Spawned only after the array is full, so a segment always finds the one ahead of it.
			for (EntityInfectedWormSegment segment : this.segments)
			{
				this.field_70170_p.func_72838_d(segment);
			}
		}
	}
}
