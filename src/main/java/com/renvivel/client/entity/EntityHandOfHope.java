/*
 * A large, immobile, fire-immune turret mob that targets hostile mobs and fires turret shots at
 * them. The constructor registers ranged-attack, watch and targeting tasks, and the attribute
 * setup gives it 55 health, zero speed and a 50-block follow range. An empty move override blocks
 * all movement, and yaw is reset every tick. Damage whose direct source is another turret or a
 * turret shot is rejected, so turrets never harm each other. On death it causes a weak explosion
 * and is removed on the server.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesonianTurretShot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHandOfHope extends EntityMob implements IRangedAttackMob
{
    /** Whether the mob is stationary */
    public boolean stationary;
	
	public EntityHandOfHope(World world)
	{
		super(world);
		// Ranged attack at speed 0.25, with 5 ticks as both the shortest and longest interval
		// between shots, within a 15-block range.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 5, 5, 15F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, IMob.class, 15F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Targets any entity implementing the hostile-mob marker interface.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, IMob.class, 0, true));
        // 8.5 wide and 8 tall.
        this.func_70105_a(8.5F, 8F);
        this.field_70728_aV = 0;
        // Immune to fire.
        this.field_70178_ae = true;
        // This yaw is overwritten with 0 at the start of every tick.
        this.field_70177_z = 180F;
        this.field_70125_A = 0F;
	}
    
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
		// This is the immediate source entity, which for projectile damage is the projectile
		// itself, not its shooter.
		Entity entity = damageSource.func_76364_f();
		
		// Returning false rejects the hit entirely, so no turret shot and no other turret can
		// damage this one.
		if (entity instanceof EntityHandOfHope || entity instanceof EntityGenesonianTurretShot)
		{
			return false;
        }
        else
        {
            return super.func_70097_a(damageSource, amount);
        }
    }
    
    public void changeMovement()
    {
    	double disX, disY, disZ;
    	if(this.func_70638_az() != null)
    	{
    		disX = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
    		disY = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
    		disZ = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);
    	}
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return null;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Zero speed, 55 health and a 50-block follow range, which lets targeting reach well
        // beyond the 15-block firing range.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50);
    }

    @Override
    public boolean func_70650_aV()
    {
        // Enables the task lists registered in the constructor.
        return true;
    }

    @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds watched slot 18 with an empty string as its initial value; slots have to be added
        // here, during init, before any read or write.
        this.field_70180_af.func_75682_a(18, "");
    }

    @Override
	protected void func_70626_be()
    {
    }

    @Override
	public void func_70071_h_()
    {
    	// Resets yaw before the inherited update on every tick.
    	this.field_70177_z = 0F;
        super.func_70071_h_();
		
		// The turret is removed server-side only once the difficulty is peaceful.
		if(!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }

    /**
     * Keeps the entity from moving.
     */
    @Override
	public void func_70091_d(double x, double y, double z) {}

    public boolean func_70780_i()
    {
        return this.stationary;
    }

    /**
     * Returns the eye height of this entity.
     */
    @Override
	public float func_70047_e()
    {
        return 6.0F;
    }

    /**
    * Attack the specified entity using a ranged attack.
    */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // Only the server fires, and never at another turret.
        if (!this.field_70170_p.field_72995_K && !(target instanceof EntityHandOfHope))
        {
        	this.field_70170_p.func_72956_a(this, "renvivel:random.turretsmg", 3.0F, 1.0F);
            // The last argument is 14 minus four times the difficulty id: 14 on peaceful, 10 on
            // easy, 6 on normal and 2 on hard.
            EntityGenesonianTurretShot entityarrow = new EntityGenesonianTurretShot(this.field_70170_p, this, target, 1.6F, (14 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }
    
    /**
     * Static, so every turret shares this explosion strength.
     */
    private static float explosionRadius = 0.5f;

    /**
     * Called when the mob's health reaches 0.
     */
    @Override
	public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);

        // Weak explosion centred on the mob, run after the inherited death handling.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);

        // Only the server removes the entity.
        if(!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
