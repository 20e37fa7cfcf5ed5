/*
 * Makes a creature that explodes once any other entity comes near it. Each living update searches
 * a box grown by 1.0 on every axis around its own; the first entity found sets off one world
 * explosion of explosionRadius and removes the creature. Dying sets off the same explosion. The
 * full update also resets field_70177_z to 0 and spawns two kinds of particle around the body.
 */
package com.renvivel.client.boss;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityUnknownFist extends EntityCreature {

	public boolean stationary;

	public EntityUnknownFist(World world) {
		super(world);
		func_70105_a(2.0F, 2.0F);
		this.field_70728_aV = 0;
		this.field_70178_ae = true;
		this.field_70177_z = 180F;
		this.field_70125_A = 0.0F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Explodes as soon as any other entity comes close
		List<?> entities = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D));
		// The first nearby entity triggers a single explosion call in the tick, however many
		// neighbours there are.
		for (Object temp : entities) {
			Entity entity = (Entity) temp;
			field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, true);
			// Removal is skipped while field_72995_K is true, but the explosion call before it
			// runs either way.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
			break;
		}
	}
	
	public void changeMovement() {
		if (this.func_70638_az() != null) {
			double distanceX = Math.abs(field_70165_t - this.func_70638_az().field_70165_t);
			double distanceY = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
			double distanceZ = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);
			
		}
	}

	/**
	 * Calls the parent attribute setup first, then gives the field_111267_a attribute a base value
	 * of 0.5.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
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

	protected void func_70626_be() {
	}

	@Override
	public void func_70071_h_() {
		// The 180 set in the constructor lasts only until the first full update, because this
		// resets field_70177_z to 0 every tick before the parent update runs.
		this.field_70177_z = 0;
		super.func_70071_h_();

		for (int i = 0; i < 1; i++) {
			double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
			double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			// Each x and z offset is nextFloat times twice field_70130_N, minus field_70130_N, so
			// a field_70130_N of 2.0 spreads particles from -2.0 up to 2.0. The y offset runs from
			// field_70163_u up to field_70163_u plus field_70131_O. Drift values are Gaussian
			// draws scaled by 0.02.
			this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
			double portalMotionX = this.field_70146_Z.nextGaussian() * 0.02D;
			double portalMotionY = this.field_70146_Z.nextGaussian() * 0.02D;
			double portalMotionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			// Uses the same spread with fresh random draws, so the two particles appear at
			// different points.
			this.field_70170_p.func_72869_a("portal", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, portalMotionX, portalMotionY, portalMotionZ);
		}

	}

	/**
	 * This field is static and not final, so every instance shares one value, used by both the
	 * contact and death explosions.
	 */
	private static float explosionRadius = 1.5F;

	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
		// After the parent death handling, this runs the same explosion and removal as contact
		// does.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, true);
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	public boolean func_70104_M() {
		return false;
	}

	public AxisAlignedBB func_70114_g(Entity other) {
		// Returns the box of whichever entity is passed in, not this creature's own box.
		return other.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	@Override
	public boolean func_70780_i() {
		// Reports the public stationary flag, which is false until other code sets it.
		return this.stationary;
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
