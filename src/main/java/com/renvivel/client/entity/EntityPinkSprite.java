/*
 * A flying hostile with 100 max health that targets players, hits any player it touches, and drops
 * a random number of MItems.HealthCore items. func_70619_bc steers it toward the attack target's
 * position. With no target, it flies to a random nearby point, picking a new one once flyTimer
 * runs out. func_70071_h_ damps vertical motion, spawns portal particles and removes the sprite on
 * peaceful difficulty.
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

public class EntityPinkSprite extends EntityAIFlying {
	/**
	 * Point the sprite steers toward. It is set on the first func_70619_bc call, because flyTimer
	 * starts at 0.
	 */
	private ChunkCoordinates currentFlightTarget;
	/**
	 * Drops by one per steering call whenever a flight point exists. With no target and a value of
	 * 0 or below, a new wander point is chosen and it is reset to 120.
	 */
	private int flyTimer;

	public EntityPinkSprite(World world) {
		super(world);
		// Shared speed for the collide-attack and wander tasks.
		double moveSpeed = .35f;
		field_70728_aV = 70;
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		// Picks the nearest player first; the hurt-by-target task at priority 3 adds whoever
		// attacked it.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		func_70105_a(0.5F, 0.5F);
	    this.flyTimer = 0;
		}
	
	@Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {  
            int k;
            
            // The count comes from nextInt(2 + p_70628_2_), giving 0 to 1 + p_70628_2_. For
            // example, p_70628_2_ = 2 gives 0 to 3 items.
            k =  field_70146_Z.nextInt(2+p_70628_2_);
            k = field_70146_Z.nextInt(2+p_70628_2_);
        
            for (int x = 0; x < k; x++) 
            {
            	// Each item is dropped as its own stack of 1.
            	this.func_145779_a(MItems.HealthCore, 1);
            }
    }
	
	@Override
	public boolean func_70601_bi()
    {
         // Spawning needs a non-peaceful world, func_72855_b true for the bounding box, no boxes
         // returned by func_72945_a, and func_72953_d false.
         return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	}
	
	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected float func_70647_i() {
		// Returns 95% of the parent value, so 1.0 becomes 0.95.
		return super.func_70647_i() * 0.95F;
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

	public int func_70070_b(float scale) {
		return 15728880;
	}

	public float func_70013_c(float scale) {
		return 1.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Vertical motion is cut to 60% each call, which limits how far the 1.7 vertical goal
		// speed from func_70619_bc can build up.
		this.field_70181_x *= 0.6F;

		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}

		// Two particles per call. Each is placed within one width either side on x and z, and from
		// 0.25 below the feet to the top of the height, with Gaussian velocities of standard
		// deviation 0.02.
		for (int i = 0; i < 2; ++i) {
			double x = field_70146_Z.nextGaussian() * 0.02D;
			double y = field_70146_Z.nextGaussian() * 0.02D;
			double z = field_70146_Z.nextGaussian() * 0.02D;

			this.field_70170_p.func_72869_a("portal", this.field_70165_t + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + -0.25D + field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, x, y, z);
		}
	}

	@Override
	protected void func_70619_bc()
    {
        super.func_70619_bc();

        // A live target replaces the flight point on every call, using its position truncated to
        // ints.
        if (this.func_70638_az() != null)
        {
            int tx = (int) func_70638_az().field_70165_t;
            int ty = (int) func_70638_az().field_70163_u;
            int tz = (int) func_70638_az().field_70161_v;
            currentFlightTarget = new ChunkCoordinates(tx, ty, tz);
        }
        else if (flyTimer <= 0) // pick a new random wander point once the timer runs out
        {
            flyTimer = 120;
            // Offsets are nextInt(16) - 8 on x and z (-8 to 7) and nextInt(32) - 16 on y (-16 to
            // 15). The int cast is applied before the subtraction.
            currentFlightTarget = new ChunkCoordinates(
            		(int) (this.field_70165_t + field_70146_Z.nextInt(16)) - 8, 
                    (int) (this.field_70163_u + field_70146_Z.nextInt(32)) - 16,
                    (int) (this.field_70161_v + field_70146_Z.nextInt(16)) - 8);
        }
        
        if (currentFlightTarget != null)
        {
            double tx = currentFlightTarget.field_71574_a - this.field_70165_t;
            // The height goal is raised by 1 plus a random 0 to 1, so the sprite aims above the
            // point.
            double ty = currentFlightTarget.field_71572_b + field_70146_Z.nextFloat() + 1 - this.field_70163_u;
            double tz = currentFlightTarget.field_71573_c - this.field_70161_v;
            
            // Only the sign of each difference is used, so steering strength does not grow with
            // distance. Exactly on the point, no axis is steered.
            if (Math.signum(tx) != 0 || Math.signum(ty) != 0 || Math.signum(tz) != 0)
            {
                // Each axis eases 10% toward its goal speed, which is 0.15 horizontally and 1.7
                // vertically. For example, x motion 0 with the point at a higher x becomes 0.015.
                this.field_70159_w += (Math.signum(tx) * 0.15D - this.field_70159_w) * 0.1F;
                this.field_70181_x += (Math.signum(ty) * 1.7F - this.field_70181_x) * 0.1F;
                this.field_70179_y += (Math.signum(tz) * 0.15D - this.field_70179_y) * 0.1F;
                // The heading comes from the updated motion, and the yaw turns by the wrapped
                // difference f1.
                float f = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90F;
                float f1 = MathHelper.func_76142_g(f - this.field_70177_z);

                this.field_70701_bs = 0.5F;
                this.field_70177_z += f1;
            }

            // The timer also runs down while chasing, so after the target is lost the sprite keeps
            // flying to the target's last position until the timer reaches 0.
            --flyTimer;
        }
    }

	/**
	 * Keeps this entity from triggering the blocks it walks on.
	 */
	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	protected void func_70069_a(float dist) {
	}

	@Override
	protected void func_70064_a(double dist, boolean bool) {
	}

	public boolean func_145773_az() {
		return true;
	}

	public void func_70100_b_(EntityPlayer player) {
		// Every player-touch call triggers func_70652_k on that player.
		func_70652_k(player);
	}
}
