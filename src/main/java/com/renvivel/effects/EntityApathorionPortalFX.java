package com.renvivel.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Portal particle of the two Apathorion portals, moving like the vanilla portal particle: it
 * starts at its spawn point plus its velocity and is drawn back to the spawn point while rising.
 */
@SideOnly(Side.CLIENT)
public class EntityApathorionPortalFX extends EntityFX
{
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	public EntityApathorionPortalFX(World world, double x, double y, double z, double velX, double velY, double velZ)
	{
		super(world, x, y, z, velX, velY, velZ);
		// The vanilla particle constructor jitters the given velocity, so the exact values are set
		// again.
		this.field_70159_w = velX;
		this.field_70181_x = velY;
		this.field_70179_y = velZ;
		// The spawn point is kept as the anchor every later position is measured from.
		this.portalPosX = this.field_70165_t = x;
		this.portalPosY = this.field_70163_u = y;
		this.portalPosZ = this.field_70161_v = z;
		float brightness = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;
		// Equal red, green and blue give a grey brightness from 0.4 to 1.0.
		this.field_70552_h = this.field_70553_i = this.field_70551_j = brightness;
		// Scale runs from 0.5 to 0.7.
		this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
		// Lives 40 to 49 ticks.
		this.field_70547_e = (int)(Math.random() * 10.0D) + 40;
		// Picks one of the first eight particle sprites at random.
		this.func_70536_a((int)(Math.random() * 8.0D));
	}

	@Override
	public void func_70071_h_()
	{
		// The previous position is saved before moving, so drawing can interpolate between ticks.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		float age = (float)this.field_70546_d / (float)this.field_70547_e;
		// progress is 1 at birth, 1.125 at a quarter life, 1 at half life and 0 at death, so the
		// particle swings out a little before closing in on the anchor.
		float progress = 1.0F - (-age + age * age * 2.0F);
		this.field_70165_t = this.portalPosX + this.field_70159_w * (double)progress;
		// The extra 1 - age starts one block above the path and shrinks to nothing at death.
		this.field_70163_u = this.portalPosY + this.field_70181_x * (double)progress + (double)(1.0F - age);
		this.field_70161_v = this.portalPosZ + this.field_70179_y * (double)progress;

		// The age is checked before it grows, so the particle lives for one tick past reaching its
		// maximum age.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
	}
}
