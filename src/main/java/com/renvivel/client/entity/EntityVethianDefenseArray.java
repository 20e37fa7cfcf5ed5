/*
 * Immobile entity that scans for EntityMeteor within 112 of its box each tick. On the server it
 * shoots an EntityPhotonBeam at each meteor found, makes a radius-5 explosion there that breaks no
 * blocks, and removes the meteor. It refuses damage from EntityGenesonianTurretShot and has no
 * sounds. Its func_70091_d does nothing, and it explodes with the same radius when it dies.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesonianTurretShot;
import com.renvivel.projectiles.EntityMeteor;
import com.renvivel.projectiles.EntityPhotonBeam;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVethianDefenseArray extends EntityAnimal {
	public boolean stationary;

	/**
	 * A 0.99 cube with no experience and field_70178_ae set; the yaw of 180 is replaced by 0 on
	 * the first update.
	 */
	public EntityVethianDefenseArray(World world) {
		super(world);
		this.func_70105_a(0.99F, 0.99F);
		field_70728_aV = 0;
		this.field_70178_ae = true;
	    this.field_70177_z = 180.0F;
		this.field_70125_A = 0.0F;
		
		}
	
	
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
    	// Damage whose func_76364_f is an EntityGenesonianTurretShot is refused; all other damage
    	// goes to the parent.
    	Entity entity = damageSource.func_76364_f();
        if (entity instanceof EntityGenesonianTurretShot)
        {
            return false;
        }
        return super.func_70097_a(damageSource, amount);
    }
    
    public void changeMovement()
    {
        if (this.func_70638_az() != null)
        {
		double difX = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
		double difY = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
		double difZ = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);   	
        }
    }
    
    @Override
    protected String func_70639_aQ() {
        return null;
    }

    @Override
    protected String func_70673_aS() {
		return null;
    }

    @Override
    protected String func_70621_aR()  {
		return null;
    }

    public int func_70070_b(float p_70070_1_)
    {
        // Returns this constant whatever the partial tick.
        return 300000;
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
                // Base values are 0 for field_111263_d, 50 for field_111267_a and 64 for
                // field_111265_b.
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00D);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
                this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
    
    
    @Override
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_75682_a(18, "");
    }
    
    /**
     * Left empty so the parent's version of this hook does nothing here.
     */
    @Override
	protected void func_70626_be() {

	}

    
    /**
     * Static, so every array shares one radius of 5 for meteor hits and for its death blast.
     */
    private static float  explosionRadius = 5.0F;
    
    @Override
    public void func_70071_h_() {  
    	// Yaw is pinned at 0 every tick before the parent update.
    	field_70177_z = 0.0F;
    	
		super.func_70071_h_();
		// The box grows by 112 on each axis; the cast below requires each EntityMeteor to be an
		// EntityThrowable.
		List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(112D, 112D, 112D));
		Iterator iterator = entities.iterator();
		while (iterator.hasNext())
        {
            Entity entity = (Entity)iterator.next();
		// Each meteor in range is handled on the server in order: alarm at volume 5, a beam
		// spawned at it, an explosion at its position with false as the last argument, then its
		// removal.
		if(entity instanceof EntityMeteor && !this.field_70170_p.field_72995_K) {

			   func_85030_a("renvivel:random.array_alarm", 5F, 1F);
		        		
					final EntityPhotonBeam entityarrow = new EntityPhotonBeam(this.field_70170_p, this, (EntityThrowable) entity, 1.6F, 0.0F);
					this.field_70170_p.func_72838_d(entityarrow);
			        entity.field_70170_p.func_72876_a(this, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (float) explosionRadius, false);
					entity.func_70106_y();
					       			
		}
		}
	}
    
    /**
     * Empty, so no motion is ever applied.
     */
    @Override
    public void func_70091_d(double var1, double var3, double var5) {
    }

    @Override
    public AxisAlignedBB func_70114_g(Entity ent) {
    	// Returns the other entity's own box as the box used for collisions between them.
    	return ent.field_70121_D;
    }
    
    @Override
    public AxisAlignedBB func_70046_E() {
        // Its own box serves as its collision box, so other entities collide with it.
        return this.field_70121_D;
    }
    
    // cannot be pushed
    @Override
    public boolean func_70104_M()
    {
        return false;
    }
    
    // movement is ceased while stationary
    @Override
    public boolean func_70780_i()
    {
        return stationary;
    }
    
    @Override
    public boolean func_70067_L() {
        // Collidable until field_70128_L marks it dead.
        return !this.field_70128_L;
    }
    
    @Override
    public float func_70047_e()
    {
        return 0.85F;
    }
    
    @Override
    public void func_70645_a(DamageSource var1) {
    	
    	// After the parent's death handling it explodes at radius 5 with false as the last
    	// argument, then removes itself on the server.
    	super.func_70645_a(var1);
    	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float) explosionRadius, false);
    if(!this.field_70170_p.field_72995_K) {
    	this.func_70106_y();
    }
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		// Returning null gives no offspring.
		return null;
	}
	
	

}
