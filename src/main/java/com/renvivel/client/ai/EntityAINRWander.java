package com.renvivel.client.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Wandering with its own odds and reach: on a roll of 1 in chance the creature walks at the given
 * speed to a random spot up to xzRange blocks away on each horizontal axis and yRange vertically.
 */
public class EntityAINRWander extends EntityAIBase
{
	private EntityCreature entity;
	private double speed;
	private int chance;
	private int xzRange;
	private int yRange;
	private double x;
	private double y;
	private double z;

	public EntityAINRWander(EntityCreature entity, double speed, int chance, int xzRange, int yRange)
	{
		this.entity = entity;
		this.speed = speed;
		this.chance = chance;
		this.xzRange = xzRange;
		this.yRange = yRange;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		// chance must be positive, as nextInt requires; a chance of 1 starts a walk at every
		// check.
		if (this.entity.func_70681_au().nextInt(this.chance) != 0)
		{
			return false;
		}
		// nextInt(2r + 1) - r spans -r to r, so an xzRange of 5 gives offsets from -5 to 5.
		this.x = this.entity.field_70165_t + this.entity.func_70681_au().nextInt(2 * this.xzRange + 1) - this.xzRange;
		this.y = this.entity.field_70163_u + this.entity.func_70681_au().nextInt(2 * this.yRange + 1) - this.yRange;
		this.z = this.entity.field_70161_v + this.entity.func_70681_au().nextInt(2 * this.xzRange + 1) - this.xzRange;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		// Ends when the path is finished or none could be found.
		return !this.entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.entity.func_70661_as().func_75492_a(this.x, this.y, this.z, this.speed);
	}
}
