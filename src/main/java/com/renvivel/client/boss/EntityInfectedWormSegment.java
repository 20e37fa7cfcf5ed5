package com.renvivel.client.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Body segment of an EntityInfectedWorm: trails the part ahead of it, bites players who touch it
 * and passes the hits it takes from entities to the worm. It dies with the worm; a segment loaded
 * without its worm removes itself.
 */
public class EntityInfectedWormSegment extends EntityMob
{
	private EntityInfectedWorm worm;
	private int index;

	/**
	 * The constructor used on load: worm stays null, so the first server tick removes the segment.
	 */
	public EntityInfectedWormSegment(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.8F, 0.8F);
	}

	public EntityInfectedWormSegment(World par1World, EntityInfectedWorm worm, int index)
	{
		this(par1World);
		this.worm = worm;
		this.index = index;
		this.func_70012_b(worm.field_70165_t, worm.field_70163_u, worm.field_70161_v, worm.field_70177_z, 0.0F);
	}

	// No AI tasks: the worm moves it.
	protected boolean func_70650_aV()
	{
		return true;
	}

	protected boolean func_70692_ba()
	{
		// Never despawns on its own; it goes when the worm goes.
		return false;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		// A dead or missing worm takes the body with it.
		if (this.worm == null || this.worm.field_70128_L)
		{
			this.func_70106_y();
			return;
		}
		// Keeps one block behind the part ahead of it and faces it.
		Entity ahead = this.index == 0 ? this.worm : this.worm.segments[this.index - 1];
		double dx = this.field_70165_t - ahead.field_70165_t;
		double dy = this.field_70163_u - ahead.field_70163_u;
		double dz = this.field_70161_v - ahead.field_70161_v;
		double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		// With the part ahead 3 blocks away, the segment is pulled along that line to 1 block from
		// it; within 1 block it stays put.
		if (distance > 1.0D)
		{
			this.func_70107_b(ahead.field_70165_t + dx / distance, ahead.field_70163_u + dy / distance, ahead.field_70161_v + dz / distance);
		}
		// Sets the yaw so it faces the part ahead.
		this.field_70177_z = (float)(Math.atan2(-dz, -dx) * 180.0D / Math.PI) - 90.0F;
	}

	// Hits from entities go to the worm; walls, falls and the like do not hurt the body.
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return this.worm != null && par1DamageSource.func_76346_g() != null && this.worm.func_70097_a(par1DamageSource, par2);
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Touch alone attacks; the player's hurt cooldown limits how often it lands.
		this.func_70652_k(par1EntityPlayer);
	}
}
