package com.renvivel.client.boss;

import com.renvivel.projectiles.EntityGenesisBossBeam;
import com.renvivel.projectiles.EntityGenesisBossGigaBomb;
import com.renvivel.projectiles.EntityGenesisBossPulse;
import com.renvivel.projectiles.EntityGenesisBossScatter;
import com.renvivel.projectiles.EntityGenesisBossShot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Dropship boss called down by the Genesis Rift: it hovers above its target, fires the five
 * Genesis boss shots and breaks into gunship parts when it dies.
 */
public class EntityGenesonianDepositor extends EntityMob implements IBossDisplayData
{
	/**
	 * Ticks until the next attack, so the first shot comes 40 ticks after it has a target.
	 */
	private int attackTick = 40;

	public EntityGenesonianDepositor(World par1World)
	{
		super(par1World);
		// Starts at full health, which the attribute setup sets to 1000.5.
		this.func_70606_j(this.func_110138_aP());
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
		this.func_70105_a(5.0F, 2.5F);
		// Immune to fire.
		this.field_70178_ae = true;
	}

	// Its own pulses and bombs explode below it, so explosions never hurt it.
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
	{
		return !damageSource.func_94541_c() && super.func_70097_a(damageSource, damage);
	}

	/**
	 * Takes no fall damage.
	 */
	protected void func_70069_a(float par1)
	{
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 100, so it keeps targets far below it.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.5D);
	}

	public void func_70636_d()
	{
		// Flies: motion is set before the move, so gravity never builds up. It drifts toward a
		// point 12 blocks above its target and holds still without one.
		EntityLivingBase target = this.func_70638_az();
		// It closes 2% of the horizontal gap each tick: 20 blocks gives 0.4 blocks per tick,
		// slowing as it nears. Vertically 5%, so 12 blocks low climbs at 0.6.
		this.field_70159_w = target == null ? 0.0D : (target.field_70165_t - this.field_70165_t) * 0.02D;
		this.field_70181_x = target == null ? 0.0D : (target.field_70163_u + 12.0D - this.field_70163_u) * 0.05D;
		this.field_70179_y = target == null ? 0.0D : (target.field_70161_v - this.field_70161_v) * 0.02D;
		super.func_70636_d();
		// Client only: keeps the boss health bar showing.
		if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, true);

		// Every 40 ticks the server fires at the target: mostly shots, then scatter volleys,
		// beams, pulses and, rarely, a giga bomb.
		if (target != null && !this.field_70170_p.field_72995_K && --this.attackTick <= 0)
		{
			this.attackTick = 40;
			// The shots leave along the thrower's facing.
			this.func_70625_a(target, 360.0F, 360.0F);
			// Of 20: 0 is a giga bomb (5%), 1-2 a pulse (10%), 3-5 a beam (15%), 6-9 five scatter
			// shots at once (20%), 10-19 a single shot (50%).
			int roll = this.field_70146_Z.nextInt(20);
			if (roll == 0)
				this.field_70170_p.func_72838_d(new EntityGenesisBossGigaBomb(this.field_70170_p, this));
			else if (roll < 3)
				this.field_70170_p.func_72838_d(new EntityGenesisBossPulse(this.field_70170_p, this));
			else if (roll < 6)
				this.field_70170_p.func_72838_d(new EntityGenesisBossBeam(this.field_70170_p, this));
			else if (roll < 10)
				for (int i = 0; i < 5; ++i)
					this.field_70170_p.func_72838_d(new EntityGenesisBossScatter(this.field_70170_p, this));
			else
				this.field_70170_p.func_72838_d(new EntityGenesisBossShot(this.field_70170_p, this));
		}
	}

	/**
	 * Breaks apart at once: the server throws 30 gunship parts and 5000 experience, then the ship
	 * is removed.
	 */
	protected void func_70609_aI()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 30; ++i)
			{
				// Every fourth model part, so the pieces come from all over the ship.
				EntityGenesisGunshipPart part = new EntityGenesisGunshipPart(this.field_70170_p, this, i * 4);
				// Each part gets a sideways kick of -0.8 to 0.8 and an upward kick of 0.1 to 0.35,
				// added to its starting motion.
				part.field_70159_w += (double)(this.field_70146_Z.nextFloat() * 0.8f * 2.0f - 0.8f);
				part.field_70181_x += (double)(this.field_70146_Z.nextFloat() * 0.25f + 0.1f);
				part.field_70179_y += (double)(this.field_70146_Z.nextFloat() * 0.8f * 2.0f - 0.8f);
				this.field_70170_p.func_72838_d(part);
			}
			// Split into orbs of the sizes EntityXPOrb picks until all 5000 are given out.
			for (int xp = 5000; xp > 0; )
			{
				int orb = EntityXPOrb.func_70527_a(xp);
				xp -= orb;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orb));
			}
		}
		// Removed on both sides straight away, with no death animation.
		this.func_70106_y();
	}
}
