/*
 * An entity that stays where it is and shoots at nearby mobs that implement IMob. The constructor
 * gives field_70714_bg a ranged-attack task and a watch task, and gives field_70715_bh a
 * retaliation task and an IMob-targeting task. When the ranged task fires, func_82196_d spawns an
 * EntityGenesonianTurretShot on the server, and func_70097_a makes those shots harmless to
 * turrets. func_70091_d drops every displacement and func_70104_M returns false, while each tick
 * resets field_70177_z and removes the turret on peaceful difficulty. On death it calls
 * func_72876_a at its own position with the shared explosionRadius, then is removed server-side.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesonianTurretShot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTrialSMGTurret extends EntityAnimal implements IRangedAttackMob  {
	
	public boolean stationary;

	public EntityTrialSMGTurret(World world) {
		super(world);
		// All four tasks use priority 1, and the 15.0F distance given to the ranged task matches
		// the 15.0F watch range on the next line.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 5, 2, 15.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, IMob.class, 15.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, IMob.class, 0, true));
		this.func_70105_a(0.5F, 0.8F);
        this.field_70728_aV = 0;
        this.field_70178_ae = true;
        // This yaw of 180 lasts only until the first func_70071_h_, which sets field_70177_z to 0
        // before every tick.
        this.field_70177_z = 180;
        this.field_70125_A = 0;
	}
	
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
		// the turret's own shots never hurt it
		Entity e = damagesource.func_76364_f();
		// Only the direct source entity from func_76364_f is checked, so any
		// EntityGenesonianTurretShot is rejected whoever fired it; all other damage goes to the
		// superclass unchanged.
		if(e instanceof EntityGenesonianTurretShot) {
			return false;
		}
        return super.func_70097_a(damagesource, i);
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
	protected String func_70639_aQ() {
		return null;
		
	}
    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }
	

	
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);
    }
	
	
	public boolean func_70650_aV() {
		return true;
	}

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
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
    	this.field_70177_z = 0;
        super.func_70071_h_();
        // Removal on peaceful happens only where field_72995_K is false, and only after the
        // superclass tick has run.
        if (!field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            func_70106_y();
        }
    }
    @Override
    public void func_70091_d(double dPosX, double dPosY, double dPosZ) {
    	// Every displacement request is dropped, so nothing routed through this method can shift
    	// the turret's position.
    	return;
    }
    @Override
    public AxisAlignedBB func_70114_g(Entity entity) {
        // Hands back the other entity's own field_70121_D, while func_70046_E below returns this
        // turret's box.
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
   	 // Reports the public stationary flag, which is false by default because the constructor
   	 // leaves it unset.
   	 return stationary;
    }

    @Override
    public boolean func_70067_L() {
        // True for as long as field_70128_L is false.
        return !field_70128_L;
    }
    
    @Override
    public float func_70047_e() {
   	 return 0.85F;
    }
 
    @Override
    public void func_82196_d(EntityLivingBase target, float fl) {
        // Both the sound and the spawned shot happen only where field_72995_K is false, and
        // another turret is never fired on even if it has been chosen as the target.
        if (!this.field_70170_p.field_72995_K && !(target instanceof EntityTrialSMGTurret)) {
    		this.field_70170_p.func_72956_a(this, "renvivel:random.turretsmg", 3.0F, 1.0F);
        	// The last argument falls by 4 for each step of func_151525_a(): a result of 0 gives
        	// 20, 2 gives 12 and 3 gives 8.
        	EntityGenesonianTurretShot entityarrow = new EntityGenesonianTurretShot(this.field_70170_p, this, target, 1.6F, 20 - (this.field_70170_p.field_73013_u.func_151525_a() * 4));
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }
    
    /**
     * Because this is static, one radius of 1.5F serves every turret.
     */
    private static float explosionRadius = 1.5F;
    
    @Override
    public void func_70645_a(DamageSource damagesource) {
        super.func_70645_a(damagesource);
        // The explosion is requested before removal, with false passed straight through as the
        // last argument; only the server side then calls func_70106_y.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
        if (!field_70170_p.field_72995_K) {
		    this.func_70106_y();
        }
    }
	
}
