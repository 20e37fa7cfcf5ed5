/*
 * A large, fast, almost weightless throwable sets on fire and damages any entity it hits,
 * including its thrower. It removes itself only after 1000 ticks of life.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityUnknown;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityInfectedTentacle extends EntityThrowable
{
	private float damage = 15f;

	public EntityInfectedTentacle(World par1World)
	{
		super(par1World);
		this.func_70105_a(2.5F, 2.5F);
	}

	public EntityInfectedTentacle(World par1World, EntityUnknown par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		// Re-aims along the motion the base constructor set, rescaling it to speed 3 with a small
		// random spread from the 1.0 inaccuracy.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
		this.func_70105_a(2.5F, 2.5F);
	}

	public EntityInfectedTentacle(World par1World, EntityUnknown par2EntityLiving, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLiving);
		// Only the direction of the given vector matters, since the heading call rescales it to
		// speed 3.
		this.func_70186_c(par3, par5, par7, 3F, 1.0F);
		this.func_70105_a(2.5F, 2.5F);
	}

  @Override
  protected float func_70185_h()
  {
    // Gravity this small keeps the path effectively straight for its whole life.
    return 1.5e-8f;
  }

  @Override
  protected float func_70182_d()
  {
    // Launch speed used by the base thrower constructor before the re-aim above sets speed 3.
    return 3.5f;
  }

  public EntityInfectedTentacle(World world, double par2, double par4, double par6)
  {
    super(world, par2, par4, par6);
  }

  public int func_70070_b(float partialTicks)
  {
    return 0xf000f0;
  }

  public float func_70013_c(float partialTicks)
  {
    return 1.0F;
  }

  public void func_70071_h_()
  {
    super.func_70071_h_();

    // The age check is the only place the tentacle removes itself; impacts leave it alive.
    if (this.field_70173_aa >= 1000)
    {
      this.func_70106_y();
    }
  }

  protected void func_70184_a(MovingObjectPosition movingobjectposition)
  {
    if (movingobjectposition.field_72308_g != null)
    {
      movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
      // After the 15 damage, the hit entity burns for 10 seconds.
      movingobjectposition.field_72308_g.func_70015_d(10);
    }
  }
}
