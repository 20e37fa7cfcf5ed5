/*
 * Light boss fire shot. It launches at speed 3.0 with gravity 0.015. A struck entity takes 15
 * thrown damage and burns for 5 seconds. Any impact then places fire in whichever of four diagonal
 * quarter-block points around the impact are air, and the shot removes itself.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityGenesonianDepositor;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisBossShot extends EntityThrowable
{ 

	private float damage = 15.0F;
	
	public EntityGenesisBossShot(World par1World)
	{
		super(par1World);
	}

	public EntityGenesisBossShot(World par1World, EntityGenesonianDepositor par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	        // Rescales the base constructor's aimed motion to speed 3.0 with inaccuracy 1.0.
	        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	} 

	public EntityGenesisBossShot(World par1World, double par2, double par4, double par6)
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
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()),  
					this.damage);
			
			// Burning for 5 seconds follows the damage.
			par1MovingObjectPosition.field_72308_g.func_70015_d(5);
  
                }
		int blockX = MathHelper.func_76128_c(field_70165_t);
		int blockZ = MathHelper.func_76128_c(field_70161_v);
		int i = 0;
		// set fire to the air blocks around the impact point
		while(i < 4) {
			// The x and z signs come from i % 2 and i / 2 % 2, so i = 0 to 3 covers all four
			// corners at plus or minus 0.25 around the impact.
			blockX = MathHelper.func_76128_c(field_70165_t + (double)(i % 2 * 2 - 1) * 0.25F);
			int blockY = MathHelper.func_76128_c(field_70163_u);
			blockZ = MathHelper.func_76128_c(field_70161_v + (double)(i / 2 % 2 * 2 - 1) * 0.25F);
			// Fire is placed only where the floored point is air.
			if(field_70170_p.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150350_a) {
				field_70170_p.func_147449_b(blockX, blockY, blockZ, Blocks.field_150480_ab);
			}
			func_70106_y();
			i++;
		}
	}
        }
