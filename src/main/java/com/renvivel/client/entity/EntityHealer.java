/*
 * A villager variant that fights flesh walkers and zombies with ranged shots, spawns only at night
 * during a blackout, and strips potion effects from itself and from nearby villagers. The
 * constructor empties every task the villager base registered, then adds its own movement, door,
 * watch, aid and ranged-attack tasks along with retaliate and hunt targets. Each living update
 * clears effects on itself and on villagers within 1.5 blocks, then, by day under open sky in
 * bright light, may apply a potion effect to itself. Self-inflicted damage is ignored, magic
 * damage is cut, player interaction is refused, and death produces smoke and removal on the
 * server.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIAidVillager;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.projectiles.EntityAntiGen;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHealer extends EntityVillager implements IRangedAttackMob
{
	/**
	 * Separate task instances that the constructor passes to the task list's remove call.
	 */
	protected EntityAITradePlayer aiTrade = new EntityAITradePlayer(this);
	protected EntityAIFollowGolem aiFollowG = new EntityAIFollowGolem(this);
	protected EntityAIAvoidEntity aiAvoidEntity = new EntityAIAvoidEntity(this, EntityZombie.class, 8F, 0.6D, 0.6D);
	
	public EntityHealer(World world)
	{
		super(world);

		// Drops every task the villager base constructor added, so only the tasks registered below
		// run.
		clearAITasks();
		
		field_70714_bg.func_85156_a(aiTrade);
		field_70714_bg.func_85156_a(aiFollowG);
		field_70714_bg.func_85156_a(aiAvoidEntity);

		// Lets paths go through doors and makes them avoid water.
		func_70661_as().func_75498_b(true);
		func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityVillager.class, 40.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityVillager.class, 40.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityFleshWalker.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityZombie.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
        // The aid task and a second swimming task both run at priority 1. The ranged attack fires
        // every 60 ticks within 10 blocks at speed 1.0.
        this.field_70714_bg.func_75776_a(1, new EntityAIAidVillager(this));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 60, 10.0F));
        // The healer retaliates first, then hunts flesh walkers and zombies.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFleshWalker.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        // Player-sized box, and no experience on death.
        this.func_70105_a(0.6F, 1.8F);
        this.field_70728_aV = 0;

	}
	
	public EntityHealer(World world, double x, double y, double z)
	{
		this(world);
		// Places the healer at the given coordinates after the full setup has run.
		func_70107_b(x, y, z);
	}
	protected void clearAITasks()
	{
		// Empties the entry lists of both task sets directly instead of removing tasks one by one.
		field_70714_bg.field_75782_a.clear();
		field_70715_bh.field_75782_a.clear();
	}
    /**
     * Maximum number of these spawned in one chunk.
     */
    public int func_70641_bl()
    {
        return 1;
    }
    
    /**
     * Called when the mob's health reaches 0.
     */
    @Override
	public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);

        // Spawns 20 large smoke particles at the body position.
        for(int i = 0; i < 20; i++)
        {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D);
            if(!field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
    }

    /**
     * Status 15 shows witch magic particles above the head.
     */
    @Override
    public void func_70103_a(byte status)
    {
        // Status 15 is handled here without calling the base handler; every other status goes to
        // the villager logic.
        if (status == 15)
        {
            // The bound nextInt(35) + 10 is drawn again on every pass, so at least 10 and never
            // more than 44 particles appear.
            for (int i = 0; i < this.field_70146_Z.nextInt(35) + 10; ++i)
            {
                // Each particle sits near the centre horizontally and half a block above the top
                // of the bounding box, jittered by Gaussians scaled by 0.13.
                this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70121_D.field_72337_e + 0.5D + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            super.func_70103_a(status);
        }
    }

    @Override
	protected float func_70672_c(DamageSource damageSource, float damageAmount)
    {
    	// Inherited reductions apply first, then the checks below.
    	damageAmount = super.func_70672_c(damageSource, damageAmount);
    	
    	// Damage attributed to the healer itself is zeroed.
    	if(damageSource.func_76346_g() == this)
    	{
    		damageAmount = 0;
    	}
    	
    	if(damageSource.func_82725_o())
    	{
    		// Magic damage keeps 15 percent, so 10 becomes 1.5.
    		damageAmount = (float) (damageAmount * 0.15);
    	}
    	
    	return damageAmount;
    }
    
    @Override
	public void func_70636_d()
    {
    	super.func_70636_d();
    	// Clears every potion effect on the healer after the inherited update, on every call.
    	this.func_70674_bp();

    	// The box is grown by 1.5 blocks on every side, and the query excludes the healer itself.
    	List<?> entities = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
    	for(Object obj : entities)
    	{
    		Entity entity = (Entity) obj;
    		// Any villager nearby, including another healer, loses all of its effects.
    		if(entity instanceof EntityVillager)
    		{
    			((EntityLivingBase) entity).func_70674_bp();
    		}
    	}

    	// Server only, and only by day.
    	if(this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            float brightness = this.func_70013_c(1.0f);

            // Needs brightness above 0.5, open sky above the floored position and a successful
            // roll of nextFloat() * 5 < brightness - 0.4. At brightness 1.0 the chance per update
            // is 0.6 / 5, which is 12 percent.
            if(brightness > 0.5F && this.field_70146_Z.nextFloat() * 5F < (brightness - 0.4F) * 1F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                boolean applyEffect = true;

                if(applyEffect)
                {
                    // Lasts 1000 ticks at amplifier -100. It is added after this update's clear,
                    // so the clear on the next update removes it again once the inherited update
                    // has run.
                    this.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1000, -100));
                }
            }
        }
    }
    
    /**
     * Spawns only at night during a blackout, outside peaceful, without collisions and outside liquids.
     */
	public boolean func_70601_bi()
    {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && BlackoutEvent.isBlackout() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && !this.field_70170_p.func_72935_r();
    }

    /**
     * Gets the pitch of living sounds in living entities.
     */
	protected float func_70647_i()
    {
        // Fixed low pitch, not scaled from the inherited value.
        return 0.2F;
    }

    /**
     * Applies the given player interaction to this Entity.
     */
	public boolean func_70085_c(EntityPlayer player)
    {
        // Always refuses the interaction without calling the villager version, so players get no
        // trading.
        return false;
    }

    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 50 health and 0.25 speed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds watched slot 18 with an empty string as its initial value during init.
        this.field_70180_af.func_75682_a(18, "");
    }
    
	/**
	 * Fires a shot that leads the target by one tick of its horizontal motion and aims slightly
	 * below its eyes.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
    	EntityAntiGen shot = new EntityAntiGen(field_70170_p, this);
    	// Subtracting -20 raises the shot's pitch by 20 degrees before the heading is set.
    	shot.field_70125_A -= -20F;
        double deltaX = target.field_70165_t + target.field_70159_w - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the healer's feet.
        double deltaY = target.field_70163_u + (double) target.func_70047_e() - 1.100000023841858D - this.field_70163_u;
        double deltaZ = target.field_70161_v + target.field_70179_y - this.field_70161_v;
        float horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
        // Adds 0.2 of the horizontal distance to the vertical aim for an arc, so a target 10
        // blocks away gets 2 more. Speed is 0.75 and spread is 8.
        shot.func_70186_c(deltaX, deltaY + horizontalDistance * 0.2F, deltaZ, 0.75F, 8.0F);
        this.field_70170_p.func_72838_d(shot);
    }
}
