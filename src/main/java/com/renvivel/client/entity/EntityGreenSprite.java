/*
 * A hostile flying mob that hunts players, glows at full brightness and drops defense cores. The
 * constructor registers its behaviour and targeting tasks, and the attribute setup gives it 100
 * health, 1.5 attack damage and 0.35 speed. Each tick the entity update damps vertical motion,
 * removes the mob on a peaceful server and emits sparkle particles. The AI update picks a flight
 * point, either the attack target's position or a random nearby point renewed when flyTimer runs
 * out, and eases motion and yaw toward it. Fall handling is disabled, and touching a player
 * attacks them.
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

public class EntityGreenSprite extends EntityAIFlying
{
	/**
	 * Point the sprite steers toward; it is null until the first AI update assigns it, and after
	 * that it is only ever replaced, never cleared.
	 */
	private ChunkCoordinates currentFlightTarget;
    /**
     * Ticks left before a new random wander point is picked; it counts down only while a flight
     * point exists.
     */
    private int flyTimer;
	
	public EntityGreenSprite(World world)
	{
		super(world);
		// Shared by the collide-attack and wander tasks below; the movement speed attribute is set
		// separately in the attribute setup.
		double moveSpeed = 0.35f;
		// Experience dropped on death.
		this.field_70728_aV = 70;
		// Makes the path navigator avoid water.
		this.func_70661_as().func_75491_a(true);
        // Lower numbers take precedence when tasks conflict, so swimming outranks attacking,
        // wandering and looking around.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        // The sprite seeks the nearest player first and falls back to retaliating against whatever
        // hurt it, with the true flag calling nearby allies for help.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.func_70105_a(0.5f, 0.5f);
        flyTimer = 0;
	}

    /**
     * Drops up to one plus the looting level of defense cores.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(2 + looting) yields 0 to 1 + looting, so with no looting the roll is 0 or 1, and
        // with Looting II it is 0 to 3.
        int count = this.field_70146_Z.nextInt(2 + lootingLevel);

        count = this.field_70146_Z.nextInt(2 + lootingLevel);

        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.DefenseCore, 1);
        }
    }

    /**
     * Spawns only outside peaceful, without collisions and outside liquids.
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
        // Movement speed 0.35, attack damage 1.5, max health 100.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

	}
	@Override
	protected boolean func_70650_aV()
	{
		// Returning true lets the task lists registered in the constructor drive the mob.
		return true;
	}

    @Override
	protected float func_70647_i()
    {
        // Five percent lower than the inherited pitch.
        return super.func_70647_i() * 0.95F;
    }

	/**
	 * Living, death and hurt sounds all use the same portal sound.
	 */
	protected String func_70639_aQ() {
		return "portal.portal";
	}

	protected String func_70673_aS() {
		return "portal.portal";
	}

	protected String func_70621_aR() {
		return "portal.portal";
	}

    @Override
    public int func_70070_b(float partialTicks)
    {
        // Fixed render brightness that ignores position and partial tick, so the sprite looks
        // equally lit everywhere.
        return 15728880;
    }

    @Override
    public float func_70013_c(float partialTicks)
    {
        // Reports full brightness for any logic that reads it.
        return 1.0F;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // After the inherited update, vertical speed is cut to 60 percent every tick, so the
        // upward pushes from the AI update fade instead of building up.
        this.field_70181_x *= 0.6000000238418579D;

        // The sprite is removed server-side only once the difficulty is peaceful.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }

        // Two particles per tick, scattered within one width on either side of the centre
        // horizontally and from 0.25 above the feet up to the height, each with a small random
        // Gaussian drift.
        for (int i = 0; i < 2; ++i)
        {
            double particleMotionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.25D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, particleMotionX, particleMotionY, particleMotionZ);
        }
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();

        // An attack target always overrides the wander point, and its position is truncated to int
        // on every AI tick, so the sprite keeps chasing it.
        if (this.func_70638_az() != null)
        {
            int x = (int)this.func_70638_az().field_70165_t;
            int y = (int)this.func_70638_az().field_70163_u;
            int z = (int)this.func_70638_az().field_70161_v;

            this.currentFlightTarget = new ChunkCoordinates(x, y, z);
        }
        else if (this.flyTimer <= 0)
        {
            // A random point is picked once flyTimer has run out; the timer starts at 0 and is
            // decremented below, so a new point is picked every 120 ticks.
            this.flyTimer = 120;
            // Offsets come from nextInt: x and z land 8 below to 7 above the truncated position,
            // and y lands 16 below to 15 above. For example, posX 100.4 with a roll of 3 gives 103
            // - 8 = 95.
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + (double)this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + (double)this.field_70146_Z.nextInt(16)) - 8);
        }

        if (this.currentFlightTarget != null)
        {
            double deltaX = (double)this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims between one and two blocks above the point's y, with a fresh random part every
            // tick.
            double deltaY = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double deltaZ = (double)this.currentFlightTarget.field_71573_c - this.field_70161_v;

            // Steering is skipped only when the sprite sits exactly on the point on all three
            // axes.
            if (Math.signum(deltaX) != 0.0D || Math.signum(deltaY) != 0.0D || Math.signum(deltaZ) != 0.0D)
            {
                // Each axis moves 10 percent of the way toward its cap: 0.15 horizontally and 1.7
                // vertically. Heading east from rest, motionX becomes 0.015, then 0.0285 on the
                // next tick.
                this.field_70159_w += (Math.signum(deltaX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(deltaY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(deltaZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // Faces the horizontal direction of travel: atan2 of z over x in degrees, minus 90
                // to match Minecraft yaw, then wrapped to a change between -180 and 180 that is
                // applied in one step.
                float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float yawChange = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += yawChange;
            }

            // Counts down once per AI tick while a point exists, including when that point is the
            // attack target.
            --this.flyTimer;
        }
    }

    protected boolean func_70041_e_()
    {
        // Walking does not trigger effects such as step sounds.
        return false;
    }

    /**
     * Takes no fall damage.
     */
    @Override
    protected void func_70069_a(float distance) {}

    /**
     * Takes in distance the entity has fallen this tick and whether its on the ground to update the fall distance and
     * deal fall damage if landing on the ground. Args: distanceFallenThisTick, onGround
     */
    @Override
    protected void func_70064_a(double distanceFallen, boolean onGround) {}

    /**
     * Return whether this entity should NOT trigger a pressure plate or a tripwire.
     */
    public boolean func_145773_az()
    {
        return true;
    }

    public void func_70100_b_(EntityPlayer player)
    {
        // Each reported collision with a player becomes a melee attack on that player.
        func_70652_k(player);
    }

    /**
     * Armor value raised by 10, capped at 20.
     */
    @Override
    public int func_70658_aO()
    {
        // For example, a base of 5 gives 15, and a base of 14 gives 24, which is clamped to 20.
        int armor = super.func_70658_aO() + 10;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }

}
