/*
 * Short-lived 2-by-2 projectile with func_70185_h returning 0 and func_70182_d returning 0.7. It
 * spawns one flame particle per tick and is removed from 15 ticks on. On impact, only when
 * field_72995_K is false, it calls func_70015_d(10) on a hit EntityLiving and deals it 5 damage.
 * It then replaces four specific block types in a 2-by-2-by-2 cube with Blocks.field_150480_ab and
 * removes itself.
 */
package com.renvivel.projectiles;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlame extends EntityThrowable
{

	public EntityFlame(World world)
	{
		super(world);
		// Each constructor sets the size after calling super, so all three start at 2 by 2.
		this.func_70105_a(2.0F, 2.0F);
	}

	public EntityFlame(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
		this.func_70105_a(2.0F, 2.0F);
	}

	public EntityFlame(World world, double x, double y, double z)
	{
		super(world, x, y, z);
		this.func_70105_a(2.0F, 2.0F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {

		if (!this.field_70170_p.field_72995_K) {


			if (movingObjectPosition.field_72308_g != null) {
				// Non-living entities still receive a damage call, but with 0 and no func_70015_d
				// call.
				int flameHitDamage = 0;

				if (movingObjectPosition.field_72308_g instanceof EntityLiving) {
					((EntityLivingBase) movingObjectPosition.field_72308_g).func_70015_d(10);
					flameHitDamage = 5;
				}

				movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), flameHitDamage);
			}

			if (!this.field_70170_p.field_72995_K) {
				// Each offset takes only the values -1 and 0, so the cube is the truncated
				// position plus the blocks toward negative X, Y and Z. For example, at 10.7, 64.2,
				// -3.6 the casts give 10, 64, -3, and X covers 9 and 10.
				for (int speedX = -1; speedX < 1; ++speedX)
				{
					for (int speedY = -1; speedY < 1; ++speedY)
					{
						for (int speedZ = -1; speedZ < 1; ++speedZ)
						{
							// The int casts truncate toward zero, which differs from flooring for
							// negative coordinates: -3.6 becomes -3, not -4.
							Block blockHere = this.field_70170_p.func_147439_a((int) this.field_70165_t + speedX, (int) this.field_70163_u + speedY, (int) this.field_70161_v + speedZ);

							// Only the four listed blocks are replaced. Every other block is left
							// as it is.
							if(blockHere == Blocks.field_150350_a || blockHere == Blocks.field_150433_aE || blockHere == Blocks.field_150432_aD || blockHere == Blocks.field_150362_t) {
								this.field_70170_p.func_147449_b((int) this.field_70165_t + speedX, (int) this.field_70163_u + speedY, (int) this.field_70161_v + speedZ, Blocks.field_150480_ab);
							}

							// Removal is requested on each of the eight passes. Nothing breaks the
							// loop, so every position is still checked.
							if (!this.field_70170_p.field_72995_K)
							{
								this.func_70106_y();
							}
						}
					}
				}

			}

		}
	}

	@Override
	protected float func_70185_h() {
		return 0.0f;
	}

	@Override
	protected float func_70182_d()
	{
		return 0.70F;
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Runs once per tick, so each tick spawns one particle with Gaussian motion of standard
		// deviation 0.02 per axis.
		for (int i = 0; i < 1; i++) {
			final double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
			final double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
			final double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);

			// The age check sits inside the particle loop. The particle for the tick is spawned
			// before removal is requested.
			if (this.field_70173_aa >= 15) {
				func_70106_y();
			}
		}
	}

}
