/*
 * Runs a flying boss built on EntityGhast. func_70636_d drives timed events each tick: a music
 * replay, worm and fist summons, random tentacle whips, and a shield value kept at index 25 of
 * field_70180_af. func_70626_be handles targeting, aggro build-up and the Omega/Alpha beam volley,
 * and publishes an aggro byte at index 16 that getAttackStatus reads back. func_70097_a consults
 * getState so a raised shield refuses some damage sources, and a hit from a living attacker
 * retargets the boss. While dying, func_70609_aI runs a 200-tick sequence of particles and
 * experience drops before removing the entity.
 */
package com.renvivel.client.boss;

import com.renvivel.projectiles.EntityAlphaBeam;
import com.renvivel.projectiles.EntityInfectedTentacle;
import com.renvivel.projectiles.EntityOmegaBeam;
import com.renvivel.projectiles.EntityWarpBeam;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityUnknown extends EntityGhast implements IBossDisplayData
{
    private static final int AGGRO_STATUS = 16;

    /**
     * Current target. It is cleared once its field_70128_L flag is set and replaced by
     * spitTentacle's nearest-player lookup or by the last living attacker in func_70097_a. The
     * beam methods read it without a null check.
     */
    protected EntityLivingBase field_70792_g;
    /**
     * Set after 21 consecutive passing checkToIncreaseAggro calls, on a hit from a living entity,
     * or by ChargeBeam. It is cleared when the target leaves range or sight, and on every dying
     * tick. While true, the beam timer counts up and the angry idle sound is chosen.
     */
    protected boolean isAggressive;

    /**
     * Starts at 0 and is only ever decremented, in spitTentacle, so the reacquire test there
     * passes on every call.
     */
    protected int field_70798_h;
    protected int explosionPower;
    protected int aggroCounter;

    /**
     * Range for keeping a target: stareRange (25) while calm with no aggro built, aggroRange (50)
     * once aggroCounter is positive or the boss is aggressive.
     */
    protected float aggroRange;
    protected float stareRange;
    /**
     * Zero from the constructor, which disables both wander branches in func_70626_be, so only the
     * 0.75 motion damping runs.
     */
    protected float wanderFactor;

    /**
     * Counts toward a worm summon at 600 while a player is within 50; ChargeBeam subtracts 5 from
     * it.
     */
    private int counter = 0;
    /**
     * Counts toward a fist summon at 300, on the same condition as counter.
     */
    private int fistcounter = 0;
	/**
	 * Counts toward the shield reroll at 220.
	 */
	private int stateSwitch = 0;
	private int beamtick = 0;
	public int deathTicks;
    /**
     * Music countdown. From 6 it decrements to 5 and then 4, so the first play happens on the
     * third tick. It is then reset to 780, and the next play comes 777 ticks later, when the
     * countdown reaches 4 again.
     */
    private int musictick = 6;

    public EntityUnknown(World world)
    {
        super(world);
        this.func_70606_j(this.func_110138_aP()); // start at full health
        this.func_70105_a(3.0F, 3.0F); // 3x3 hitbox
        this.aggroRange = 50.0F;
        this.stareRange = 25.0F;
        this.wanderFactor = 0.0F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values 635 and 1000 are applied after super.func_110147_ax, so they take precedence
        // over whatever base it gave these two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(635.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000.0D);

    }

    public int func_70070_b(float partialTicks) {
        return 15728880;
    }

    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    /**
     * The idle sound switches to the angry variant while isAggressive is true.
     */
    protected String func_70639_aQ() {
        return this.isAggressive ?"renvivel:boss.unknown.angry" : "renvivel:boss.unknown.say";
    }

    protected String func_70621_aR() {
        return "renvivel:boss.unknown.hurt";
    }

    protected String func_70673_aS() {
        return "renvivel:boss.unknown.death";
    }

    protected float func_70599_aP() {
        return 10.0F;
    }

    public int func_70627_aG() {
        return 160;
    }

    /**
     * Reads the byte func_70626_be writes at index 16: 0 when calm, 1 while aggro is building or
     * the boss is aggressive, 2 when calm with field_70791_f above 10.
     */
    public int getAttackStatus() {
        return this.field_70180_af.func_75683_a(16);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // BossStatus is updated only where field_72995_K is set.
        if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, true);
        // Two player lookups: one within 15 triggers RiseIntoAir, one within 50 gates the summon,
        // tentacle and shield timers.
        EntityPlayer range = this.field_70170_p.func_72856_b(this, 15.0D);
        EntityPlayer closest = this.field_70170_p.func_72856_b(this, 50.0D);
        
        if(musictick==4) {
        	this.func_85030_a("renvivel:music.game.unknownboss", 50.0F, 1.0F);
        	musictick=780;
        }else{
        	musictick--;
        }

        if(range != null) {
        	RiseIntoAir();
        }
        // counter, fistcounter and stateSwitch advance only on ticks with a player within 50. The
        // music countdown above runs regardless.
        if(closest != null) {
	        counter++;
	        // Both field_72995_K checks must be false for the worm to spawn. The sound pitch
	        // 1.4/(2 + 2·nextFloat) falls in (0.35, 0.7].
	        if(counter==600 && !this.field_70170_p.field_72995_K) {
	        	EntityInfectedWorm worm = new EntityInfectedWorm(this.field_70170_p);
		    	// The worm is placed 0.5 below the boss's field_70163_u, with zero rotation.
		    	worm.func_70012_b(this.field_70165_t, this.field_70163_u-0.5D, this.field_70161_v, 0.0F, 0.0F);
	            if(!this.field_70170_p.field_72995_K) {
	                this.field_70170_p.func_72838_d(worm);
	                this.field_70170_p.func_72956_a(this, "renvivel:boss.unknown.wormsummon", 10.0F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
	            }
	            counter = 0;
	        }
	        
	        fistcounter++;
	        if(fistcounter==300 && !this.field_70170_p.field_72995_K) {
	        	EntityUnknownFist fist = new EntityUnknownFist(this.field_70170_p);
				// The fist goes to the truncated x and z of the entity func_72890_a finds within
				// 100, but at the boss's own field_70163_u. The lookup runs once for each
				// coordinate.
				int px = (int)this.field_70170_p.func_72890_a(this, 100.0D).field_70165_t;
				int pz = (int)this.field_70170_p.func_72890_a(this, 100.0D).field_70161_v;
		        fist.func_70012_b(px, this.field_70163_u, pz, 0.0F, 0.0F);
	            if(!this.field_70170_p.field_72995_K) {
	            	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70146_Z.nextDouble() - 6.0D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O - 6.0D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 6.0D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72838_d(fist);
	                this.field_70170_p.func_72956_a(this, "renvivel:boss.unknown.fistsummon", 10.0F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
	            }
	            fistcounter = 0;
	        }
	        
	        // nextInt(125) must hit one specific value, so each tick has a 1-in-125 chance of a
	        // tentacle attempt while a player is near.
	        if(this.field_70146_Z.nextInt(125) == 43 && !this.field_70170_p.field_72995_K) {
	        	spitTentacle();
	        }
	        if(beamtick == 240) {
	        	System.err.println("Successfully Fired Warp Beam");
	        	this.WarpBeam(); 
	        }
	        if(this.getState() == 1) {
	        }
		    if(this.getState() == 0) {
	        }
		    
		    stateSwitch++;
		    // Every 220 counted ticks the value at index 25 is rerolled to 0 or 1 with even odds.
		    // getState returns it, and func_70097_a filters damage while it is 1.
		    if(stateSwitch == 220) { //SHIELD ACTIVATION
		    	if(!this.field_70170_p.field_72995_K) {
		    		this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(2));
					this.field_70170_p.func_72956_a(this, "renvivel:boss.unknown.activateshield", 5.0F, 1.0F);
		    	}
	            stateSwitch = 0;
	        }
        }
    }

    /**
     * AI step. It despawns on peaceful difficulty, keeps or drops the target, and damps motion.
     * While the target is in range and visible, it turns toward the target and runs the beam
     * timer. Finally it publishes the aggro status at index 16.
     */
    protected void func_70626_be() {
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            this.func_70106_y();
        }
        // Saves the previous field_70791_f in field_70794_e before this call changes it.
        this.field_70794_e = this.field_70791_f;
        if (this.field_70792_g != null && this.field_70792_g.field_70128_L) {
            this.field_70792_g = null;
        }
        // findPlayerInRange always returns null, so this branch leaves the target empty; targets
        // come from spitTentacle or func_70097_a instead. Its side effects, including writing 0 to
        // index 25, run on every call that has no target.
        if (this.field_70792_g == null) {
            this.field_70792_g = findPlayerInRange();
        } else if (!this.isAggressive && this.field_70792_g instanceof EntityPlayer) {
            this.checkToIncreaseAggro((EntityPlayer) this.field_70792_g);
        }
        double offsetX = this.field_70795_b - this.field_70165_t;
        double offsetY = this.field_70796_c - this.field_70163_u;
        double offsetZ = this.field_70793_d - this.field_70161_v;
        double distanceDesired = offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ;
        // A waypoint closer than 1 or farther than 60 (3600 is 60 squared) is replaced by a random
        // point up to wanderFactor away on each axis.
        if ((distanceDesired < 1.0D || distanceDesired > 3600.0D) && this.wanderFactor > 0.0F) {
            this.field_70795_b = this.field_70165_t + (double) ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
            this.field_70796_c = this.field_70163_u + (double) ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
            this.field_70793_d = this.field_70161_v + (double) ((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.wanderFactor);
        }
        if (this.field_70792_g == null && this.wanderFactor > 0.0F) {
            // Movement toward the waypoint is retried every 20 to 39 calls (nextInt(20) + 20). If
            // func_70790_a reports a collision, the waypoint collapses to the current position.
            if (this.field_70797_a-- <= 0) {
                this.field_70797_a += this.field_70146_Z.nextInt(20) + 20;
                distanceDesired = (double) MathHelper.func_76133_a(distanceDesired);
                if (this.func_70790_a(this.field_70795_b, this.field_70796_c, this.field_70793_d, distanceDesired)) {
                    this.field_70159_w += offsetX / distanceDesired * 0.1D;
                    this.field_70181_x += offsetY / distanceDesired * 0.1D;
                    this.field_70179_y += offsetZ / distanceDesired * 0.1D;
                } else {
                    this.field_70795_b = this.field_70165_t;
                    this.field_70796_c = this.field_70163_u;
                    this.field_70793_d = this.field_70161_v;
                }
            }
        } else {
            // With no wandering, motion decays to 75 percent on each call; for example 0.4 becomes
            // 0.3, then 0.225.
            this.field_70159_w *= 0.75D;
            this.field_70181_x *= 0.75D;
            this.field_70179_y *= 0.75D;
        }
        double targetRange = this.aggroCounter <= 0 && !this.isAggressive ? (double) this.stareRange : (double) this.aggroRange;
        // The distance is compared as a square (625 for 25, 2500 for 50), and func_70685_l must
        // also pass. Otherwise the else branch drops aggression and the target.
        if (this.field_70792_g != null && this.field_70792_g.func_70068_e(this) < targetRange * targetRange && this.func_70685_l(this.field_70792_g)) {
            this.func_70625_a(this.field_70792_g, 10.0F, this.func_70646_bf());
            if (this.isAggressive) {
                // Beam cycle: field_70791_f climbs by one per call. At 10 the charge sound plays;
                // at 20 one of two beams fires with even odds and the timer drops to -60. After a
                // shot, the next charge sound comes on the 71st call and the next shot on the
                // 80th.
                if (this.field_70791_f == 10) { 
                    this.func_85030_a("renvivel:boss.unknown.chargebeam", 50.0F, 1.0F);
                }
                this.field_70791_f++;
                
                if (this.field_70791_f == 20) {
                	int beam = this.field_70146_Z.nextInt(2);
                	if(beam == 1) {
                		OmegaBeam();
                    	this.field_70791_f = -60;
                	}else{
                		AlphaBeam();
                    	this.field_70791_f = -60;
                	}
                }
            }
        } else {
            // Losing range or sight clears aggression and the target, turns the boss along its
            // horizontal motion using atan2 of the x and z motion fields, and levels pitch.
            this.isAggressive = false;
            this.field_70792_g = null;
            this.field_70761_aq = this.field_70177_z = -((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F;
            this.field_70125_A = 0.0F;
        }
        // When calm, a positive timer winds down by one per call. A negative value left by a shot
        // is not changed here until aggression resumes.
        if (this.field_70791_f > 0 && !this.isAggressive) {
            this.field_70791_f--;
        }
        byte currentAggroStatus = this.field_70180_af.func_75683_a(16);
        byte newAggroStatus = 0;
        if (this.aggroCounter <= 0 && !this.isAggressive) {
            if (this.field_70791_f > 10) {
                newAggroStatus = 2;
            } else {
                newAggroStatus = 0;
            }
        } else {
            newAggroStatus = 1;
        }
        // Writes only when the new status differs from the stored byte.
        if (currentAggroStatus != newAggroStatus) {
            this.field_70180_af.func_75692_b(16, Byte.valueOf(newAggroStatus));
        }
    }

    public int func_70646_bf() {
        return 500;
    }

    /**
     * Aims from the boss's midpoint to the target's midpoint. The target's y is
     * field_70121_D.field_72338_b plus half its field_70131_O, minus the boss's field_70163_u plus
     * half its own field_70131_O. func_70626_be calls this only inside its in-range branch, where
     * field_70792_g is non-null.
     */
    protected void OmegaBeam() {
        this.func_85030_a("renvivel:boss.unknown.omegabeam", 50.0F, 1.0F);
        double offsetX = this.field_70792_g.field_70165_t - this.field_70165_t;
        double offsetY = this.field_70792_g.field_70121_D.field_72338_b + (double) (this.field_70792_g.field_70131_O / 2.0F) - (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        double offsetZ = this.field_70792_g.field_70161_v - this.field_70161_v;
        EntityOmegaBeam beam = new EntityOmegaBeam(this.field_70170_p, this, offsetX, offsetY, offsetZ);
        double shotSpawnDistance = 0.5D;
        Vec3 lookVec = this.func_70676_i(1.0F);
        // The spawn point is 0.5 along the look vector and raised by field_70131_O/2.5. For
        // example, with field_70131_O at 3.0 the beam starts 1.2 above field_70163_u, plus half
        // the look vector's y.
        beam.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
        beam.field_70163_u = this.field_70163_u + (double) (this.field_70131_O / 2.5F) + lookVec.field_72448_b * shotSpawnDistance;
        beam.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
        this.field_70170_p.func_72838_d(beam);
    }

    /**
     * Uses the same aim and spawn geometry as OmegaBeam; only the sound and the EntityAlphaBeam
     * type differ.
     */
    protected void AlphaBeam() {
        this.func_85030_a("renvivel:boss.unknown.alphabeam", 50.0F, 1.0F);
        double offsetX = this.field_70792_g.field_70165_t - this.field_70165_t;
        double offsetY = this.field_70792_g.field_70121_D.field_72338_b + (double) (this.field_70792_g.field_70131_O / 2.0F) - (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        double offsetZ = this.field_70792_g.field_70161_v - this.field_70161_v;
        EntityAlphaBeam beam = new EntityAlphaBeam(this.field_70170_p, this, offsetX, offsetY, offsetZ);
        double shotSpawnDistance = 0.5D;
        Vec3 lookVec = this.func_70676_i(1.0F);
        beam.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
        beam.field_70163_u = this.field_70163_u + (double) (this.field_70131_O / 2.5F) + lookVec.field_72448_b * shotSpawnDistance;
        beam.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
        this.field_70170_p.func_72838_d(beam);
    }

    public float spitTentacle() {
        if(this.field_70792_g != null && this.field_70792_g.field_70128_L) {
        	this.field_70792_g = null;
        }
    	
        // Reacquires the nearest player within 50 on every call (see field_70798_h). The target
        // therefore becomes whoever is closest, replacing an attacker set by func_70097_a, and
        // becomes null if no player is found.
        if(this.field_70792_g == null || this.field_70798_h-- <= 0) {
            this.field_70792_g = this.field_70170_p.func_72856_b(this, 50.0D);
        }

        double maxRange = 64.0D;
        // The range cap of 64 is compared as a square (4096).
        if(this.field_70792_g != null && this.field_70792_g.func_70068_e(this) < maxRange * maxRange)
        {
            double dx = this.field_70792_g.field_70165_t - this.field_70165_t;
            double dz = this.field_70792_g.field_70161_v - this.field_70161_v;
            // The boss turns to face the target horizontally even when it cannot see it; only the
            // shot itself requires func_70685_l.
            this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(dx, dz)) * 180.0F / 3.1415927F;
            
        	if(this.func_70685_l(this.field_70792_g)) {
        		this.func_85030_a("renvivel:boss.unknown.whip", 50.0F, 1.0F);
        		double offsetX = this.field_70792_g.field_70165_t - this.field_70165_t;
        		double offsetY = this.field_70792_g.field_70121_D.field_72338_b + (double)(this.field_70792_g.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        		double offsetZ = this.field_70792_g.field_70161_v - this.field_70161_v;
        		// Plays world event 1008 at the truncated boss position before the tentacle
        		// spawns.
        		this.field_70170_p.func_72889_a((EntityPlayer)null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        		EntityInfectedTentacle tentacle = new EntityInfectedTentacle(this.field_70170_p, this, offsetX, offsetY, offsetZ);
        		double shotSpawnDistance = 0.5D;
        		Vec3 lookVec = this.func_70676_i(1.0F);
        		tentacle.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
        		tentacle.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.5F) + lookVec.field_72448_b * shotSpawnDistance;
        		tentacle.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
        		this.field_70170_p.func_72838_d(tentacle);
        		
        	}
        }
		// Always returns 0.0F, whether or not a tentacle was fired.
		return 0.0F;
    }

    /**
     * Steps the beam timer back by one, moves the worm summon 5 ticks further away, forces
     * aggression and plays a sound; it always returns 0.0F.
     */
    public float ChargeBeam() {
    	
    	field_70791_f--;
    	counter -= 5;
    	this.isAggressive = true;
	    this.func_85030_a("renvivel:boss.unknown.chargewarpbeam", 50.0F, 1.0F);
		return 0.0F;
    }
    /**
     * Uses the same aim and spawn geometry as the other beams and plays world event 1008, then
     * resets beamtick to 0, the value the 240 check in func_70636_d counts from.
     */
    protected void WarpBeam() {
    	
		this.func_85030_a("renvivel:boss.unknown.firewarpbeam", 50.0F, 1.0F);
		double offsetX = this.field_70792_g.field_70165_t - this.field_70165_t;
		double offsetY = this.field_70792_g.field_70121_D.field_72338_b + (double) (this.field_70792_g.field_70131_O / 2.0F) - (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
		double offsetZ = this.field_70792_g.field_70161_v - this.field_70161_v;
		this.field_70170_p.func_72889_a((EntityPlayer) null, 1008, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
		EntityWarpBeam beam = new EntityWarpBeam(this.field_70170_p, this, offsetX, offsetY, offsetZ);
		double shotSpawnDistance = 0.5D;
		Vec3 lookVec = this.func_70676_i(1.0F);
		beam.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
		beam.field_70163_u = this.field_70163_u + (double) (this.field_70131_O / 2.5F) + lookVec.field_72448_b * shotSpawnDistance;
		beam.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
		this.field_70170_p.func_72838_d(beam);
		beamtick = 0;
}

    /**
     * Discards the result of its player lookup, moves the boss by -0.25 on y through func_70091_d,
     * calls func_70691_i(3.0F), writes nextInt(1) to index 25, and returns null. nextInt(1) always
     * yields 0, so this clears the shield value.
     */
    protected EntityLivingBase findPlayerInRange() {
        this.field_70170_p.func_72856_b(this, 15.0D);
        this.func_70091_d(0.0D, -0.25D, 0.0D);
        this.func_70691_i(3.0F);
        this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(1)); //FOR SHIELD ACTIVATION
        return null;
    }
    /**
     * Moves the boss up 0.5 when a player is within 15, repeating the check func_70636_d already
     * made, so each such tick lifts it once. It always returns null.
     */
    protected EntityLivingBase RiseIntoAir() {
        EntityPlayer closest = this.field_70170_p.func_72856_b(this, 15.0D);
        if(closest != null) {
        this.func_70091_d(0.0D, 0.5D, 0.0D);
        }
        return null;
    }
    /**
     * The post-increment means the test sees 0 through 20, so aggression starts on the 21st
     * consecutive passing call. Any failing call resets the count to 0.
     */
    protected void checkToIncreaseAggro(EntityPlayer player) {
        if (this.shouldAttackPlayer(player)) {
            if (this.aggroCounter++ >= 20) {
                this.aggroCounter = 0;
                this.isAggressive = true;
            }
        } else {
            this.aggroCounter = 0;
        }
    }

    /**
     * Passes when func_72937_j holds for the block at the player's floored coordinates and the
     * player's func_70685_l sees the boss. For example, an x of -0.3 floors to block -1.
     */
    protected boolean shouldAttackPlayer(EntityPlayer player) {
        int blockX = MathHelper.func_76128_c(player.field_70165_t);
        int blockY = MathHelper.func_76128_c(player.field_70163_u);
        int blockZ = MathHelper.func_76128_c(player.field_70161_v);
        return this.field_70170_p.func_72937_j(blockX, blockY, blockZ) && player.func_70685_l(this);
    }

    /**
     * Moves the box from field_70121_D.func_72329_c() toward the waypoint fields; the x, y and z
     * arguments are not read. Each step is the offset divided by distance, and steps run while
     * step < distance, so a distance of 4.5 gives four moves. It returns false at the first step
     * with any collision.
     */
    protected boolean func_70790_a(double x, double y, double z, double distance) {
        double stepX = (this.field_70795_b - this.field_70165_t) / distance;
        double stepY = (this.field_70796_c - this.field_70163_u) / distance;
        double stepZ = (this.field_70793_d - this.field_70161_v) / distance;
        AxisAlignedBB box = this.field_70121_D.func_72329_c();

        for (int step = 1; (double) step < distance; ++step) {
            box.func_72317_d(stepX, stepY, stepZ);
            if (!this.field_70170_p.func_72945_a(this, box).isEmpty()) {
                return false;
            }
        }

        return true;
    }
	/**
	 * While getState is 1, sources flagged by func_94541_c or func_76352_a, or whose func_76364_f
	 * entity is an EntityArrow or EntityThrowable, are refused. Otherwise a successful hit from a
	 * living entity makes that entity the target and sets isAggressive.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
	    if (this.getState() == 1) {
	        if (source.func_94541_c()) {
	            return false;
	        } else {
	            Entity entity = source.func_76364_f();
	            if (source.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable) {
	                return false;
	            }
	        }
	    }
	    Entity entity = source.func_76364_f();
		// Damage whose func_76364_f entity is an EntityInfectedWorm or EntityInfectedWormSegment
		// is refused in every state, so the boss's own summons cannot hurt it.
		if (!(entity instanceof EntityInfectedWorm) && !(entity instanceof EntityInfectedWormSegment)) {
	        boolean wasAttacked = super.func_70097_a(source, amount);
	        if (wasAttacked && source.func_76364_f() instanceof EntityLivingBase) {
	            this.field_70792_g = (EntityLivingBase) source.func_76364_f();
	            this.isAggressive = true;
	            return true;
        }
	        return wasAttacked;
	    }
	    return false;
	}

    /**
     * Called on each dying tick; deathTicks counts the calls.
     */
    protected void func_70609_aI() {
        deathTicks++;
        for (int i = 0; i <  1; ++i) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        // f lies in [-4, 4), and the four mirrored spawn points place 20 portal particles per tick
        // around the boss on x and z.
        float f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        for (int i = 0; i <  5; ++i) {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + f, this.field_70163_u, this.field_70161_v + f, -0.9D, -0.5D, -0.9D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t - f, this.field_70163_u, this.field_70161_v - f, 0.9D, -0.5D, 0.9D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + f, this.field_70163_u, this.field_70161_v - f, -0.9D, -0.5D, 0.9D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t - f, this.field_70163_u, this.field_70161_v + f, 0.9D, -0.5D, -0.9D);
        }
        // Ticks 180 to 200 add 20 more particles with y speed -1.5 and x and z speeds of plus or
        // minus f.
        if(deathTicks >= 180 && deathTicks <= 200) {
        	System.err.println("Shrinking More...");
            f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            for (int i = 0; i <  5; ++i) {
	        	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D+f, -1.5D, 0.0D+f);
	        	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D-f, -1.5D, 0.0D-f);
	        	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D+f, -1.5D, 0.0D-f);
	        	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D-f, -1.5D, 0.0D+f);
            }
        }

        if (!this.field_70170_p.field_72995_K) {
        	// Every fifth tick after 150 (155 through 200, ten bursts) splits 10000 experience
        	// into orbs with EntityXPOrb.func_70527_a, adding 20 particles per orb. With the 5000
        	// dropped at tick 200, the sequence gives 105000 in total.
        	if(deathTicks > 150 && deathTicks%5==0) {
        	System.err.println("Shrinking Alot");
	        	int xp = 10000;
	            while (xp > 0) {
	                int xpOrbValue = EntityXPOrb.func_70527_a(xp);
	                xp -= xpOrbValue;
	                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrbValue));
	            	f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
	            	for (int i = 0; i <  5; ++i) {
	                	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D+f, -1.5D, 0.0D+f);
	                	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D-f, -1.5D, 0.0D-f);
	                	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D+f, -1.5D, 0.0D-f);
	                	this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D-f, -1.5D, 0.0D+f);
	            	}
	            }
        	}
            // World event 1018 plays once, on the first dying tick.
            if(deathTicks == 1) {
            	System.err.println("Preparing To Shrink");
                this.field_70170_p.func_82739_e(1018, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
            }
        }

        // Each dying tick sets field_70178_ae, keeps isAggressive off and moves the boss 0.025
        // upward, so 200 ticks request 5.0 in total.
        this.field_70178_ae = true;
        this.isAggressive = false;
        this.func_70091_d(0.0D, 0.025D, 0.0D);
        
        // At tick 200 the final experience drop is followed by func_70106_y.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
        	System.err.println("Shrink Completed");
        	int xp = 5000;
            while (xp > 0) {
                int xpOrbValue = EntityXPOrb.func_70527_a(xp);
                xp -= xpOrbValue;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrbValue));
            }
            this.func_70106_y();
        }
    }
	@Override
	protected void func_70088_a() {
	    super.func_70088_a();
	    // index 25 holds the shield state
	    this.func_70096_w().func_75682_a(25, 1);
	    // Adds index 25 with value 1 and writes 1 again, so getState starts at 1 and the damage
	    // filter applies until something writes 0.
	    this.func_70096_w().func_75692_b(25, 1);
	}
	/**
	 * Reads index 25 as an int. At 1 the filter in func_70097_a applies; func_70636_d and
	 * findPlayerInRange change it.
	 */
	public int getState() {
		return field_70180_af.func_75679_c(25);
	}
}
