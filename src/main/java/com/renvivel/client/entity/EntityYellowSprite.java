/*
 * A flying mob that targets players, steers itself through the air toward a chosen point and drops
 * SaturationCore items. Its tasks handle swimming, collide attacks and wandering at speed 0.45,
 * plus watching players. func_70619_bc picks the flight point, either the current target's block
 * coordinates or a random nearby point once flyTimer runs out, and nudges the velocity toward it.
 * func_70071_h_ damps vertical velocity, removes the sprite on peaceful and spawns crit particles.
 * func_70601_bi returns false on peaceful, and func_70100_b_ hands the player it gets to
 * func_70652_k.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIFlying;
import com.renvivel.item.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityYellowSprite extends EntityAIFlying {
    /**
     * Carried between calls of func_70619_bc: null until the first target or random pick, then
     * kept until it is replaced.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Counts down by one on each steering tick; a new random destination is chosen only when it is
     * at or below 0 and there is no target.
     */
    private int flyTimer;

    public EntityYellowSprite(World world) {
        super(world);
		// The float 0.45F widened to double is 0.4499999940395355, the exact base value later
		// given to field_111263_d; both the attack and wander tasks use it.
		double moveSpeed = 0.45F;
		this.field_70728_aV = 70;
        this.func_70661_as().func_75491_a(true);
    	this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.func_70105_a(0.5F, 0.5F);
		this.flyTimer = 0;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(2 + looting);
	    // The second draw decides the count, from 0 to 1 + looting: with looting 2 it is
	    // nextInt(4), so 0 to 3 cores, each dropped singly.
	    count = this.field_70146_Z.nextInt(2 + looting);

		for (int i = 0; i < count; ++i) {
	            this.func_145779_a(MItems.SaturationCore, 1);
			}
	}

  	@Override
	public boolean func_70601_bi()
  	  {
      	// All four must hold: not peaceful, func_72855_b true for the box, no entities from
      	// func_72945_a, and func_72953_d false.
      	return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
  	  }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4499999940395355D);
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    }

    @Override
	protected boolean func_70650_aV() {
   	 return true;
    }

    @Override
	protected float func_70647_i() {
        float f = super.func_70647_i();

        // Scales the superclass value by 0.95, so 1.0 becomes 0.95.
        f *= 0.95F;

        return f;
    }

 

	@Override
	protected String func_70639_aQ() {
		return "portal.portal";
	}

	@Override
	protected String func_70621_aR() {
		return "portal.portal";
	}

	@Override
	protected String func_70673_aS() {
		return "portal.portal";
	}
	
	@Override
	public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

	@Override
	public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }

	@Override
	public void func_70071_h_() {
        super.func_70071_h_();
        // Vertical velocity keeps 60% each tick after the superclass update, so 0.5 drops to 0.3,
        // which tempers the strong upward pull from steering.
        this.field_70181_x *= 0.6000000238418579D;
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            func_70106_y();
        }
        // Two particles per tick, spread over plus or minus the width horizontally and 0 to the
        // height vertically, with Gaussian velocities of standard deviation 0.02.
        for (int i = 0; i < 2; ++i) {
            double velocityX = field_70146_Z.nextGaussian() * 0.02D;
            double velocityY = field_70146_Z.nextGaussian() * 0.02D;
            double velocityZ = field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("crit",
                    this.field_70165_t + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
                    this.field_70163_u + 0 + field_70146_Z.nextFloat() * this.field_70131_O,
                    this.field_70161_v + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
                    velocityX, velocityY, velocityZ);
        }
	}
	
    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();

        if (this.func_70638_az() != null) {
            // The int cast truncates toward zero, so a target at x = -3.7 gives -3, not -4.
            int targetX = (int) this.func_70638_az().field_70165_t;
            int targetY = (int) this.func_70638_az().field_70163_u;
            int targetZ = (int) this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        }
         else if (this.flyTimer <= 0) {
        	 this.flyTimer = 120;
             // Offsets are nextInt(16) - 8 horizontally and nextInt(32) - 16 vertically, that is
             // -8 to 7 and -16 to 15 blocks, applied after the position plus the draw is
             // truncated.
             this.currentFlightTarget = new ChunkCoordinates((int) (this.field_70165_t + field_70146_Z.nextInt(16)) - 8, (int) (this.field_70163_u + field_70146_Z.nextInt(32)) - 16, (int) (this.field_70161_v + field_70146_Z.nextInt(16)) - 8);
         }

        // steer towards the flight target
        if (this.currentFlightTarget != null) {
            double dx = currentFlightTarget.field_71574_a - this.field_70165_t;
            // A random 1 to 2 blocks is added above the point, so the sprite aims slightly above
            // it.
            double dy = currentFlightTarget.field_71572_b + field_70146_Z.nextFloat() + 1 - this.field_70163_u;
            double dz = currentFlightTarget.field_71573_c - this.field_70161_v;

            if (Math.signum(dx) != 0.0D || Math.signum(dy) != 0.0D || Math.signum(dz) != 0.0D) {
                // Each axis moves 10% of the way toward a speed fixed by the sign: from rest with
                // dx > 0, X motion becomes 0.015, and vertical motion uses 1.7, so it gains 0.17.
                this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.1F;
                this.field_70181_x += (Math.signum(dy) * 1.7F - this.field_70181_x) * 0.1F;
                this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.1F;
                float yaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                // The wrapped difference keeps the turn between -180 and 180, so adding it lands
                // field_70177_z on the new heading without turning the long way round.
                float yawDelta = MathHelper.func_76142_g((yaw - this.field_70177_z));
                this.field_70701_bs = 0.5F;
                this.field_70177_z += yawDelta;
            }

            // The timer also decreases while a target is chased, so after the target is lost a new
            // random point is picked as soon as the count is at or below zero.
            this.flyTimer--;
        }
    }
    
    @Override
    protected boolean func_70041_e_() // canTriggerWalking
    {
        return false;
    }

    @Override
	protected void func_70069_a(float par1) {
    }
   
    @Override
	protected void func_70064_a(double par1, boolean par3) {
    }
  
    @Override
  	public boolean func_145773_az()
      {
          return true;
      }
    
    @Override
	public void func_70100_b_(EntityPlayer player) {
        // Forwards each player passed in straight to func_70652_k.
        this.func_70652_k(player);
    }

}
