package com.renvivel.client.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base class of the flying mobs (Chaos, DetachedSoul, the Sprites), despite its package: it only
 * supplies the flying movement. Each subclass keeps its own flyTimer and steering.
 */
public class EntityAIFlying extends EntityMob
{
	public EntityAIFlying(World par1World)
	{
		super(par1World);
	}

	// Fliers take no fall damage
	@Override
	protected void func_70069_a(float par1)
	{
	}

	@Override
	protected void func_70064_a(double par1, boolean par3)
	{
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Glides instead of falling: downward motion is cut to 60% while off the ground.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.6D;
		}
		// Hovers toward its attack target: climbs while the target's eyes are above its own.
		EntityLivingBase target = this.func_70638_az();
		if (target != null && target.field_70163_u + target.func_70047_e() > this.field_70163_u + this.func_70047_e())
		{
			this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
		}
	}
}
