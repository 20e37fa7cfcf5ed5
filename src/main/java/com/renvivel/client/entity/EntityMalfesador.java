/*
 * Defines an undead hostile mob whose AI task lists make it hunt players and villagers, and which
 * also answers player attacks as a group. A hit from a player calls becomeAngryAt on every
 * EntityMalfesador near the victim and then on the victim itself. Each call sets the attacker as
 * target, a positive angerLevel and a short sound delay. On the next tick, func_70071_h_ sees the
 * target change and swaps in the speed and follow-range modifiers. angerLevel is saved under
 * "Anger", and a villager it kills may be replaced by a new EntityMalfesador.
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

public class EntityMalfesador extends EntityMob implements IMummy {

    /**
     * Shared by both modifiers below, each of which is applied to a different attribute.
     */
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    /**
     * Operation 0 adds its amount, so while a target is held the 0.25 base of field_111263_d from
     * func_110147_ax becomes 0.35.
     */
    private static final AttributeModifier field_110190_br =  (new AttributeModifier(field_110189_bq, "Attacking speed boost", 0.10D, 0)).func_111168_a(false);
    /**
     * Adds 128 to field_111265_b, so its base of 32 becomes 160 while a target is held.
     */
    private static final AttributeModifier followboost = (new AttributeModifier(field_110189_bq, "Follow range boost", 128D, 0)).func_111168_a(false);
    /**
     * Zero until becomeAngryAt sets it to 400..799 or a save restores it; func_70782_k returns a
     * target only while it is nonzero.
     */
    private int angerLevel;

    /**
     * Ticks until the next surprised sound.
     */
    private int randomSoundDelay;
    /**
     * Target seen on the previous tick; func_70071_h_ compares it with the current one to detect a
     * change.
     */
    private Entity field_110191_bu;
    /**
     * Counts down once per call of func_70636_d, starting from 6.
     */
    private int chargetick = 6;
    private static final String __OBFID = "CL_00001693";
    
    /**
     * Lower numbers are higher priority. The field_70714_bg list chases players at 2 before
     * villagers at 4. The field_70715_bh list picks targets from whoever hurt it first, then the
     * nearest player or villager. The box is 0.6 wide and 2.8 tall, and it gives 550 experience.
     */
    public EntityMalfesador(World world) {
        super(world);
        this.field_70728_aV = 550;
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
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


    

    /**
     * Drops one MItems.DaintyMeat on a 1-in-3 roll: nextInt(3) gives 0, 1 or 2 and only 0 passes.
     * Neither hit nor looting changes the odds.
     */
    protected void func_70628_a(boolean hit, int looting)
    {
   
        int roll = this.field_70146_Z.nextInt(3);

        if (roll < 1)
        {
            this.func_145779_a(MItems.DaintyMeat, 1);
        }
    }
    
    /**
     * Runs the normal setup first, then moves the mob to the given coordinates.
     */
    public EntityMalfesador(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }


    
    /**
     * Base values are 32 for field_111265_b (followboost raises it to 160), 0.25 for
     * field_111263_d and 10.5 for field_111264_e.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.5D);
    }

    /**
     * Returning true makes the task lists filled in the constructor drive this mob.
     */
    @Override
    protected boolean func_70650_aV() {
        return true;
    }
    
    @Override
    public void func_70636_d() {
        // On the server, when func_72935_r is true and func_70631_g_ is false, the mob burns for 8
        // when brightness f is over 0.5, a roll passes and the block column sees the sky. At f =
        // 1.0 the roll needs nextFloat() * 30 < 1.2, about a 4% chance per tick.
        if (field_70170_p.func_72935_r() && !field_70170_p.field_72995_K && !func_70631_g_()) {
            float f = func_70013_c(1.0F);
            if (f > 0.5F && field_70146_Z.nextFloat() * 30F < (f - 0.4F) * 2.0F && field_70170_p.func_72937_j(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v))) {
                func_70015_d(8);
            }
        }
        // The charge can fire only on the tick this reaches exactly 0. It also needs a 1-in-5 roll
        // and angerLevel exactly 1. It then restarts the count at 100 and sets the base of
        // field_111263_d to 5.0.
        chargetick--;
        if (chargetick == 0 && field_70146_Z.nextInt(5)==0 && this.angerLevel == 1) {
        	chargetick = 100;
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
        }
        // The parent living update runs after the burn and charge checks.
        super.func_70636_d();
    }

    @Override
    public void func_70071_h_() {
        // Runs on the server only, and only on the tick the target changes. Both modifiers are
        // removed first and re-added if there is a target, so each is applied at most once and
        // losing the target clears both.
        if (this.field_110191_bu != this.field_70789_a && !this.field_70170_p.field_72995_K) {
        	IAttributeInstance moveSpeed = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
        	moveSpeed.func_111124_b(field_110190_br);
        	IAttributeInstance followRange = this.func_110148_a(SharedMonsterAttributes.field_111265_b);
        	followRange.func_111124_b(followboost);

            if (this.field_70789_a != null) {
            	moveSpeed.func_111121_a(field_110190_br);
            	followRange.func_111121_a(followboost);
            }
        }

        // Kept on both sides so the next tick can compare against it.
        this.field_110191_bu = this.field_70789_a;

        // Plays on the tick the delay counts down to zero. Volume is 0.6 × 2 = 1.2; pitch is 1.8 ×
        // (0.8..1.2), so 1.44 to 2.16. A delay of 0 from nextInt(40) never plays it.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0) {
            this.func_85030_a("renvivel:mob.mummy.suprised", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        super.func_70071_h_();
    }

    @Override
    public boolean func_70601_bi() {
        // Needs a non-peaceful world, RisenEvent.isRisen(), a box free of entities, blocks and
        // liquid, and func_72935_r false, the same call that gates burning in func_70636_d.
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && (RisenEvent.isRisen()) && field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D) && !field_70170_p.func_72935_r();
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Saved as a short; the 400..799 range from becomeAngryAt fits.
        tag.func_74777_a("Anger", (short)this.angerLevel);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // A save without "Anger" reads back 0.
        this.angerLevel = tag.func_74765_d("Anger");
    }

    @Override
    protected Entity func_70782_k() {
        // Returns no target while angerLevel is 0; otherwise the parent decides.
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Exits when the parent rejects the damage, so anger spreads only after a hit the parent
        // accepted.
        if (!super.func_70097_a(source, amount)) {
            return false;
        }

        EntityLivingBase entitylivingbase = func_70638_az(); 
        if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase) {
            entitylivingbase = (EntityLivingBase)func_70777_m();
        }
        if (entitylivingbase == null && source.func_76346_g() instanceof EntityLivingBase) {
            entitylivingbase = (EntityLivingBase)source.func_76346_g();
        }
        if (func_85032_ar()) { 
            return false;
        }
        
        // Only a player from func_76346_g spreads anger; other sources return true and leave anger
        // unchanged.
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityPlayer) {

            // The box grows by 128 on each axis, and the search leaves this mob out, so it is
            // angered separately after the loop.
            List nearby = this.field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(128.0D, 128.0D, 128.0D));
            for (int i = 0; i < nearby.size(); i++) {
                Entity nearbyEntity = (Entity) nearby.get(i);
                if(nearbyEntity instanceof EntityMalfesador) {
                	EntityMalfesador mummy = (EntityMalfesador) nearbyEntity;
                	mummy.becomeAngryAt(attacker);
                }
            }         
            this.becomeAngryAt(attacker);
        }
        // The damage was already applied above, before the anger spread.
        return true;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Fire spreads only on a landed hit, when func_70694_bm is null and func_70027_ad is true.
        // The chance is 0.3 per step of func_151525_a, and the victim burns for 2 per step. At 3
        // that is a 90% chance for 6; at 0 it never fires.
        boolean flag = super.func_70652_k(entity);
        if (flag) {
            int i = this.field_70170_p.field_73013_u.func_151525_a();
            if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < i * 0.3F) {
                entity.func_70015_d(2 * i);
            }
        }
        return flag;
    }

    /**
     * Used by this mob and its neighbours in damage handling. It sets the target, angerLevel to
     * 400..799 and randomSoundDelay to 0..39 ticks.
     */
    private void becomeAngryAt(Entity target) {
        this.field_70789_a = target;
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

    @Override
    protected float func_70599_aP() {
        return 0.6F;
    }

    protected String func_70639_aQ() {
        
       
        	return "renvivel:mob.mummy.say";
       
    }

    protected String func_70621_aR() {
        
        	return "renvivel:mob.mummy.hurt";
        
    }

    protected String func_70673_aS() {
        
   
        	return "renvivel:mob.mummy.death";
        

    } 
    
    /**
     * Plays the same quiet step sound whatever the block.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    
    @Override
    public void func_70074_a(EntityLivingBase victim) {
        super.func_70074_a(victim);
        if ((this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL || this.field_70170_p.field_73013_u == EnumDifficulty.HARD) && victim instanceof EntityVillager) {
            // On normal, a true nextBoolean skips conversion, so half of villager kills convert;
            // on hard every one does.
            if (this.field_70170_p.field_73013_u != EnumDifficulty.HARD && this.field_70146_Z.nextBoolean()) {
                return;
            }
            EntityMalfesador entityzombie = new EntityMalfesador(this.field_70170_p);
            entityzombie.func_82149_j(victim);
            this.field_70170_p.func_72900_e(victim);
            entityzombie.func_110161_a((IEntityLivingData)null);
            this.field_70170_p.func_72838_d(entityzombie);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
        }
    }

	protected Item func_146068_u()
    {
        return Items.field_151078_bh;
    }
	
	
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
}
