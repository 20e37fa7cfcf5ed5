/*
 * Defines a small flying hostile mob that steers itself toward a destination on each server AI
 * update. The constructor wires swim, melee-on-collision, wander and look tasks and picks players
 * as targets. func_70619_bc then either locks the destination to the current target's position or,
 * with no target, picks a random nearby point whenever flyTimer has run out. func_70071_h_ damps
 * vertical motion and emits smoke every tick, and a successful hit through func_70652_k also
 * applies a potion effect to living victims.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIFlying;
import com.renvivel.item.MItems;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBlackSprite extends EntityAIFlying {
    /**
     * Destination used by the steering in func_70619_bc; it stays null until that method first
     * sets it, and steering is skipped while it is null.
     */
    private ChunkCoordinates currentFlightTarget;

    /**
     * Decremented once per steering update whenever a destination exists, including while a target
     * is being chased, so a fresh random point is picked soon after a target is lost.
     */
    private int flyTimer;

    public EntityBlackSprite(World world) {
        super(world);
        // Shared by the melee and wander tasks; it matches the base value given to the first
        // attribute in func_110147_ax.
        double moveSpeed = 0.35f;

        this.field_70728_aV = 70;

        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Square box 0.5 wide and 0.5 high; the smoke offsets in func_70071_h_ scale with this
        // width and height.
        this.func_70105_a(0.5f, 0.5f);
        this.flyTimer = 0;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        // The draw is repeated and only the second result is kept; with lootingLevel 0 it is 0 or
        // 1, and with lootingLevel 2 it is 0 to 3.
        int count = this.field_70146_Z.nextInt(2 + lootingLevel);
        count = this.field_70146_Z.nextInt(2 + lootingLevel);

        for (int l = 0; l < count; ++l) {
            this.func_145779_a(MItems.WitherCore, 1);
        }
    }

    @Override
    public boolean func_70601_bi() {
        // Fails on peaceful, and otherwise needs both world checks on the bounding box to pass and
        // the list returned for that box to be empty.
        return !(this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
                && this.field_70170_p.func_72855_b(this.field_70121_D)
                && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
                && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100d);
    }

    @Override
    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    protected float func_70647_i() {
        return super.func_70647_i() * 0.95f;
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
    public int func_70070_b(float p_70070_1_) {
        return 0xF000F0;
    }

    @Override
    public float func_70013_c(float p_70013_1_) {
        return 1.0F;
    }

    @Override
    public void func_70071_h_() {
        //fall much slower
        super.func_70071_h_();
        // Applied after the parent tick, so every tick keeps only 60% of the vertical speed that
        // the tick left behind.
        this.field_70181_x *= 0.6f;

        // Runs only on the server side, so the peaceful check does not act on client copies.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            this.func_70106_y();
        }

        // Two smoke puffs per tick, placed at a random x and z within one width either side of the
        // centre and a random height up to the box height, drifting with small Gaussian speeds.
        for (int i = 0; i < 2; ++i) {
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d3 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("smoke",
                    this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N + 0.0,
                    this.field_70163_u + 0.0 + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O),
                    this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N + 0.0, d1, d2, d3);
        }
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();

        if (this.func_70638_az() != null) {
            int x = (int) this.func_70638_az().field_70165_t;
            int y = (int) this.func_70638_az().field_70163_u;
            int z = (int) this.func_70638_az().field_70161_v;

            this.currentFlightTarget = new ChunkCoordinates(x, y, z);
        } else {
            // flyTimer starts at 0 and only this branch resets it to 120, so with no target a
            // random destination is picked whenever the timer has run down to 0 or below from
            // the decrement below.
            if (this.flyTimer <= 0) {
                this.flyTimer = 120;
                // The cast applies before the offset, so x ends up in -8..+7 of the truncated sum;
                // for x = 100.7 and nextInt(16) = 3, (int) 103.7 = 103 and 103 - 8 = 95, while y
                // spans -16..+15.
                this.currentFlightTarget = new ChunkCoordinates((int) (this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8,
                        (int) (this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int) (this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);

            }
        }
        if (this.currentFlightTarget != null) {
            double xDir = (double) this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // The random 1.0 to 2.0 lift aims above the destination, so a target on level ground
            // still pulls the mob upward.
            double yDir = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double zDir = (double) this.currentFlightTarget.field_71573_c - this.field_70161_v;
            double d9 = 0.10000000149011612D;
            if (Math.signum(xDir) != 0 || Math.signum(yDir) != 0 || Math.signum(zDir) != 0) {
                // Each axis closes 10% of the gap to a fixed speed in the sign's direction; from
                // rest, a destination above gives 0 + (1.7 - 0) * 0.1 = 0.17 vertically, while
                // each horizontal axis caps at 0.15.
                this.field_70159_w += (Math.signum(xDir) * 0.15D - this.field_70159_w) * d9;
                this.field_70181_x += (Math.signum(yDir) * 1.7F - this.field_70181_x) * d9;
                this.field_70179_y += (Math.signum(zDir) * 0.15D - this.field_70179_y) * d9;
                // Yaw is taken from the new horizontal velocity, minus 90 degrees; adding the
                // wrapped difference sets the yaw to that heading in a single step.
                float f = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float f1 = MathHelper.func_76142_g(f - this.field_70177_z);
                this.field_70701_bs = 0.5f;
                this.field_70177_z += f1;
            }
            this.flyTimer -= 1;
        }
    }

    @Override
    protected boolean func_70041_e_() {
        return false;
    }

    @Override
    protected void func_70069_a(float p_70069_1_) {
    }

    @Override
    protected void func_70064_a(double y, boolean onGroundIn) {
    }

    @Override
    public boolean func_145773_az() {
        return true;
    }

    @Override
    public void func_70100_b_(EntityPlayer par1EntityPlayer) {
        this.func_70652_k(par1EntityPlayer);
    }

    @Override
    public boolean func_70652_k(Entity par1Entity) {

        if (super.func_70652_k(par1Entity) && par1Entity instanceof EntityLivingBase) {

            ((EntityLivingBase) par1Entity)
                    .func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 130, 2));
        }

        // Returns true even when the parent hit fails, so callers always see the attack as having
        // landed.
        return true;
    }
}
