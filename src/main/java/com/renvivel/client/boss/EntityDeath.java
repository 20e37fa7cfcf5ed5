/*
 * Golem-based boss that, on the server, summons an EntityShade at its own feet with a sound, first
 * at tick 20 and then every 320 ticks. The summon is skipped while getState() returns 1. Melee
 * hits set attackTimer, broadcast status 4, knock the target back and deal 20 damage. Byte slot 16
 * holds a flag whose bit 0 func_70844_e sets or clears.
 */
package com.renvivel.client.boss;

import com.renvivel.attacks.EntityShade;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDeath extends EntityGolem {
    public EntityDeath(World par1World) {
        super(par1World);
    }    private Entity targetedEntity;

	/** Cooldown time between target loss and new target aquirement. */
	private int aggroCooldown;
	public int prevAttackCounter;

	public int attackCounter;

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}

	@Override
	public int func_70658_aO() {
		return 20;
	}
	/**
	 * Keeps the other bits of slot 16, since -2 masks only bit 0; for example, 3 with false
	 * becomes 2.
	 */
	public void func_70844_e(boolean p_70844_1_)
	{
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (p_70844_1_)
		{
			b0 |= 1;
		}
		else
		{
			b0 &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}


	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.attackCounter++;
		// At 20 the counter jumps to -300, so the next summon comes 320 ticks later. Only the
		// server resets it, so on the client it passes 20 and keeps climbing.
		if (this.attackCounter == 20 && !this.field_70170_p.field_72995_K) {
			if (this.getState() != 1) {
				Shade();
			}
			this.attackCounter = -300;

		}

	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		attackTimer = 10;
		field_70170_p.func_72960_a(this, (byte) 4);
		// Scales the position difference by 1.0012 and adds 0.8 upward.
		double x = (par1Entity.field_70165_t - this.field_70165_t) * 1.0012;//knock the target back, a little bit further
		double y = (par1Entity.field_70161_v - this.field_70161_v) * 1.0012;
		par1Entity.func_70024_g(x, 0.8, y);
		return par1Entity.func_70097_a(DamageSource.field_76377_j, 20.0F);
	}

	public void Shade() {

		EntityShade man = new EntityShade(field_70170_p);
		man.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
		field_70170_p.func_72838_d(man);
		// Pitch is 1.4 divided by a value in [2, 4), so it lies in (0.35, 0.7].
		field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.shadow", 10.0F, 1.4F / (field_70146_Z.nextFloat() * 2.0F + 2.0F));
	}
}
