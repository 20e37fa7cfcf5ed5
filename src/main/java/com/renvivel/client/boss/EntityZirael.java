/*
 * Sets up a hostile EntityMob that chases and attacks players through four behaviour tasks and two
 * target tasks, with its stats taken from five attribute values set in the func_110147_ax
 * override. Every value it sets matches EntityZachery.
 */
package com.renvivel.client.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityZirael extends EntityMob {

	public EntityZirael(World world) {
        super(world);
        field_70728_aV = 45;
    
         // The integers order the tasks within each list, so attacking at 1 and watching players
         // at 2 sit ahead of wandering at 7 and idle looking at 8.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        
    
        this.func_70105_a(3.0F, 10.0F);
        this.field_70178_ae = true;
    }
    
    /**
     * Chains to the one-argument constructor first, so the tasks and size already exist before
     * func_70107_b receives the coordinates.
     */
    public EntityZirael(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }
    
    public boolean func_70027_ad() {
    	return false;
    }
    
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    protected void func_110147_ax()
    {
        // Calling super first lets the five values below overwrite whatever it set, instead of
        // being overwritten by it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D);
    }
}
