/*
 * A mob with the ARTHROPOD attribute that collide-attacks players and puts potion effects on them,
 * more of them on harder difficulties. The constructor registers wandering, looking and
 * collide-attack tasks aimed at players, plus retaliation and nearest-player targeting. Each
 * server tick copies whether the world is on hard into data slot 16, which getHard reads back, and
 * removes the wasp on peaceful. Every func_70636_d call also runs TargetSighted, which applies or
 * removes one potion effect on the nearest player within 15 blocks depending on where they look.
 * func_70658_aO returns the superclass value plus 2, capped at 20.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWitherWasp extends EntityMob {

    public EntityWitherWasp(World world) {
        super(world);
        // field_70728_aV is 125 here, against 0 for the turret and the larva and 70 for the yellow
        // sprite.
        this.field_70728_aV = 125;
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(1.00F, 2.8F);
        this.field_70143_R = 0;
    }

	/**
	 * Runs the main constructor first, then places the wasp at the given coordinates through
	 * func_70107_b.
	 */
	public EntityWitherWasp(World world, double x,
		double y, double z) {
		this(world);
	    this.func_70107_b(x, y, z);
	}
	
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.645D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.5);
    }
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 starts at 0 and is updated only by the server-side branch of func_70071_h_, so
        // getHard shows the value the server last wrote.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    }

    public byte getHard()
    {
        return this.field_70180_af.func_75683_a(16);
    }
    @Override
	public int func_70658_aO()
    {
        // Adds 2 to the superclass value and clamps the result: 19 becomes 21 and is cut to 20,
        // while 10 becomes 12.
        int i = super.func_70658_aO() + 2;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            // The slot is rewritten on every server tick, so a change of difficulty shows up on
            // the next tick: 1 on hard, 0 otherwise.
            if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
                this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)1));
            } else {
                this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)0));
            }
        }
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            func_70106_y();
        }
    }
    
    
    @Override
    protected String func_70639_aQ() {
        return "renvivel:mob.wasp.hum";
    }
 
    @Override
    protected String func_70621_aR() {
        return null;
    }
    
    @Override
    protected String func_70673_aS() {
        return null;
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        // Effects are applied only if the superclass hit succeeds and the entity is an
        // EntityLivingBase; the return value follows the superclass result either way.
        if (super.func_70652_k(entity))
        {
            if (entity instanceof EntityLivingBase)
            {
              byte b0 = 1;

            // b0 starts at 1, so peaceful keeps 1; easy gives 5, normal 7 and hard 9. Because the
            // normal check is a separate if, an easy world still keeps 5.
            if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY)
            {
                b0 = 5;
            }

            if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
            {
                b0 = 7;
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                b0 = 9;
            }
 
                // The thresholds add up: normal (7) passes only this check and gives three
                // 160-tick effects, while hard (9) passes both checks, adds two more and leaves
                // the field_111264_e base value at 1.5 after first setting it to 1.0. Easy (5)
                // gets none.
                if(b0 > 6){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 160, 0));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 160, 0));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 160, 0));
            	}
                if(b0 > 8){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 160, 0));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 160, 2));
            	}
                if(b0 > 10){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 160, 0));
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 160, 1));
            	}
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.ARTHROPOD;
    }
    
    // blinds the nearest player while they look straight at the wasp
 	public float TargetSighted() {
 		EntityLivingBase target;
 		// func_72856_b looks for the closest player within 15.0D; if there is none, the method
 		// returns 0 and changes nothing.
 		EntityPlayer player = field_70170_p.func_72856_b(this, 15.0D);
 		target = player;
 		if (target == null) {
             return 0F;
         }
 		Vec3 look = target.func_70676_i(3F).func_72432_b();
 		// The vector runs from the player's eye height, their Y plus func_70047_e(), to a point on
 		// the wasp at its box bottom plus height/2.5. Its length is kept as distance before it is
 		// normalised.
 		Vec3 toPlayer = Vec3.func_72443_a(this.field_70165_t - target.field_70165_t, (this.field_70121_D.field_72338_b + this.field_70131_O / 2.5F) - (target.field_70163_u + target.func_70047_e()), this.field_70161_v - target.field_70161_v);
             double distance = toPlayer.func_72433_c();
             toPlayer = toPlayer.func_72432_b();
             double dot = look.func_72430_b(toPlayer);
             // The tolerance shrinks with distance: at 10 blocks the dot product must exceed 1 -
             // 0.03 = 0.97, at 3 blocks 0.9. target.func_70685_l(this) must also hold.
             if (dot > 1.0D - (0.3D / distance) && target.func_70685_l(this)) {
            	 // A 20-tick effect at amplifier 2 is applied again on every call while the
            	 // condition holds.
            	 player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20, 2));
                 return 1F;
             }
             
        	// When the condition fails, that same potion id is removed from the player on every
        	// call, and field_70698_bv is returned.
        	player.func_82170_o(Potion.field_76440_q.field_76415_H); 
        	return this.field_70698_bv; 
     }
    
    @Override
    public void func_70636_d() { 	
    	super.func_70636_d(); 
    	// Runs after the superclass update, so the check repeats on every call.
    	TargetSighted();
    }
}
