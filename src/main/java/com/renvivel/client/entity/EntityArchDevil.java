/*
 * Defines a melee hostile mob that can also breathe fire. Two byte slots are registered: slot 16
 * mirrors whether difficulty is HARD, and slot 17 holds the fire-breathing flag set by
 * setFireBreathing. While that flag is set, each func_70636_d call spawns two flame particles
 * ahead of the head and plays a sound, and brightness is replaced by a constant. doFireBreathing
 * applies the damage to a single entity.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIFireAttack;
import com.renvivel.client.ai.IFireAttacker;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityArchDevil extends EntityMob implements IFireAttacker
{
	/** Duration of the fire effect */
	public static final int BREATH_DURATION = 10;
	
	/** Fire damage */
	public static final int BREATH_DAMAGE = 2;
	
	public EntityArchDevil(World par1World)
	{
		super(par1World);
		this.field_70728_aV = 85;
		this.field_70714_bg.func_75776_a(1, new EntityAIFireAttack(this, 1.0F, 5.0F, 30, 0.1F));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
    	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(1F, 3F);
		this.field_70178_ae = true;
	}
	
	public EntityArchDevil(World par1World, double x, double y, double z)
	{
		this(par1World);
		this.func_70107_b(x, y, z);
	}
	
	public boolean func_70027_ad()
    {
        return false;
    }
	
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Both slots start at 0 and must be registered here before func_70071_h_ and
        // setFireBreathing write them.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }
	
	public byte getHard()
    {
        // Returns 1 if the last tick on the writing side saw HARD, otherwise 0, and 0 before any
        // tick.
        return this.field_70180_af.func_75683_a(16);
    }
	
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)16F);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		// This base value of 2.045 is far above the 0.045 that EntityBehemoth sets for the same
		// attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.045D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
	}
	
	public void func_70071_h_()
    {
        super.func_70071_h_();

        // Rewritten on every tick, but only where the world's field_72995_K is false. The other
        // side only reads the slot, so a difficulty change is reflected within a tick.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            	this.field_70180_af.func_75692_b(16, (byte)1);
            else this.field_70180_af.func_75692_b(16, (byte)0);
        }

        // Runs after super, so the inherited tick work has already happened. Under PEACEFUL,
        // func_70106_y is called on the writing side.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) this.func_70106_y();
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
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.field_70170_p.func_72956_a(this, "mob.spider.step", 0.15F, 1.0F);
    }
    
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // Each of the two items gets its own roll of nextInt(2 + p_70628_2_). With 0 each drops 0
        // or 1 times; with 2, from 0 to 3 times. p_70628_2_ must be at least -1, or nextInt throws
        // IllegalArgumentException.
        int var3 = this.field_70146_Z.nextInt(2 + p_70628_2_);
        int var4;

        for (var4 = 0; var4 < var3; ++var4)
        {
            this.func_145779_a(MItems.DevilFlesh, 1);
        }

        var3 = this.field_70146_Z.nextInt(2 + p_70628_2_);
        for (var4 = 0; var4 < var3; ++var4)
        {
            this.func_145779_a(Items.field_151078_bh, 1);
        }
    }
    
    protected void func_70600_l(int p_70600_1_)
    {
        // nextInt(2) yields 0 or 1 and only case 0 drops the item, so about half of the calls drop
        // it.
        switch (this.field_70146_Z.nextInt(2))
        {
            case 0:
                this.func_145779_a(MItems.AlienatedDiode, 1);
                break;
        }
    }
    
    /**
     * Whether this mob is currently breathing fire.
     */
    public boolean isFireBreathing()
    {
    	// Any non-zero byte counts as breathing; setFireBreathing only ever writes 127 or 0.
    	return this.field_70180_af.func_75683_a(17) != 0;
    }
    
    public void setFireBreathing(boolean par1)
    {
    	if (par1)
    		this.field_70180_af.func_75692_b(17, (byte)127);
    	else
    		this.field_70180_af.func_75692_b(17, (byte)0);
    }
    
    public void func_70636_d()
    {
    	super.func_70636_d();
    
        if (this.isFireBreathing())
        {
        	Vec3 lookdir = this.func_70040_Z();
        	double dist = 0.9D;
        	
        	double posX = this.field_70165_t + lookdir.field_72450_a * dist;
			// The particles start 0.9 along the look vector from a point 2.5 above the entity's y.
			double posY = this.field_70163_u + 2.5D + lookdir.field_72448_b * dist;
			double posZ = this.field_70161_v + lookdir.field_72449_c * dist;
			
        	for (int var1 = 0; var1 < 2; ++var1)
            {
        		double dirX = lookdir.field_72450_a;
    			double dirY = lookdir.field_72448_b;
    			double dirZ = lookdir.field_72449_c;
	    		// For each particle, theta lies in [5, 7.5), so the Gaussian spread dev = 0.0075 *
	    		// theta lies in [0.0375, 0.05625). The jittered direction is then scaled by pea in
	    		// [0.15, 0.3); a look component of 1 with no jitter and pea 0.2 gives 0.2.
	    		double theta = 5.0D + this.func_70681_au().nextDouble() * 2.5D;
				double pea = 0.15D + this.func_70681_au().nextDouble() * 0.15;
	    		double dev = 0.0075F * theta;
	    		dirX = dirX + this.func_70681_au().nextGaussian() * dev;
	    		dirY = dirY + this.func_70681_au().nextGaussian() * dev;
				dirZ = dirZ + this.func_70681_au().nextGaussian() * dev;
				dirX = dirX * pea;
				dirY = dirY * pea;
				dirZ = dirZ * pea;
	    		field_70170_p.func_72869_a("flame", posX, posY, posZ, dirX, dirY, dirZ);
            }
        	
        	// Runs on every call while the flag is set, not just when breathing starts.
        	this.playFireBreathingSound();
        }
    }
    
    public String getFlameParticle()
    {
    	return "flame";
    }
    
    public void playFireBreathingSound()
    {
    	// The sound is placed 0.5 off the entity's coordinates on each axis, and both trailing
    	// floats are random in [0, 0.5).
    	this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.ghast.fireball", this.field_70146_Z.nextFloat() * 0.5F, this.field_70146_Z.nextFloat() * 0.5F);
    }
    
    /**
     * Gets how bright this entity is.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        // While breathing, a fixed constant replaces the inherited value, whatever par1 is.
        if (this.isFireBreathing())
        {
            return 15728880;
        }
        else
        {
            return super.func_70070_b(par1);
        }
    }
	
    /**
     * Called when the mob dies.
     */
    public void func_70645_a(DamageSource par1DamageSource)
    {
    	super.func_70645_a(par1DamageSource);
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    /**
     * The speed it takes to move the entity's rotationPitch through the faceEntity method.
     */
    public int func_70646_bf()
    {
        return 500;
    }
    
    /**
     * Returns the size of this entity's shadow.
     */
    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 1.1F;
    }
    
    public boolean func_70652_k(Entity par1Entity)
    {
        // Extra effects apply only after a successful inherited hit on an EntityLivingBase. var2
        // is 7 by default, 6 on NORMAL and 8 on HARD. On NORMAL the method returns false although
        // the inherited hit already ran. On HARD the mob gives itself PotionEffect(…, 30, 0) and
        // raises that attribute's base from 4 to 5.5, and nothing here sets it back. Other
        // difficulties return true unchanged.
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                byte var2 = 7;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    var2 = 6;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    var2 = 8;
                }

                if (var2 < 7) return false;
                if (var2 > 7)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 30, 0));
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.5D);
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

	public void doFireBreathing(Entity e) {
		// func_70015_d(BREATH_DURATION) runs only if func_70045_F() is false and the 2-point
		// damage call returns true.
		if (!e.func_70045_F() && e.func_70097_a(DamageSource.field_76372_a, BREATH_DAMAGE))
    	{
    		e.func_70015_d(BREATH_DURATION);
    	}
	}
}
