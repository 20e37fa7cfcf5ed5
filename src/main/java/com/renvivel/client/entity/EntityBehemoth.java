/*
 * Defines a large melee hostile mob that retaliates when hurt and targets the nearest player. Like
 * EntityArchDevil, it keeps a HARD-difficulty byte in slot 16, rewritten each tick where
 * field_72995_K is false, and calls func_70106_y under PEACEFUL. Successful hits can give it a
 * potion effect.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBehemoth extends EntityMob
{
	public EntityBehemoth(World par1World)
	{
		super(par1World);
		this.field_70728_aV = 45;
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
    	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(1.5F, 2.5F);
	}
	
	public EntityBehemoth(World par1World, double x, double y, double z)
	{
		this(par1World);
		this.func_70107_b(x, y, z);
	}
	
	public int func_70641_bl()
    {
		return 1;
    }
	
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D);
	}
	
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 starts at 0 and getHard reads it back; func_70071_h_ updates it.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    }
	
	public byte getHard()
    {
        return this.field_70180_af.func_75683_a(16);
    }
	
	public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K)
        {
        	// Written only where field_72995_K is false: 1 on HARD, otherwise 0, refreshed every
        	// tick.
        	if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) this.field_70180_af.func_75692_b(16, (byte)1);
        	else this.field_70180_af.func_75692_b(16, (byte)0);
        }

        // Runs after the inherited tick, on the same side as the write above.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) this.func_70106_y();
    }
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "renvivel:mob.behemoth.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "renvivel:mob.behemoth.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "renvivel:mob.behemoth.death";
    }
    
    public boolean func_70652_k(Entity p_70652_1_)
    {
        if (super.func_70652_k(p_70652_1_))
        {
            // nextInt(3) yields 0, 1 or 2, and only 2 passes the > 1 test, so about one successful
            // hit in three gives the mob PotionEffect(…, 100, 3).
            if (this.field_70146_Z.nextInt(3) > 1) this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 3));
        }

        // The value returned is the field field_70787_b, not the result of the inherited call
        // above.
        return this.field_70787_b;
    }
}
