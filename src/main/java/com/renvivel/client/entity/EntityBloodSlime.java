/*
 * Defines a hopping slime-like mob whose random level (1 to 7) sets its size, maximum health,
 * attack strength and drops. Level and size are kept in watched values 19 and 17, and setSlimeSize
 * reads the level, so the level must be stored first. Jumping is driven by a countdown in
 * func_70626_be, and landing and take-off set the squish values used each tick. It can only spawn
 * during a blackout when func_72935_r is false. Calling func_70106_y on the server, while size
 * exceeds 1 and health is 0 or less, spawns 2 to 4 half-size level-1 children.
 */
package com.renvivel.client.entity;

import com.renvivel.events.BlackoutEvent;
import com.renvivel.item.MItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBloodSlime extends EntityMob implements IMob {
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;

    /**
     * Hides the inherited field of the same name, so every random draw written in this class uses
     * this generator. It is created when the field initializers run, after the super constructor
     * returns.
     */
    Random field_70146_Z = new Random();
    /**
     * Rolled once per instance in 1..7; the constructor stores it as the watched level.
     */
    public int lev = this.field_70146_Z.nextInt(7) + 1;
    public int r;

    private int SlimeJumpDelay;

    public EntityBloodSlime(World world) {
        super(world);

        int i = (1 << this.field_70146_Z.nextInt(3));
        this.field_70129_M = 0.0F;

        this.field_70728_aV = 0;
        // Initial countdown of 5 to 14 updates before the first jump.
        this.SlimeJumpDelay = this.field_70146_Z.nextInt(10) + 5;

        this.setLevel(this.lev);

        // Only the server sets the size here; the client tick re-reads the watched size each tick
        // to resize its box.
        if (!world.field_72995_K) {
            // Level to size: 1 and 2 give 1, 3 and 4 give 2, 5 and 6 give 4, and 7 gives 6.
            if (getLevel() == 1) {
                this.setSlimeSize(1);
            }
            if (getLevel() == 2) {
                this.setSlimeSize(1);
            }
            if (getLevel() == 3) {
                this.setSlimeSize(2);
            }
            if (getLevel() == 4) {
                this.setSlimeSize(2);
            }
            if (getLevel() == 5) {
                this.setSlimeSize(4);
            }
            if (getLevel() == 6) {
                this.setSlimeSize(4);
            }
            if (getLevel() == 7) {
                this.setSlimeSize(6);
            }
        }
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    public void func_70645_a(DamageSource p_70645_1_) {
        super.func_70645_a(p_70645_1_);
        float f = (field_70146_Z.nextFloat() - 0.5f) * 8.0f;
        for (int i = 0; i < 20; i++) {
            this.field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0 + f, 0, 0 + f);
        }
    }

    @Override
    public void func_70636_d() {

        super.func_70636_d();

        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
            //Code for check light

            float var1 = this.func_70013_c(1.0F);

            // At brightness 1.0 the roll succeeds when nextFloat() * 5 < 0.6, that is about 12% of
            // updates; at 0.5 or below it never runs.
            if (var1 > 0.5F && this.field_70146_Z.nextFloat() * 5.0F < (var1 - 0.4F) * 1.0f
                    && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t),
                    MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))) {

                boolean ignite = true;

                if (ignite) {
                    // Lasts 1000 ticks at amplifier -100, and is reapplied whenever the roll
                    // succeeds again.
                    func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1000,
                            -100));
                }
            }

        }
    }

    @Override
    public boolean func_70601_bi() {
        // Adds two checks to the usual ones: BlackoutEvent.isBlackout() must be true and
        // func_72935_r must be false.
        return !(this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) && BlackoutEvent.isBlackout()
                && this.field_70170_p.func_72855_b(this.field_70121_D)
                && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
                && !this.field_70170_p.func_72953_d(this.field_70121_D)
                && !this.field_70170_p.func_72935_r();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 17 holds the size and slot 19 the level; both are registered as 0.
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
    }

    /**
     * Maximum health by level is 10, 15, 20, 30, 50, 70 and 90, and field_70728_aV is always size
     * * 2. A level outside 1..7 changes neither value. The box becomes 0.6 * size, so size 4 gives
     * 2.4, and health is then filled to the maximum.
     */
    protected void setSlimeSize(int size) {
        if (getLevel() == 1) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        }
        if (getLevel() == 2) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        }
        if (getLevel() == 3) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }
        if (getLevel() == 4) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        }
        if (getLevel() == 5) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        }
        if (getLevel() == 6) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        }
        if (getLevel() == 7) {
            this.field_70728_aV = (size * 2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
        }
        this.field_70180_af.func_75692_b(17, new Integer(size));
        this.func_70105_a(0.6f * size, 0.6f * size);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_70606_j(this.func_110138_aP());
    }

    public int getSlimeSize() {
        return this.field_70180_af.func_75679_c(17);
    }

    public void setLevel(int level) {
        this.field_70180_af.func_75692_b(19, new Integer(level));

    }

    public int getLevel() {
        return this.field_70180_af.func_75679_c(19);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74768_a("Level", this.getLevel());
        // Stored as size minus one and restored plus one at load, so the round trip is exact.
        nbt.func_74768_a("Size", this.getSlimeSize() - 1);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Must come before setSlimeSize, which picks the maximum health from the stored level.
        this.setLevel(nbt.func_74762_e("Level"));
        this.setSlimeSize(nbt.func_74762_e("Size") + 1);
    }

    protected String getSlimeParticle() {
        return "reddust";
    }

    protected String getJumpSound() {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    @Override
    public void func_70071_h_() {

        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL
                && this.getSlimeSize() > 0) {
            this.field_70128_L = true;
        }

        // Eases the factor halfway toward the target amount each tick; the previous value is
        // copied right after, so both hold the same number.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        // Captured before the parent tick so a change in field_70122_E during that tick can be
        // detected as landing or take-off.
        boolean flag = this.field_70122_E;
        super.func_70071_h_();
        int j;
        if (this.field_70122_E && !flag) {
            int i = this.getSlimeSize();

            // Size * 8 particles on a ring of radius 0.25 to 0.5 times the size; size 4 gives 32
            // particles at radius 1 to 2.
            for (j = 0; j < i * 8; ++j) {
                float f = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
                float f1 = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float f2 = MathHelper.func_76126_a(f) * i * 0.5F * f1;
                float f3 = MathHelper.func_76134_b(f) * i * 0.5F * f1;
                this.field_70170_p.func_72869_a(this.getSlimeParticle(), this.field_70165_t + f2, this.field_70121_D.field_72338_b,
                        this.field_70161_v + f3, 0.0D, 0.0D, 0.0D);
            }

            if (this.makesSoundOnLand()) {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(),
                        ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            // Landing sets a negative squish and take-off a positive one; alterSquishAmount then
            // shrinks it by 10% each tick.
            this.squishAmount = -0.5F;
        } else if (!this.field_70122_E && flag) {
            this.squishAmount = 1.0F;
        }

        this.alterSquishAmount();

        if (this.field_70170_p.field_72995_K) {
            int i = this.getSlimeSize();
            this.func_70105_a(0.6f * i, 0.6f * i);
        }
    }

    @Override
    protected void func_70626_be() {
        this.func_70623_bb();
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);

        if (entityplayer != null) {
            this.func_70625_a(entityplayer, 10.0F, 20.0F);
        }

        // Post-decrement: the counter is compared before it drops, so a delay of 5 jumps on the
        // sixth grounded update.
        if (this.field_70122_E && this.SlimeJumpDelay-- <= 0) {
            this.SlimeJumpDelay = this.getJumpDelay();

            if (entityplayer != null) {
                // With a player within 32 blocks the new delay is a third, rounded down; 14
                // becomes 4.
                this.SlimeJumpDelay /= 3;
            }

            this.field_70703_bu = true;

            if (this.makesSoundOnJump()) {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(),
                        ((this.field_70146_Z.nextFloat() - field_70146_Z
                                .nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            // Forward input equals the size, so bigger slimes leap farther.
            this.field_70701_bs = (1 * this.getSlimeSize());
        } else {
            this.field_70703_bu = false;

            if (this.field_70122_E) {
                this.field_70702_br = this.field_70701_bs = 0.0F;
            }
        }

        boolean inWater = this.func_70090_H();
        boolean inLava = this.func_70058_J();

        // Paddle about with a random turn while in water or lava
        if (field_70146_Z.nextFloat() < 0.8f && (inWater || inLava)) {
            this.field_70703_bu = true;
            int fk = field_70146_Z.nextInt(100);
            int fu = field_70146_Z.nextInt(100);
            int ft = fk - fu;
            this.field_70701_bs = 0.6F;

            if (ft > 30) {
                ft = 30;
            }
            if (ft < -30) {
                ft = -30;
            }
            this.field_70177_z += ft;
        }
    }

    protected void alterSquishAmount() {
        this.squishAmount *= 0.9F;
    }

    protected int getJumpDelay() {
        return this.field_70146_Z.nextInt(10) + 5;
    }

    @Override
    protected void func_70664_aZ() {
        // Larger slimes jump higher: size 1 gives 0.52 and size 6 gives 1.02.
        this.field_70181_x = 0.42F + this.getSlimeSize() * 0.1F;
        this.field_70160_al = true;
    }

    @Override
    protected void func_70069_a(float par1) {
    }

    protected EntityBloodSlime createInstance() {
        return new EntityBloodSlime(this.field_70170_p);
    }

    @Override
    public void func_70106_y() {
        int i = this.getSlimeSize();

        if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F) {
            // Spawns 2, 3 or 4 children. The parent must be on the server with size above 1 and
            // health 0 or below, so size-1 slimes never split.
            int j = 2 + this.field_70146_Z.nextInt(3);

            for (int k = 0; k < j; ++k) {
                // Offsets are ±0.5 * size / 4 in a 2-by-2 grid by k; with size 4, k = 3 gives
                // (+0.5, +0.5) and a fourth child fills the last corner.
                float f = ((k % 2) - 0.5F) * i / 4.0F;
                float f1 = ((k / 2) - 0.5F) * i / 4.0F;
                EntityBloodSlime entitySlime = this.createInstance();
                // Size halves with integer division, so 6 gives 3 and 2 gives 1. This runs before
                // setLevel(1), so the maximum health comes from the child's own random level;
                // health is then set to 12, and level 1 only affects later attack strength and
                // drops.
                entitySlime.setSlimeSize(i / 2);
                entitySlime.func_70606_j(12.0F);
                entitySlime.field_70728_aV = (4);
                entitySlime.setLevel(1);
                entitySlime.func_70012_b(this.field_70165_t + f, this.field_70163_u + 0.5D, this.field_70161_v + f1,
                        this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(entitySlime);
            }
        }

        super.func_70106_y();
    }

    @Override
    public void func_70100_b_(EntityPlayer par1EntityPlayer) {
        if (this.canDamagePlayer()) {
            int i = this.getSlimeSize();

            // The reach grows with the square of the size: the limit is 0.72 * size * size, which
            // is 11.52 for size 4. The sound plays only if the player's func_70097_a call returns
            // true.
            if (this.func_70685_l(par1EntityPlayer) &&
                    this.func_70068_e(par1EntityPlayer) < 1.2D * i * 0.6D * i &&
                    par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this),
                            this.getAttackStrength())) {
                this.func_85030_a("mob.attack", 1.0F,
                        (this.field_70146_Z.nextFloat() - field_70146_Z
                                .nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected boolean canDamagePlayer() {
        return this.getSlimeSize() > 0;
    }

    /**
     * Gives 2 * level for levels 1..7; any other level keeps the last value of r, which starts at
     * 0.
     */
    protected int getAttackStrength() {
        if (this.getLevel() == 1) {
            this.r = 2;
        }
        if (this.getLevel() == 2) {
            this.r = 4;
        }
        if (this.getLevel() == 3) {
            this.r = 6;
        }
        if (this.getLevel() == 4) {
            this.r = 8;
        }
        if (this.getLevel() == 5) {
            this.r = 10;
        }
        if (this.getLevel() == 6) {
            this.r = 12;
        }
        if (this.getLevel() == 7) {
            this.r = 14;
        }

        return this.r;
    }

    @Override
    protected String func_70621_aR() {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    @Override
    protected String func_70673_aS() {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    @Override
    public double func_70042_X() {
        return this.field_70131_O * 0.40d;
    }

    protected void func_70628_a(boolean par1, int par2) {
        // j == 0 is a 50% chance of BloodBall drops and k == 0 a 10% chance of a SlimeHeart; both
        // parameters are ignored.
        int j = this.field_70146_Z.nextInt(2);
        int k = this.field_70146_Z.nextInt(10);

        // BloodBall count by level: 1, 1, 2, 2, 3, 3, 4.
        if (j == 0) {
            if (getLevel() == 1) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 1), 1.0F);
            }
            if (getLevel() == 2) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 1), 1.0F);
            }
            if (getLevel() == 3) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 2), 1.0F);
            }
            if (getLevel() == 4) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 2), 1.0F);
            }
            if (getLevel() == 5) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 3), 1.0F);
            }
            if (getLevel() == 6) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 3), 1.0F);
            }
            if (getLevel() == 7) {
                this.func_70099_a(new ItemStack(MItems.BloodBall, 4), 1.0F);
            }
        }
        if (k == 0) {
            if (getLevel() == 1) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 2) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 3) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 4) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 5) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 6) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
            if (getLevel() == 7) {
                this.func_70099_a(new ItemStack(MItems.SlimeHeart, 1), 1.0F);
            }
        }
    }

    protected Entity func_70782_k() {
        float f = this.func_70013_c(1.0F);

        // Finds the nearest player within 32 only when brightness is below 0.5; otherwise there is
        // no target.
        if (f < 0.5F) {
            double d0 = 32.0D;
            return this.field_70170_p.func_72856_b(this, d0);
        } else {
            return null;
        }
    }

    @Override
    protected float func_70599_aP() {
        // Passed as the second argument of each func_85030_a call in this class, so size 6 gives
        // 2.4 and size 0 gives silence.
        return 0.4f * this.getSlimeSize();
    }

    @Override
    public int func_70646_bf() {
        return 0;
    }

    protected boolean makesSoundOnJump() {
        return this.getSlimeSize() > 0;
    }

    protected boolean makesSoundOnLand() {
        // Landing sounds need size above 2, so sizes 1 and 2 land silently though they still sound
        // on jumping.
        return this.getSlimeSize() > 2;
    }
}
