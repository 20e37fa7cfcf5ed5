package com.renvivel.attacks;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Base of the long-range shots (PutridFog, UndyingCrescent): it starts at its shooter, speeds up
 * along the heading it is given, and hands the first entity or block in its path to onImpact.
 */
public abstract class LongShotBase extends Entity
{
	/**
	 * Set only by the shooter constructor. A shot made with the world-only constructor has no
	 * shooter, so findHit skips nothing.
	 */
	public EntityLivingBase shootingEntity;
	private double accelX;
	private double accelY;
	private double accelZ;

	public LongShotBase(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	public LongShotBase(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(world);
		this.shootingEntity = shooter;
		// Spawns at the shooter's position and facing, inside the shooter's own box, which is why
		// findHit passes over the shooter.
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Whatever its length, the heading adds 0.1 blocks per tick to the speed every tick.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		// A heading of (3, 0, 4) has length 5 and gives an acceleration of (0.06, 0, 0.08).
		this.accelX = accelX / length * 0.1D;
		this.accelY = accelY / length * 0.1D;
		this.accelZ = accelZ / length * 0.1D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The search uses the motion about to be applied, so a fast shot does not skip past
		// something within a single tick.
		MovingObjectPosition hit = this.findHit();
		if (hit != null)
		{
			// The shot still moves and accelerates after onImpact; ending it is left to the
			// subclass.
			this.onImpact(hit);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Air drag of 5% per tick caps the speed at about 1.9 blocks per tick.
		this.field_70159_w = (this.field_70159_w + this.accelX) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.accelY) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.accelZ) * 0.95D;
	}

	/**
	 * The nearest entity that can be hit (not the shooter) in the box swept by this tick's motion,
	 * or else the first block on the way.
	 */
	private MovingObjectPosition findHit()
	{
		Entity nearest = null;
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
		for (Object o : list)
		{
			Entity entity = (Entity) o;
			// Only entities that can be collided with count; comparing squared distances keeps the
			// same order.
			if (entity.func_70067_L() && entity != this.shootingEntity && (nearest == null || entity.func_70068_e(this) < nearest.func_70068_e(this)))
			{
				nearest = entity;
			}
		}
		if (nearest != null)
		{
			return new MovingObjectPosition(nearest);
		}
		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		return this.field_70170_p.func_147447_a(from, to, false, true, false);
	}

	protected abstract void onImpact(MovingObjectPosition hit);
}
