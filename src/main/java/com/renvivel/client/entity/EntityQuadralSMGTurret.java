/*
 * A stationary turret with 100 max health and zero movement speed. It shoots
 * EntityGenesonianTurretShot projectiles at nearby IMob entities and at anything that hurt it. The
 * arrow-attack task calls func_82196_d, which fires only when field_72995_K is false and the
 * target is not another turret. Damage from shots of that type is refused. Movement is blocked by
 * an empty func_70091_d and an empty func_70626_be, and on death it explodes with radius 2.0.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesonianTurretShot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityQuadralSMGTurret extends EntityAnimal implements IRangedAttackMob
{
	public boolean stationary;
	
	public EntityQuadralSMGTurret(World world) 
	{
		super(world);
		
		// All four tasks share priority 1. The 15.0 range here matches the attribute set to 15 in
		// func_110147_ax.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 5, 1, 15.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, IMob.class, 15F));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, IMob.class, 0, true));
		
		func_70105_a(0.5F, 0.8F);
		
		field_70728_aV = 0;
		field_70178_ae = true;
		field_70177_z = 180;
		field_70125_A = 0;
	}
	  
  @Override
  public boolean func_70097_a(DamageSource damagesource, float damage)
  {
    Entity entity = damagesource.func_76364_f();
    // Damage whose func_76364_f entity is a turret shot is refused before the parent sees it, so
    // these shots never hurt a turret.
    if ((entity instanceof EntityGenesonianTurretShot)) {
      return false;
    }
    return super.func_70097_a(damagesource, damage);
  }
		
	public void changeMovement() 
	{
		if (func_70638_az() != null) {
			Math.abs(this.field_70165_t - func_70638_az().field_70165_t);
			Math.abs(this.field_70163_u - func_70638_az().field_70163_u);
			Math.abs(this.field_70161_v - func_70638_az().field_70161_v);
		}
	}

    @Override
	protected String func_70639_aQ() 
	{
		return null;
	}

	@Override
	protected String func_70673_aS() 
	{
		return null;
	}

	@Override
	protected String func_70621_aR() 
	{
		return null;
	}
	
	@Override
	public void func_110147_ax() 
	{
		super.func_110147_ax();
		// With movement speed 0, the 0.25 speed passed to the attack task produces no walking.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_70088_a() 
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, "");
	}

	@Override
	protected void func_70626_be() 
	{
		
	}
	
	@Override
	public void func_70071_h_() 
	{
		// Yaw is zeroed before each parent update, overriding the 180 set in the constructor.
		field_70177_z = 0;
		super.func_70071_h_();
		
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) 
		{
			func_70106_y();
		}
	}
	
	/**
	 * Empty override, so the turret's position never changes through this call.
	 */
	@Override
	public void func_70091_d(double par1, double par3, double par5) 
	{
		
	}
 
	@Override
	public AxisAlignedBB func_70114_g(Entity par1Entity) 
	{
		return par1Entity.field_70121_D;
	}
 
	@Override
	public AxisAlignedBB func_70046_E() 
	{
		return this.field_70121_D;
	}
	
	public boolean func_70104_M()
	{
		return false;
	}
	
	public boolean func_70780_i() 
	{
		return stationary;
	}
	
	public boolean func_70067_L() 
	{
		return !this.field_70128_L;
	}
	
	@Override
	public float func_70047_e() 
	{
		return 0.85F;
	}
	
	public void func_82196_d(EntityLivingBase attackTarget, float f)
	{
		if (field_70170_p.field_72995_K)
		{
			
		}
		else
		{
			// No shot is fired when the target is another turret.
			if ((attackTarget instanceof EntityQuadralSMGTurret))
			{
				
			}
			else
			{
				field_70170_p.func_72956_a(this, "renvivel:random.turretsmg", 3.0F, 1.0F);
				// The shot's last argument is 22 minus four times func_151525_a(). A value of 3
				// gives 10 and a value of 0 gives 22.
				EntityGenesonianTurretShot entityarrow = new EntityGenesonianTurretShot(field_70170_p, this, attackTarget, 1.6F, 22-(field_70170_p.field_73013_u.func_151525_a()*4));
				field_70170_p.func_72838_d(entityarrow);
			}
		}
	}
	
	private static final float explosionRadius = 2.0F;
	public void func_70645_a(DamageSource damagescr) 
	{
		super.func_70645_a(damagescr);
		// The explosion uses radius 2.0, and removal happens only when field_72995_K is false.
		this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
		if (!this.field_70170_p.field_72995_K) 
		{
			this.func_70106_y();
		}
	}
	
	public EntityAgeable func_90011_a(EntityAgeable entityageable) 
	{
		return null;
	}
}
