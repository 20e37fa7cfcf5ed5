/*
 * Boss fire projectile that does not explode. A struck entity takes 30 thrown damage and burns for
 * 10 seconds; a living one is also slowed. Every impact, whether on a block or an entity, then
 * tries to place fire in four blocks set a quarter block diagonally around the impact point,
 * filling only those that are air, and the projectile removes itself.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisBossScatter extends EntityThrowable
{ 

	private float damage = 30.0F;
	
	public EntityGenesisBossScatter(World par1World)
	{
		super(par1World);
	}

	public EntityGenesisBossScatter(World par1World, EntityGenesonianDepositor par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	        // Keeps the direction the base constructor set but replaces its speed of 170 with 3.0,
	        // plus inaccuracy 1.0.
	        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityGenesisBossScatter(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	
	@Override
	public int func_70070_b(float par1)
	{
		return 15728880;
	}
		
	@Override
	public float func_70013_c(float par1)
	{
		return 1.0F;
	}
	
	@Override
	protected float func_70185_h()
	{
		return 0.015F;
	}
	
	@Override
	protected float func_70182_d()
	{
		// Only the base thrower constructor launches at this speed, and the depositor constructor
		// overrides it immediately.
		return 170F;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()),  
					this.damage);
			
			par1MovingObjectPosition.field_72308_g.func_70015_d(10);
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, (int)(20 * 7.5), 1));  //number of ticks, potion strength level in additional levels incrementations
			}
                }
		int blockX = MathHelper.func_76128_c(field_70165_t);
		int blockZ = MathHelper.func_76128_c(field_70161_v);
		int i = 0;
		// set fire to the air blocks around the impact point
		while(i < 4) {
			// Offsets trace as i=0 (-0.25, -0.25), i=1 (+0.25, -0.25), i=2 (-0.25, +0.25), i=3
			// (+0.25, +0.25); each is floored, so the four points can land in one to four distinct
			// blocks.
			blockX = MathHelper.func_76128_c(field_70165_t + (double)(i % 2 * 2 - 1) * 0.25F);
			int blockY = MathHelper.func_76128_c(field_70163_u);
			blockZ = MathHelper.func_76128_c(field_70161_v + (double)(i / 2 % 2 * 2 - 1) * 0.25F);
			// Only air is replaced, so solid blocks near the impact are never turned to fire.
			if(field_70170_p.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150350_a) {
				field_70170_p.func_147449_b(blockX, blockY, blockZ, Blocks.field_150480_ab);
			}
			func_70106_y();
			i++;
		}
	}
        }
