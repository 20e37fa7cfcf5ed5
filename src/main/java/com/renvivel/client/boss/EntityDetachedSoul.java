/*
 * A small flying minion built on EntityAIFlying that steers toward a target's block position or a
 * random nearby point, loses health on every func_70636_d call and explodes on contact. Its flight
 * code shares currentFlightTarget and flyTimer: while func_70638_az() returns a target it
 * overwrites the destination on each call, otherwise a new random point is chosen only once
 * flyTimer has run down from 120. func_70100_b_ forwards to func_70652_k, which makes an explosion
 * of radius explosionRadius and removes the entity when the hit succeeds on an EntityLivingBase.
 * func_70645_a makes the same explosion.
 */
package com.renvivel.client.boss;

import com.renvivel.client.ai.EntityAIFlying;
import com.renvivel.projectiles.EntityFrozenBeam;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDetachedSoul extends EntityAIFlying
{
	
	public EntityDetachedSoul(World world)
    {
        super(world);
		// followSpeed is shared by the collide and wander tasks, so both use the same 3.0
		// multiplier.
		double followSpeed = 3.0D;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, followSpeed, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 50.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, followSpeed));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.func_70105_a(0.5F, 0.5F);
		// Starting at 0 means the first func_70619_bc call without a target picks a random
		// destination at once.
		this.flyTimer = 0;
        this.field_70178_ae = true;
    }
	
	@Override
    public void func_70636_d() {
		super.func_70636_d();
		// Slowly loses health over time
		this.func_70606_j(this.func_110143_aJ() - 0.05F);
    }
	
	public boolean func_70601_bi()
    {
        // All four checks must pass: the difficulty is not PEACEFUL, func_72855_b accepts the
        // bounding box, func_72945_a finds nothing there, and func_72953_d is false.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) 
		&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() 
		&& !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9499999940395355D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
    }
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        // A source with func_94541_c true is refused before the entity check and never reaches the
        // parent.
        if (damageSource.func_94541_c())
        {
            return false;
        }
		else {
            Entity entity = damageSource.func_76364_f();

            // Damage reaches the parent only when func_76352_a is false and the func_76364_f
            // entity is not an EntityFrozenBeam; a null entity fails instanceof and so does not
            // block it.
            if (!damageSource.func_76352_a() && !(entity instanceof EntityFrozenBeam))
                return super.func_70097_a(damageSource, amount);
			else return false;
        }
    }
	
	@Override
	protected boolean func_70650_aV()
    {
        return true;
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
	public void func_70071_h_()
    {
        super.func_70071_h_();
		// Scaling by 0.01 after the parent update nearly cancels field_70181_x, e.g. 1.7 becomes
		// 0.017.
		this.field_70181_x *= 0.01D;
		
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }

        // Two splash particles per call, each within ±field_70130_N horizontally of the position
        // and up to field_70131_O above it, with Gaussian motion of deviation 0.02.
        for (int i = 0; i < 2; ++i)
        {
			double particleMotionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("splash", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, this.field_70163_u + 0.0D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, particleMotionX, particleMotionY, particleMotionZ);
        }
    }
	
	@Override
	public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
		
		//spawn a fine explosion
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
        
		// The explosion call runs on both sides, but removal happens only where field_72995_K is
		// false.
		if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
	/**
	 * Static, so the death and contact explosions of every instance share this one 2.0 radius.
	 */
	private static float explosionRadius = 2.0F;
	
	@Override
	public boolean func_70652_k(Entity entity)
    {
        // Explosion and removal need both a successful parent func_70652_k and an EntityLivingBase
        // victim.
        if(super.func_70652_k(entity))
        {
            if(entity instanceof EntityLivingBase)
            {
                //Spawn an explosion
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
				this.func_70106_y();
            }
        }
        // The result is field_70787_b as it stands, not the parent's return value.
        return field_70787_b;
    }
	
	/**
	 * Block-coordinate destination; null until func_70619_bc first sets one, never cleared
	 * afterwards.
	 */
	private ChunkCoordinates currentFlightTarget;
	private int flyTimer;
	
	@Override
	protected void func_70619_bc()
    {
        super.func_70619_bc();
		
		
		if(this.func_70638_az() != null)
            {
				int x,y,z;
				// The int cast truncates toward zero, so a target at x = -3.7 gives -3, not -4.
				x = (int)this.func_70638_az().field_70165_t;
				y = (int)this.func_70638_az().field_70163_u;
				z = (int)this.func_70638_az().field_70161_v;
                this.currentFlightTarget = new ChunkCoordinates(x, y, z);
            }
			else if(this.flyTimer <= 0)
			{
				this.flyTimer = 120;
                // The offsets are nextInt(16) - 8 (-8..7) on x and z and nextInt(32) - 16
                // (-16..15) on y, applied after the cast; e.g. x = 10.6 with roll 3 gives
                // (int)13.6 - 8 = 5.
                this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
            }
			
			
            if(this.currentFlightTarget != null)
            {
                double diffX = (double)this.currentFlightTarget.field_71574_a - this.field_70165_t;
                // A fresh random 0..1 plus 1.0 aims between one and two blocks above the
                // destination on each call.
                double diffY = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
                double diffZ = (double)this.currentFlightTarget.field_71573_c - this.field_70161_v;
				// Steering is skipped only when all three differences are exactly zero.
				if (Math.signum(diffX) != 0 ||Math.signum(diffY) != 0  ||Math.signum(diffZ) != 0)
				{
					// Each axis moves 10% of the way toward a fixed goal, ±0.15 horizontally and
					// ±1.7 vertically; e.g. field_70159_w = 0 with diffX > 0 becomes 0.015.
					this.field_70159_w += (Math.signum(diffX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
					this.field_70181_x += (Math.signum(diffY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
					this.field_70179_y += (Math.signum(diffZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
					// The heading comes from the updated horizontal velocity via atan2 in degrees
					// minus 90, and the func_76142_g result is added to field_70177_z in a single
					// step.
					float ang = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180D / 3.141592653589793D) - 90F;
					float ang2 = MathHelper.func_76142_g(ang - this.field_70177_z);
					this.field_70701_bs = 0.5F;
					this.field_70177_z += ang2;
				}
                // The decrement also runs while chasing a target, so flyTimer can go below zero;
                // the <= 0 test still picks a new point once the target is gone.
                this.flyTimer--;
            }
    }

	
	protected boolean func_70041_e_()
    {
        return false;
    }
	
	@Override
	protected void func_70069_a(float distance)
	{
		return;
	}
	
	/**
	 * Empty bodies here and in func_70069_a keep the parent behaviour from running.
	 */
	@Override
	protected void func_70064_a(double distanceFallen, boolean onGround)
    {
    }
	
    public boolean func_145773_az()
    {
        return true;
    }
	
    /**
     * Called when a player collides with this entity.
     */
    public void func_70100_b_(EntityPlayer player)
    {
		// Player contact uses the same func_70652_k path, so touching a player can trigger the
		// explosion and removal.
		this.func_70652_k(player);
    }
}
