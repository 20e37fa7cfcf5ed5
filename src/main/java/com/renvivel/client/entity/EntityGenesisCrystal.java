/*
 * Defines a non-living 2 by 2 entity whose health starts at 5 and is copied into index 8 of
 * field_70180_af on every tick. Each tick it records its previous position, advances
 * innerRotation, and, when field_73011_w is a WorldProviderEnd, places Blocks.field_150480_ab at
 * its floored position. Any hit that passes func_85032_ar, on the side where field_72995_K is
 * false, removes it and calls func_72876_a with size 6.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;

public class EntityGenesisCrystal extends Entity {
	
	public int innerRotation = 0;
	public int health;

	public EntityGenesisCrystal(World world) {
		super(world);
		field_70156_m = true;
		func_70105_a(2.0F, 2.0F);
		field_70129_M = (field_70131_O / 2.0F);
		health = 5;
		// Gives each instance a random starting value in [0, 100000).
		innerRotation = field_70146_Z.nextInt(100000);
	}

	public EntityGenesisCrystal(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected void func_70088_a() {
		field_70180_af.func_75682_a(8, Integer.valueOf(health));
	}

	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		innerRotation += 1;
		field_70180_af.func_75692_b(8, Integer.valueOf(health));

		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u);
		int z = MathHelper.func_76128_c(field_70161_v);
		// The block is written only when the current block differs.
		if (((field_70170_p.field_73011_w instanceof WorldProviderEnd)) && (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150480_ab)) {
			field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
		}
	}

	protected void func_70014_b(NBTTagCompound p_70014_1_) {
	}

	protected void func_70037_a(NBTTagCompound p_70037_1_) {
	}

	public float func_70053_R() {
		return 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float p_70097_2_) {
		if (func_85032_ar()) {
			return false;
		}
		// Dead instances and the side where field_72995_K is true return true without touching
		// health.
		if ((field_70128_L) || (field_70170_p.field_72995_K)) {
			return true;
		}
		// Any damage amount, zero included, takes health straight to 0.
		health = 0;

		if (health <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 6.0F, true);
			}
		}
		return true;
	}
}
