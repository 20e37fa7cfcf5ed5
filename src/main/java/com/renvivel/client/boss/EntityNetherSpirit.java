/*
 * Melee boss that shows the boss bar on the client and heals a little every living tick; on the
 * server it summons an EntitySpiritMinion every 100 ticks that a player stays within 50 blocks.
 */
package com.renvivel.client.boss;

import com.renvivel.client.entity.EntitySpiritMinion;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Nether boss called by the LavaToken: heals slowly and summons spirit minions while a player is
 * near. SpiritBossDeathEvent builds an obsidian floor where a player kills it.
 */
public class EntityNetherSpirit extends EntityMob implements IBossDisplayData
{
	/**
	 * Ticks spent with a player nearby since the last minion; it is not reset when players leave,
	 * so the count resumes.
	 */
	private int counter = 0;

	public EntityNetherSpirit(World par1World)
	{
		super(par1World);
		// Starts at full health, the 300.5 set in func_110147_ax.
		this.func_70606_j(this.func_110138_aP());
		// Gives 1000 experience on death.
		this.field_70728_aV = 1000;
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(1.0F, 2.0F);
		// Immune to fire and lava.
		this.field_70178_ae = true;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 100, speed 0.25, knockback resistance 100 so it is never knocked back,
		// attack 7.5 and health 300.5.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.5D);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, true);
		// 0.01 health per tick is 0.2 per second, so healing from near death to 300.5 takes about
		// 25 minutes.
		this.func_70691_i(0.01F);

		// A spirit minion is summoned every 100 ticks that a player is within 50 blocks.
		if (this.field_70170_p.func_72856_b(this, 50D) != null && ++counter >= 100 && !this.field_70170_p.field_72995_K)
		{
			EntitySpiritMinion minion = new EntitySpiritMinion(this.field_70170_p);
			minion.func_70012_b(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 0.0F, 0.0F);
			this.field_70170_p.func_72838_d(minion);
			// Pitch is 1.4 divided by a value from 2 to 4, so between 0.35 and 0.7.
			this.field_70170_p.func_72956_a(this, "renvivel:random.flame", 1.5F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
			counter = 0;
		}
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		// Undead, so Smite adds damage and healing and harming effects work reversed on it.
		return EnumCreatureAttribute.UNDEAD;
	}
}
