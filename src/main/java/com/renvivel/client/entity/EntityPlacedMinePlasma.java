/*
 * A mine with 0.5 max health that does not act on its own: func_70626_be is empty, it cannot be
 * pushed, and its collision box is its own bounding box. Each func_70636_d call looks for entities
 * in a box grown by 1.5 on every side. For each one found, it explodes with radius 2.5 and removes
 * itself when field_72995_K is false. Death causes the same explosion and removal.
 */
package com.renvivel.client.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlacedMinePlasma extends EntityCreature {

	/**
	 * Reported by func_70780_i; it defaults to false.
	 */
	public boolean stationary;

	public EntityPlacedMinePlasma(World world) {
		super(world);
		func_70105_a(1.0F, 0.3F);
		field_70728_aV = 0;
		field_70178_ae = true;
		field_70177_z = 180;
		field_70125_A = 0;
	}

	public void changeMovement() {
		if (func_70638_az() != null) {
			Math.abs(this.field_70165_t - func_70638_az().field_70165_t);
			Math.abs(this.field_70163_u - func_70638_az().field_70163_u);
			Math.abs(this.field_70161_v - func_70638_az().field_70161_v);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
	}

	@Override
	public boolean func_70650_aV() {
		return false;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, "");
	}

	@Override
	protected void func_70626_be() {
	}

	@Override
	public void func_70071_h_() {
		// Yaw is zeroed before each parent update, so the 180 set in the constructor does not
		// persist.
		field_70177_z = 0;
		super.func_70071_h_();
	}

	private static final float explosionRadius = 2.5F;

	public void func_70636_d() {
		super.func_70636_d();

		// The box grows by 1.5 in both directions on each axis, so the 1.0 by 0.3 mine checks a
		// 4.0 by 3.3 area.
		List<Entity> check = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));

		for (Entity entity : check) {
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		}
	}

	@Override
	public void func_70645_a(DamageSource damagescr) {
		super.func_70645_a(damagescr);
		this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	public boolean func_70104_M() {
		return false;
	}

	public AxisAlignedBB func_70114_g(Entity par1Entity) {
		// Collision against another entity uses that entity's own box.
		return par1Entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	public boolean func_70780_i() {
		return stationary;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}
}
