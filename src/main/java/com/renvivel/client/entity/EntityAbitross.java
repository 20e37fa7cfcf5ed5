/*
 * An undead hostile mob that chases players and villagers, drops DaintyMeat and turns villagers it
 * kills into copies of itself on NORMAL and HARD difficulty. Anger is shared. When a player
 * damages one, every EntityAbitross in a box grown 128 blocks on each axis targets that player.
 * Each of them gets an anger level and a random delay before a surprised sound. Each tick, a
 * change of target swaps a speed modifier and a follow modifier on or off. The anger level is
 * saved to and read from NBT under "Anger", and target searching stays off while it is 0.
 */
package com.renvivel.client.entity;

import com.renvivel.events.RisenEvent;
import com.renvivel.item.MItems;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAbitross extends EntityMob implements IMummy
{
    /**
     * Both modifiers share this UUID but go on different attributes. Each adds a flat amount with
     * operation 0: 0.1 to field_111263_d and 128.0 to field_111265_b.
     */
    private static final UUID speedBoostUUID = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    private static final AttributeModifier attackingSpeedBoost = (new AttributeModifier(speedBoostUUID, "Attacking speed boost", 0.1D, 0)).func_111168_a(false);
    private static final AttributeModifier followboost = (new AttributeModifier(speedBoostUUID, "Follow range boost", 128.0D, 0)).func_111168_a(false);
    /**
     * Set to 400–799 by becomeAngryAt or restored from NBT. While it is 0, func_70782_k returns
     * null instead of searching.
     */
    private int angerLevel;
    /**
     * Ticks left before the surprised sound. It counts down in func_70071_h_, and the sound plays
     * on the tick it reaches exactly 0.
     */
    private int randomSoundDelay;
    /**
     * The target seen on the previous tick, compared by reference to detect a change of target.
     */
    private Entity lastTarget;
    private static final String __OBFID = "CL_00001693";

    public EntityAbitross(World p_i1745_1_)
    {
        super(p_i1745_1_);
        this.field_70728_aV = 550;
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Players are chased at priority 2, ahead of villagers at 4. The two tasks differ only in
        // target class and their final boolean.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.func_70105_a(0.6F, 2.8F);
    }
    
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3) yields 0, 1 or 2, and only 0 passes. That gives a one-in-three chance of a
        // single DaintyMeat, whatever the two parameters are.
        if (this.field_70146_Z.nextInt(3) < 1)
        {
            this.func_145779_a(MItems.DaintyMeat, 1);
        }

    }

    public EntityAbitross(World p_i1746_1_, double p_i1746_2_, double p_i1746_4_, double p_i1746_6_)
    {
        this(p_i1746_1_);
        this.func_70107_b(p_i1746_2_, p_i1746_4_, p_i1746_6_);
    }

    protected void func_110147_ax()
    {
        // Runs after super, so these three base values are set on top of whatever super assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    public void func_70636_d()
    {
        // Checked only on the server, when func_72935_r is true and func_70631_g_ is false.
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && !this.func_70631_g_())
        {
            float f = this.func_70013_c(1.0F);

            // The chance grows with f above 0.5. At f = 1.0 the bound is (1.0 − 0.4) × 2 = 1.2, so
            // nextFloat × 30 < 1.2 holds about 4% of the time. At f = 0.6 it is 0.4 / 30, about
            // 1.3%. The check on the floored block coordinates must also pass.
            if (f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                this.func_70015_d(8);
            }
        }

        super.func_70636_d();
    }
    
    public void func_70071_h_()
    {
        // Runs on the server only on the tick the target object changes. Both modifiers are
        // removed first, so re-adding them for a new target never applies them twice. A null
        // target leaves both off.
        if (this.lastTarget != this.field_70789_a && !this.field_70170_p.field_72995_K)
        {
            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            iattributeinstance.func_111124_b(attackingSpeedBoost);
            IAttributeInstance iattributeinstance1 = this.func_110148_a(SharedMonsterAttributes.field_111265_b);
            iattributeinstance1.func_111124_b(followboost);

            if (this.field_70789_a != null)
            {
                iattributeinstance.func_111121_a(attackingSpeedBoost);
                iattributeinstance1.func_111121_a(followboost);
            }
		}
		
        // Updated on both sides every tick, so the next tick compares against this tick's target.
        this.lastTarget = this.field_70789_a;

        // Counts down only while positive, so a delay of 0 from becomeAngryAt plays no sound.
        // Volume is 0.6 × 2 = 1.2. Pitch is (a − b) × 0.2 + 1, which lies between 0.8 and 1.2,
        // then × 1.8, giving about 1.44 to 2.16.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            this.func_85030_a("renvivel:mob.mummy.suprised", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }
        super.func_70071_h_();
    }

    /**
     * Only spawns outside peaceful, during a risen event, at night, in a free spot without liquid.
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL &&
        RisenEvent.isRisen() &&
        this.field_70170_p.func_72855_b(this.field_70121_D) &&
        this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
        !this.field_70170_p.func_72953_d(this.field_70121_D) &&
        !this.field_70170_p.func_72935_r();
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
        // The level becomeAngryAt sets is at most 799, so it fits in the short written here.
        p_70014_1_.func_74777_a("Anger", (short)this.angerLevel);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);
        this.angerLevel = p_70037_1_.func_74765_d("Anger");
    }

    /**
     * Only looks for something to attack while angry.
     */
    protected Entity func_70782_k()
    {
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    /**
     * Called when the entity is attacked; a player attacker angers all nearby entities of this kind.
     */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // A hit that super rejects returns false without spreading any anger.
        if (!super.func_70097_a(p_70097_1_, p_70097_2_))
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.func_70638_az();

            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)this.func_70777_m();
            }

            if (entitylivingbase == null && p_70097_1_.func_76346_g() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)p_70097_1_.func_76346_g();
            }

            if (this.func_85032_ar())
            {
                return false;
            }
            else
            {
            	Entity entity = p_70097_1_.func_76346_g();

                if (entity instanceof EntityPlayer)
                {
                    // The search box is this entity's box grown 128 on every axis. Every
                    // EntityAbitross found is angered at the player, and then this one is angered
                    // directly.
                    List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(128.0D, 128.0D, 128.0D));

                    for (int i = 0; i < list.size(); ++i)
                    {
                        Entity entity1 = (Entity)list.get(i);

                        if (entity1 instanceof EntityAbitross)
                        {
                        	EntityAbitross szombie = (EntityAbitross)entity1;
                            szombie.becomeAngryAt(entity);
                        }
                    }

                    this.becomeAngryAt(entity);
                }

                // The base damage handler has already applied the hit in the check above.
                return true;
            }
        }
    }

    public boolean func_70652_k(Entity p_70652_1_)
    {
        boolean flag = super.func_70652_k(p_70652_1_);
        if (flag)
        {
            // The bonus applies only after the base attack succeeds. The chance is i × 0.3; for
            // example i = 2 gives 60% and calls func_70015_d(4) on the target. It also requires
            // func_70694_bm to be null and func_70027_ad to be true.
            int i = this.field_70170_p.field_73013_u.func_151525_a();
            if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < (float)i * 0.3F)
            {
                p_70652_1_.func_70015_d(2 * i);
            }
        }

        return flag;
    }

    public void func_70074_a(EntityLivingBase p_70074_1_)
    {
        super.func_70074_a(p_70074_1_);

        // Converts only villagers, and only on NORMAL or HARD. On NORMAL a true nextBoolean
        // returns early, so half of those kills convert; on HARD every one does.
        if ((this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL || this.field_70170_p.field_73013_u == EnumDifficulty.HARD) && p_70074_1_ instanceof EntityVillager)
        {
            if (this.field_70170_p.field_73013_u != EnumDifficulty.HARD && this.field_70146_Z.nextBoolean())
            {
                return;
            }
        	EntityAbitross entityabitross = new EntityAbitross(this.field_70170_p);
        	// The new mob is set from the victim with func_82149_j before the victim is removed.
        	// It is then given null spawn data, added to the world, and world event 1016 plays at
        	// this entity's coordinates.
        	entityabitross.func_82149_j(p_70074_1_);
            this.field_70170_p.func_72900_e(p_70074_1_);
            entityabitross.func_110161_a((IEntityLivingData)null);
            this.field_70170_p.func_72838_d(entityabitross);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
    }

    public void becomeAngryAt(Entity p_70835_1_)
    {
        this.field_70789_a = p_70835_1_;
        // Anger is 400 + nextInt(400), so between 400 and 799. The sound delay is 0–39 ticks.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

    protected float func_70599_aP()
    {
        // Also scales the surprised sound, which plays at twice this value.
        return 0.6F;
    }

    protected String func_70639_aQ()
    {
        return "renvivel:mob.mummy.say";
    }

    protected String func_70621_aR()
    {
        return "renvivel:mob.mummy.hurt";
    }

    protected String func_70673_aS()
    {
        return "renvivel:mob.mummy.death";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    protected Item func_146068_u()
    {
        return Items.field_151078_bh;
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}
