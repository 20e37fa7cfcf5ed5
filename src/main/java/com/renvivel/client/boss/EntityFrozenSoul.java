/*
 * A boss mob that fights with collide and wander AI, heals a little on every func_70636_d call and
 * adds a ranged volley and minion summoning. Where field_72995_K is false, func_70636_d runs
 * PhantomShot with a 1-in-100 chance per call; it picks the player given by func_72856_b within
 * 100, turns toward it and fires three EntityFrozenBeam projectiles when attackCounter reaches 1.
 * The same method counts calls while a player is within 50 and spawns an EntityDetachedSoul on
 * every 75th. Slot 16 of field_70180_af holds a flag byte written by PhantomShot and func_70844_e.
 * func_70609_aI runs a 200-call death sequence of particles, XP orbs and removal.
 */
package com.renvivel.client.boss;

import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityFrozenBeam;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrozenSoul extends EntityMob implements IBossDisplayData
{
	/**
	 * Starting at 6, the sound first plays on the third call (6, 5, then 4); after the reset to
	 * 1000 it plays again 997 calls later.
	 */
	private int musictick = 6;
    /**
     * Counts func_70609_aI calls and times its particles, XP drops and removal.
     */
    public int deathTicks;
    private int field_70846_g;
	/**
	 * Calls seen with a player within 50; reset to 0 after each summon.
	 */
	private int counter = 0;
	public int courseChangeCooldown;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    /**
     * Target cached by PhantomShot; a dead one is dropped at the next call.
     */
    private Entity targetedEntity;
    /**
     * Set to 10 after a successful lookup; the post-decrement test reuses the target for ten more
     * calls and looks up again on the eleventh.
     */
    private int aggroCooldown;
	public int prevAttackCounter;
	/**
	 * Reaching exactly 1 fires a volley; the reset to -2 then needs three more calls with line of
	 * sight (-1, 0, 1) before the next.
	 */
	public int attackCounter;

    public EntityFrozenSoul(World par1World)
    {
        super(par1World);
		
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(1.0F, 2.0F);
        this.field_70178_ae = true;
    }
	
	public EntityFrozenSoul(World world, double x, double y, double z) 
	{
        this(world);
        this.func_70107_b(x, y, z);
    }
	
	@Override
	protected boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }
	
	@Override
	public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }
    
		@Override
	protected void func_110147_ax()
    {
        // The parent call comes first so these values replace its settings instead of being
        // replaced by them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(235.5D);
    }
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 starts at byte 0; bit 0 is the flag that PhantomShot and func_70844_e write.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
	
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
		
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }

        // Same two splash particles per call as EntityDetachedSoul, within the width and height of
        // this larger box.
        for (int i = 0; i < 2; ++i)
        {
			double particleMotionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double particleMotionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("splash", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, this.field_70163_u + 0.0D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, particleMotionX, particleMotionY, particleMotionZ);
        }
    }

	@Override
	protected String func_70639_aQ()
    {
        return null;
    }
	
	protected String func_70621_aR()
    {
        return null;
    }
	
	protected String func_70673_aS()
    {
        return null;
    }
	
	/**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
	protected float func_70599_aP()
    {
        return 10.0F;
    }
	
	/**
     * Drops four of a randomly chosen sun core.
     */
    @Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
			// nextInt(3) yields 0, 1 or 2 with equal odds: 1 gives AlphaSunCore, 2 BetaSunCore, 0
			// OmegaSunCore; recentlyHit and lootingLevel have no effect.
			int drop = this.field_70146_Z.nextInt(3);

				if(drop == 1)
				{
					this.func_145779_a(MItems.AlphaSunCore, 4);
				}
				else if(drop == 2)
				{
					this.func_145779_a(MItems.BetaSunCore, 4);
				}
				else
				{
					this.func_145779_a(MItems.OmegaSunCore, 4);
				}

    }

    @Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        // Immune to explosions, projectiles, arrows and thrown entities.
        if (damageSource.func_94541_c())
        {
            return false;
        }
		else {
            Entity entity = damageSource.func_76364_f();

            // Damage reaches the parent only when func_76352_a is false and the func_76364_f
            // entity is neither an EntityArrow nor an EntityThrowable; a null entity passes both
            // tests.
            if (!damageSource.func_76352_a() && !(entity instanceof EntityArrow) && !(entity instanceof EntityThrowable))
                return super.func_70097_a(damageSource, amount);
			else return false;
        }
    }
	
	public float PhantomShot()
    {
        // prevAttackCounter keeps the value from before this call.
        prevAttackCounter = attackCounter;
        if(targetedEntity != null && targetedEntity.field_70128_L)
        {
            targetedEntity = null;
        }
        if(targetedEntity == null || aggroCooldown-- <= 0)
        {
            targetedEntity = field_70170_p.func_72856_b(this, 100D);
            if(targetedEntity != null)
            {
                aggroCooldown = 10;
            }
        }
        double range = 64D;
        // Squared distance from func_70068_e is compared with range * range = 4096, so only
        // targets closer than 64 count.
        if(targetedEntity != null && targetedEntity.func_70068_e(this) < range * range)
        {
            double dx = targetedEntity.field_70165_t - field_70165_t;
            double dz = targetedEntity.field_70161_v - field_70161_v;
            // Both facing fields are set from the negated atan2 of the horizontal offset,
            // converted to degrees.
            field_70761_aq = field_70177_z = -(float)Math.atan2(dx, dz) * 180F / 3.1415927F;
            if(this.func_70685_l(targetedEntity))
            {
				attackCounter++;
				// Fires only when the counter steps exactly to 1, which from 0 is the first call
				// with line of sight.
				if(attackCounter == 1)
				{
					this.func_85030_a("renvivel:boss.soul.fire", 1.0F, 1.0F);
					EntityFrozenBeam entitylargefireball = new EntityFrozenBeam(field_70170_p, this);
					EntityFrozenBeam entitylargefireball2 = new EntityFrozenBeam(field_70170_p, this);
					EntityFrozenBeam entitylargefireball3 = new EntityFrozenBeam(field_70170_p, this);
					double diffX = (this.targetedEntity.field_70165_t - this.field_70165_t);
					// Each beam aims at the target's y plus func_70047_e minus 1.7, measured from
					// that beam's own field_70163_u.
					double diffY1 = (this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e() - 1.7D) - entitylargefireball.field_70163_u;
					double diffY2 = (this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e() - 1.7D) - entitylargefireball2.field_70163_u;
					double diffY3 = (this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e() - 1.7D) - entitylargefireball3.field_70163_u;
					double diffZ = this.targetedEntity.field_70161_v - this.field_70161_v;
					// arc lifts the aim by 0.2 per block of horizontal distance, e.g. a target 20
					// blocks away adds 4.0 to each diffY.
					float arc = MathHelper.func_76133_a(diffX * diffX + diffZ * diffZ) * 0.2F;
					entitylargefireball.func_70186_c(diffX, diffY1 + arc, diffZ, 1.6F, 5.25F);
					entitylargefireball2.func_70186_c(diffX, diffY2 + arc, diffZ, 1.6F, 5.25F);
					entitylargefireball3.func_70186_c(diffX, diffY3 + arc, diffZ, 1.6F, 5.25F);
					this.field_70170_p.func_72838_d(entitylargefireball);
					this.field_70170_p.func_72838_d(entitylargefireball2);
					this.field_70170_p.func_72838_d(entitylargefireball3);
					attackCounter = -2;
				}
            } else
            if(attackCounter > 0)
            {
                // Losing sight winds a positive counter down by one per call; zero and negative
                // values stay put.
                attackCounter--;
            }
        } else
        {
            // With no target in range, facing follows the current horizontal motion instead.
            field_70761_aq = field_70177_z = -(float)Math.atan2(field_70159_w, field_70179_y) * 180F / 3.1415927F;
            if(attackCounter > 0)
            {
                attackCounter--;
            }
        }
        // Only where field_72995_K is false, slot 16 is written with 1 when attackCounter exceeds
        // 10 and 0 otherwise, and only when the value changes.
        if(!field_70170_p.field_72995_K)
        {
            byte currentFlag = field_70180_af.func_75683_a(16);
            byte newFlag = (byte)(attackCounter > 10 ? 1 : 0);
            if(currentFlag != newFlag)
            {
                field_70180_af.func_75692_b(16, Byte.valueOf(newFlag));
            }
        }
        // The return value is always 0.0 and is ignored by the caller in func_70636_d.
        return 0.0F;
    }
	
	public void func_70844_e(boolean active)
    {
        byte flags = this.field_70180_af.func_75683_a(16);
        if(active)
        {
            flags = (byte)(flags | 1);
        } else
        {
            // &= -2 clears only bit 0 and keeps the others, e.g. 3 becomes 2; the true branch sets
            // it the same way.
            flags &= -2;
        }
        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }
	protected Entity func_70782_k()
    {
       EntityPlayer entityPlayer =  this.field_70170_p.func_72856_b(this, 100D);
       // The player is returned only when func_70685_l confirms sight of it; otherwise null.
       return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
		
		// 0.01 per call, so 100 calls restore 1.0.
		this.func_70691_i(0.01F);//Boss Heal Routine
		
		// Matching one fixed value of nextInt(100) gives a 1-in-100 chance per call.
		if (this.field_70146_Z.nextInt(100) == 43 && !this.field_70170_p.field_72995_K)
		{
			this.PhantomShot();
		}
		
		if (musictick == 4)
		{
			this.func_85030_a("renvivel:boss.frozensoul.speak", 50.0F, 1.0F);
			musictick = 1000;
		}
		else
		{
			musictick--;
		}
		
		if (this.field_70170_p.field_72995_K)
		{
			// BossStatus is updated only where field_72995_K is true.
			BossStatus.func_82824_a(this, true);
		}
		// counter is not reset when no player is found, so progress toward 75 carries over between
		// encounters.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 50D);

		if (player != null)
		{
			//Summon a detached soul
			counter++;
			// The spawn, placed one block above this boss, and the reset both happen only where
			// field_72995_K is false.
			if(counter == 75 && !this.field_70170_p.field_72995_K)
			{
				EntityDetachedSoul man = new EntityDetachedSoul(this.field_70170_p);
				man.func_70012_b(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, 0.0F, 0.0F);
				if (!this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_72838_d(man);
					// With r in [0, 1), the pitch 1.4 / (2r + 2) lies in (0.35, 0.7].
					this.field_70170_p.func_72956_a(this, "renvivel:random.flame", 1.5F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));					
				}
				counter = 0;
			}
		}
	}

	
	@Override
	protected void func_70609_aI()
    {
        ++this.deathTicks;

        // Calls 180 to 200 place particles up to ±4 horizontally and ±2 vertically around a point
        // 2 above the position.
        if (this.deathTicks >= 180 && this.deathTicks <= 200)
        {
            float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
        }

        int xp;

        if (!this.field_70170_p.field_72995_K)
        {
            // From call 155, every fifth call (155, 160, ... 200, ten in all) spills 1000 XP split
            // into orbs by func_70527_a.
            if (this.deathTicks > 150 && this.deathTicks % 5 == 0)
            {
                xp = 1000;

                while (xp > 0)
                {
                    int split = EntityXPOrb.func_70527_a(xp);
                    xp -= split;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, split));
                }
            }

            if (this.deathTicks == 1)
            {
                // Sent once, on the first call, with 1018 and the truncated position.
                this.field_70170_p.func_82739_e(1018, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
        }

        // Each call moves up by at most 0.1 and adds 20 to field_70177_z, copied into
        // field_70761_aq; over 200 calls that is up to 20.0 of rise and 4000 degrees.
        this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
        this.field_70761_aq = this.field_70177_z += 20.0F;

        // Call 200 adds 2000 XP on top of that call's 1000, giving 12000 over the sequence, then
        // removes the entity.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K)
        {
            xp = 2000;

            while (xp > 0)
            {
                int split = EntityXPOrb.func_70527_a(xp);
                xp -= split;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, split));
            }

            this.func_70106_y();
        }
    }
}
