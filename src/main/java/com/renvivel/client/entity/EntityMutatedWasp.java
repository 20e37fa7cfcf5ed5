/*
 * Melee arthropod mob whose poisoning sting depends on difficulty. On every tick the server copies
 * whether the world is on Hard into watcher slot 16. getHard reads it back on either side, for the
 * sting length in func_70652_k and for the renderer. The poison is added only after the parent's
 * attack succeeds.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Hostile wasp hatched from a WaspLarvae; its sting poisons, longer on Hard, where it turns red.
 */
public class EntityMutatedWasp extends EntityMob {

    public EntityMutatedWasp(World world) {
        super(world);
        // The attack goal sits at priority 4, after the priority-2 watch goal; the other mobs here
        // put attack at 1.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The WitherWasp box, shrunk for the 1.0 scale this wasp is drawn at.
        this.func_70105_a(0.8F, 2.2F);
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
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 mirrors whether the world is on Hard, 1 or 0, for RenderMutatedWasp.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    }

    public byte getHard()
    {
        // Returns the byte in slot 16. It stays 0, as registered, until the server's tick writes
        // the real flag; on a client it follows the watcher.
        return this.field_70180_af.func_75683_a(16);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            // Rewritten every tick, so a change of difficulty reaches existing wasps at once, not
            // only new ones.
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(this.field_70170_p.field_73013_u == EnumDifficulty.HARD ? 1 : 0)));
        }
    }

    @Override
    protected String func_70639_aQ() {
        return "renvivel:mob.wasp.hum";
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        // A miss returns false and applies no poison.
        if (super.func_70652_k(entity))
        {
            // Poison for 4 seconds, 8 on Hard.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, getHard() == 1 ? 160 : 80, 0));
            }
            return true;
        }
        return false;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        // ARTHROPOD puts it among the creatures Bane of Arthropods deals extra damage to.
        return EnumCreatureAttribute.ARTHROPOD;
    }
}
