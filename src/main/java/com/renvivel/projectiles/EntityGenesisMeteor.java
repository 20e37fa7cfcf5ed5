/*
 * Large meteor, a 4.5 by 4.5 box, that everything runs only on the server when it lands. It spawns
 * an iron titan 10 blocks above the impact, sets off a radius-15 explosion with its block flag set
 * to true, and deals 100 damage plus 10 seconds of fire to a struck living mob. It then turns air
 * and three other listed block types in a 2x2x2 cube next to the impact into fire and removes
 * itself. It has the same 0.05 speed and gravity used for launch.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityIronTitan;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesisMeteor extends EntityThrowable
{  
	private float explosionRadius;
 
	public EntityGenesisMeteor(World par1World)
	{
		super(par1World);
		// Every constructor sets the same 4.5 by 4.5 collision box, so loaded, thrown and
		// positioned meteors collide alike.
		this.func_70105_a(4.5F, 4.5F);
	}
 
	public EntityGenesisMeteor(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		this.func_70105_a(4.5F, 4.5F);
	}
 
	public EntityGenesisMeteor(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
		this.func_70105_a(4.5F, 4.5F);
	}
	
	@Override
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!field_70170_p.field_72995_K) {
		EntityIronTitan iron = new EntityIronTitan(this.field_70170_p);
		// The titan is placed at the impact x and z, 10 blocks higher, facing yaw 0 and pitch 0,
		// before it is added to the world.
		iron.func_70012_b(this.field_70165_t, this.field_70163_u + 10, this.field_70161_v, 0.0F, 0.0F);			
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72838_d(iron);                                                //spawn the titan above the impact
			explosionRadius = 15.0F;                                                        //explosion the point of contact
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				byte var2 = 0;
								
				// Only EntityLiving hits get fire and 100 damage; other entities are still passed
				// to the damage call, but with 0.
				if(par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
					((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70015_d(10);   
					var2 = 100;
				}
				par1MovingObjectPosition.field_72308_g.func_70097_a(
						DamageSource.func_76356_a(this, this.func_85052_h()), 
						var2);
			}
	  
			if (!field_70170_p.field_72995_K) {
				// Each offset runs over -1 and 0 only, because of the strict < 1, so 8 blocks are
				// checked.
				for (int x = -1; x < 1; x++) {
					for (int y = -1; y < 1; y++) {
						for (int z = -1; z < 1; z++) {
							// The (int) cast truncates toward zero, so at negative coordinates the
							// cube shifts by one block compared with flooring.
							Block block = field_70170_p.func_147439_a((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z);
							// Only air and the three other listed blocks become fire; every other
							// block is kept.
							if (block == Blocks.field_150350_a || block == Blocks.field_150433_aE || block == Blocks.field_150432_aD || block == Blocks.field_150362_t) {
								field_70170_p.func_147449_b((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z, Blocks.field_150480_ab);
							}
							if (!field_70170_p.field_72995_K) {
								func_70106_y();
							}
						}
					}
				}
			}
		}
		}
	}

	@Override
	protected float func_70185_h() 									//gravity vector
	{
		return 0.05F;													//the lower the number the farther it gets flung
	}

	@Override
	protected float func_70182_d()	                                //launch velocity
	{
		// The base thrower constructor launches at this speed, a slow 0.05.
		return 0.05F;
	}
}
