/*
 * A creature without AI tasks or an attack, which is replaced by an EntityMutatedWasp when the
 * damage that ends it comes from a player. Like the turret, it drops every displacement in
 * func_70091_d, resets field_70177_z each tick and is removed on the server during peaceful
 * difficulty. Its func_70645_a acts only when func_76346_g yields an EntityPlayer. In that case it
 * spawns the wasp at the larva's position on the server and plays the same sound name that
 * func_70673_aS returns.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWaspLarvae extends EntityCreature {
	
	public boolean stationary;

	public EntityWaspLarvae(World world) {
		super(world);
		this.func_70105_a(1.25F, 0.5F);
        this.field_70728_aV = 0;
        this.field_70178_ae = true;
        this.field_70177_z = 180;
        this.field_70125_A = 0;
	}
	
	public void changeMovement() {
		if (func_70638_az() != null) {
			double x2 = func_70638_az().field_70165_t;
			double y2 = func_70638_az().field_70163_u;
			double z2 = func_70638_az().field_70161_v;
			double x = Math.abs(field_70165_t - x2);
			double y = Math.abs(field_70163_u - y2);
			double z = Math.abs(field_70161_v - z2);
			
		}
	}
	
    @Override
    public void func_70645_a(DamageSource damagesource) {
		// a larva killed by a player hatches into a mutated wasp
		Entity killer = damagesource.func_76346_g();
		if(killer != null && killer instanceof EntityPlayer) {
			// The wasp is built in the killer's world and placed at the larva's coordinates with
			// zero yaw and pitch; it is added to that world only on the server side.
			EntityMutatedWasp man = new EntityMutatedWasp(killer.field_70170_p);
			man.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
			if (!killer.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(man);
            	// The pitch is 5 divided by a value in [5.5, 16), so it ranges from about 0.31
            	// (nextFloat near 1) up to about 0.91 (nextFloat 0), and the volume stays fixed at
            	// 10.
            	this.field_70170_p.func_72956_a(killer, "renvivel:mob.wasplarvae.death", 10F, 5F / (this.field_70146_Z.nextFloat() * 10.5F + 5.5F));
			}
		}
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5);
    }
    
	/**
	 * Returns false, where the turret returns true.
	 */
	public boolean func_70650_aV() {
		return false;
	}
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        field_70180_af.func_75682_a(18, new String(""));
    }
    
    @Override
    protected void func_70626_be()
    {
    }
    
    @Override
    public void func_70071_h_() {
    	// Yaw is set to 0 before the superclass tick, which overrides the 180 set in the
    	// constructor.
    	this.field_70177_z = 0;
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            func_70106_y();
        }
    }
    @Override
    public void func_70091_d(double dPosX, double dPosY, double dPosZ) {
    	return;
    }
    @Override
    public AxisAlignedBB func_70114_g(Entity entity) {
        return entity.field_70121_D;
    }

    @Override
    public AxisAlignedBB func_70046_E() {
        return field_70121_D;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }
    
    @Override
    public boolean func_70780_i() {
   	 return stationary;
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }
    
    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    protected String func_70673_aS() {
        return "renvivel:mob.wasplarvae.death";
    }
	
}
