/*
 * Defines a ranged hostile mob that shoots EntityGenesisSoldierShot projectiles at players. The
 * constructor adds wander, watch-closest, look-idle and arrow-attack behaviours to one list, and
 * retaliation and nearest-player targeting to another. It also sets the mob's size. func_82196_d,
 * the method IRangedAttackMob requires, builds each shot, aims it at the target and adds it to the
 * world.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesisSoldierShot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityApathorionSoldier extends EntityMob implements IRangedAttackMob
{
	public EntityApathorionSoldier(World par1World)
	{
		super(par1World);
		this.field_70728_aV = 100;
		// The attribute value handed to the arrow-attack behaviour is a double read once, here, so
		// later changes to that attribute's base do not reach this behaviour.
		this.field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 50F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
    	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
    	this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(1F, 2F);
		this.field_70178_ae = true;
	}
	
	public EntityApathorionSoldier(World par1World, double x, double y, double z)
	{
		// Chains to the one-argument constructor so every behaviour is in place before the
		// position is applied.
		this(par1World);
		this.func_70107_b(x, y, z);
	}
	
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	protected void func_110147_ax()
	{
		// Calls super first so the inherited attributes exist before five of their base values are
		// overwritten.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65D);
	}
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "renvivel:mob.devil.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "renvivel:mob.devil.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "renvivel:mob.devil.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 1.5F;
    }
    
    public void func_82196_d(EntityLivingBase target, float p_82196_2_)
    {
    	// The shot is created with 6F and 1 as its extra arguments. The fire sound uses 50 as its
    	// volume argument, far above the 1.5 that func_70599_aP returns.
    	func_85030_a("renvivel:mob.genesissoldier.fire", 50F, 1F);
    	EntityGenesisSoldierShot shot = new EntityGenesisSoldierShot(this.field_70170_p, this, 6F, 1);
    	
    	double offsetX = target.field_70165_t - this.field_70165_t;
    	// X and Z are measured from the shooter. Y aims at the target's y plus func_70047_e()
    	// minus 3.5 and is measured from the shot's own y.
    	double offsetY = (target.field_70163_u + (double)target.func_70047_e() - (double)3.5F) - shot.field_70163_u;
    	double offsetZ = target.field_70161_v - this.field_70161_v;
    	// Adds 0.2 times the helper's result on the two horizontal offsets to the Y component, so
    	// a result of 10 raises Y by 2.
    	float magnitude = MathHelper.func_76133_a(offsetX * offsetX + offsetZ * offsetZ) * 0.2F;
        
        shot.func_70186_c(offsetX, offsetY + (double)magnitude, offsetZ, 3.5F, 0F);
        field_70170_p.func_72838_d(shot);
    }
    
}
