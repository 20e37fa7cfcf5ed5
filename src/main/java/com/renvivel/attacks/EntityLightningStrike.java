/*
 * An EntityMob subclass whose constructor fixes its size and facing, whose AI hook func_70626_be
 * and movement hook func_70091_d are emptied, and whose three sound-name methods return null. Its
 * timed behaviour lives in func_70609_aI, which counts calls in deathTicks. During calls 20 to 30
 * it applies four potion effects to every living entity in a box around it. On call 30, server
 * side only, it calls func_70106_y.
 */
package com.renvivel.attacks;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningStrike extends EntityMob {

	/**
	 * Never assigned in this class, so func_70780_i reports false unless other code sets it.
	 */
	public boolean 		stationary;	
	/**
	 * Counts calls to func_70609_aI; it starts at 0, so the first call sees 1 and every threshold
	 * below is measured in those calls.
	 */
	public int deathTicks;
	
	public EntityLightningStrike(World par1World) {
		super(par1World);
	    this.func_70105_a(1.0F, 1.0F);
	    this.field_70728_aV =  0;

	    this.field_70178_ae = true;
	    
		// The 180 given to field_70177_z holds only until the first func_70071_h_, which resets it
		// to 0.
		field_70177_z = 180.0F;
		field_70125_A = 0.0F;
	}

	public void changeMovement() {
		if(func_70638_az() != null) {
			double dx = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
			double dy = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
			double dz = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);
		}
	}
	
    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }
    
    protected String func_70621_aR()
    {
        return null;
    }
    
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.1);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	     this.field_70180_af.func_75682_a(18, "");
	}
	
	@Override
	protected void func_70626_be() {}
	
    @Override
	public void func_70071_h_()
    {
        // Set before the super call so the parent update always sees field_70177_z as 0,
        // overriding the constructor's 180.
        this.field_70177_z = 0.0F;
        super.func_70071_h_();
    }
    
    @Override
    public void func_70091_d(double p_70091_1_, double p_70091_3_, double p_70091_5_) {}
	
    public AxisAlignedBB func_70114_g(Entity p_70114_1_)
    {
        return p_70114_1_.field_70121_D;
    }

    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }
    
    @Override
   	public boolean func_70104_M() {
   		return false;
   	}

    public boolean func_70780_i()
    {
        return stationary;
    }

    @Override
    public boolean func_70067_L()
    {
        // True while field_70128_L is false; once that flag is set, this returns false.
        return !this.field_70128_L;
    }

    /**
     * Trace of one run: call 1 prints the first message; calls 20 through 30 (11 calls) apply the
     * effects; server-side calls 15, 20, 25 and 30 print the second message; call 30 on the server
     * ends it with func_70106_y.
     */
    protected void func_70609_aI() {
    	deathTicks++;
    	
    	if(deathTicks >= 20 && deathTicks <= 30) {
    		System.err.println("Shrinking More...");
    		
    		@SuppressWarnings("unchecked")
			List<Entity> entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(20, 20, 20));
    		for(Entity entity : entities) {
    			if(entity instanceof EntityLivingBase) {
    				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, -9));
    				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 100, -9));
    				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, -9));
    				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, -9));
    			}
    		}
    		
    	}
    	
    	// Example: deathTicks 15 passes (15 > 10 and 15 % 5 == 0), while 12 fails the modulo test;
    	// the client never prints this.
    	if(!field_70170_p.field_72995_K && deathTicks > 10 && deathTicks % 5 == 0) { 
    		System.err.println("Shrinking Alot");
    	}
    	
    	if(deathTicks == 1) {
    		System.err.println("Preparing To Shrink");
    	}
    	
    	// Reasserted on every call, so the flag stays true even if something cleared it after
    	// construction.
    	this.field_70178_ae = true;
        
        // Server only, and on the exact value 30, so func_70106_y runs on the same call as the
        // last effect pass.
        if(deathTicks == 30 && !this.field_70170_p.field_72995_K) {
        	System.err.println("Shrink Completed");
        	func_70106_y();
        }
    }
}
