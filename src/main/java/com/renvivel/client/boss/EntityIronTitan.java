/*
 * Runs a large boss mob that cycles through five modes held in data-watcher slot 25. The slot
 * starts at 1, and every 220 calls of func_70636_d the server rerolls it to a random value from 0
 * to 4. getState reads that slot, and func_70636_d, func_70071_h_ and func_70652_k each branch on
 * it. Mode 1 gives flame particles and func_70015_d on a nearby player, mode 2 runs the gaze check
 * in TargetSighted, mode 3 heals with a zero field_111263_d attribute, mode 4 calls down periodic
 * lightning, and mode 0 gives a periodic 5.0 attribute burst. func_70609_aI advances deathTicks,
 * lifting and spinning the body, showering XP orbs and finally spawning 30 EntityIronTitanPart
 * pieces with random velocities.
 */
package com.renvivel.client.boss;

import com.renvivel.item.MItems;

import net.minecraft.block.Block;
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityIronTitan extends EntityMob
implements IBossDisplayData
{
	public int func_70658_aO() 
	{
		return 5;
	}
	/**
	 * Decremented once per func_70636_d call; starting at 6 makes the music sound play soon after
	 * spawning, then again every 940 calls.
	 */
	private int musictick = 6;
    public int deathTicks;
    /**
     * Calls left before the server rerolls the mode in slot 25; it is reset to 220 each time it
     * reaches zero.
     */
    private int stateSwitch = 220;
    /**
     * Lightning countdown for mode 4: the first strike comes after 6 calls spent in that mode,
     * then one every 75.
     */
    private int shocktick = 6;
    /**
     * Countdown for the mode-0 attribute burst: the first comes after 6 calls in mode 0, then one
     * every 100.
     */
    private int chargetick = 6;
    
	public EntityIronTitan(World par1World) 
	{
		super(par1World);
		this.func_70606_j(this.func_110138_aP());
		// Lower numbers take priority, so attacking and watching players (1) outrank wandering and
		// idle looking (9); the target goals both use priority 1.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false)); 
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(2.5F, 5.3F); 
        this.field_70178_ae = true;
	}
	
	public EntityIronTitan(World par1World, double x, double y, double z)
	{
		this(par1World);
		this.func_70107_b(x, y, z); 
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
	{
       // Any source for which func_94541_c() is true is refused here, so that kind of damage never
       // reaches the superclass and costs the titan nothing.
       if (damageSource.func_94541_c())
       {
    	  return false; 
       }
       return super.func_70097_a(damageSource, damage);
	}
	
    protected void func_70069_a(float par1)
    {
    	//nothing
    }
    protected boolean func_70650_aV()
    {
        return true;
    }
    protected void func_70628_a(boolean par1, int par2)
    {
        // wep takes a value from 0 to 4: 0 drops no cannon, and 1 to 4 each drop one PalmCannon
        // variant, so each outcome has a 1 in 5 chance.
        int wep = this.field_70146_Z.nextInt(5);
        if (wep == 1)
        {
            this.func_145779_a(MItems.PalmCannon, 1);
        }
        else if (wep == 2)
        {
            this.func_145779_a(MItems.PalmCannon2, 1);
        }
        else if (wep == 3)
        {
            this.func_145779_a(MItems.PalmCannon3, 1);
        }
        else if (wep == 4)
        {
            this.func_145779_a(MItems.PalmCannon4, 1);
        }
        // Independent second roll: only 2, 3 or 4 pass, giving a 3 in 5 chance of an SMGTurret.
        if (this.field_70146_Z.nextInt(5) > 1)
        {
        	this.func_145779_a(MItems.SMGTurret, 1);
        }
    }
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
        // 0.3 here is the same value func_70636_d restores on every call outside mode 3.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); 
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15); 
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750.5D); 
    }
    // in state 4, strike the nearest player with lightning periodically
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // shocktick only counts down while in mode 4, so across other modes it pauses and later
        // resumes where it stopped.
        if (this.getState() == 4)
        {
            this.shocktick--;
            if (this.shocktick == 0)
            {
                this.shocktick = 75;
                final EntityPlayer target = this.field_70170_p.func_72890_a((Entity)this, 150.0D);
                if (target != null)
                {
                    // The bolt lands on the truncated coordinates of the returned player; (int)
                    // truncates toward zero, so x = -3.7 becomes -3, not -4.
                    final int px = (int)target.field_70165_t;
                    final int py = (int)target.field_70163_u;
                    final int pz = (int)target.field_70161_v;
                    this.field_70170_p.func_72942_c((Entity)new EntityLightningBolt(this.field_70170_p, (double)px, (double)py, (double)pz));
                }
            }
        }
        // Server side only: the titan is removed outright when difficulty is PEACEFUL.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }
    protected String func_70639_aQ()
    {
        return "renvivel:boss.titan.growl";
    }
    protected String func_70621_aR()
    {
        return "renvivel:boss.titan.hurt";
    }
    protected String func_70673_aS()
    {
        return "renvivel:boss.titan.death";
    }
    protected void func_145780_a(final int par1, final int par2, final int par3, final Block par4)
    {
        this.field_70170_p.func_72956_a((Entity)this, "mob.irongolem.walk", 10.0f, 1.0f);
    }
    protected float func_70599_aP()
    {
        return 10.0F;
    }
    protected Entity func_70782_k()
    {
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b((Entity)this, 16.0D);
        // Returns the player found with range 16 only when func_70685_l accepts it; otherwise
        // null.
        return (entityPlayer != null && this.func_70685_l((Entity)entityPlayer)) ? entityPlayer : null;
    }
    /**
     * Gaze check: it normalizes the player's func_70676_i(1.0F) vector and the vector from the
     * player's y plus func_70047_e() to a point 1/2.5 of field_70131_O above the titan's box
     * bottom, then compares their dot product with 1 - 1/distance. At distance 10 the threshold is
     * 0.9, a cone of about 26 degrees, and the cone narrows as distance grows. A hit gives a
     * 20-tick potion at amplifier 2 plus a sound and returns 1.0.
     */
    public float TargetSighted()
    {
        final float TargetFound = 0.0f;
        final EntityPlayer entityplayer = this.field_70170_p.func_72856_b((Entity)this, 70.0D);
        if (entityplayer == null)
        {
            return TargetFound;
        }
        final Vec3 vec3d = entityplayer.func_70676_i(1.0F).func_72432_b();
        final Vec3 vec3d2 = Vec3.func_72443_a(this.field_70165_t - entityplayer.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.5f - (entityplayer.field_70163_u + entityplayer.func_70047_e()), this.field_70161_v - entityplayer.field_70161_v);
        final double d1 = vec3d2.func_72433_c();
        final Vec3 vec3d3 = vec3d2.func_72432_b();
        final double d2 = vec3d.func_72430_b(vec3d3);
        if (d2 > 1.0 - 1.0 / d1 && entityplayer.func_70685_l((Entity)this))
        {
            entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 2));
            this.field_70170_p.func_72956_a((Entity)entityplayer, "renvivel:mob.stargazer.spotted", 50.0f, 1.0f);
            return 1.0f;
        }
        // Falls back to field_70698_bv when the gaze test fails; 0 is returned earlier when no
        // player is found within range 70.
        return this.field_70698_bv;
    }
	public void func_70636_d()
	{
		super.func_70636_d();
		// Client side only: passes this IBossDisplayData entity to BossStatus.
		if (this.field_70170_p.field_72995_K)
		{
			BossStatus.func_82824_a(this, true);
		}
		
        if (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70623_bb();
        }
        --this.musictick;
        if (musictick == 0)
        {
            musictick = 940;
            func_85030_a("renvivel:music.game.titanboss", 50F, 1F); 
        }
        
        if (this.getState() == 1)
        {
            // Two flame particles per call, spread over the hitbox with random sideways and
            // downward motion. The player lookup sits inside the loop, so a player within 8.5 gets
            // func_70015_d(5) twice per call.
            for (int i = 0; i < 2; ++i)
            {
                this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
                final EntityPlayer player = this.field_70170_p.func_72856_b((Entity)this, 8.5D);
                if (player != null)
                {
                    player.func_70015_d(5);
                }
            }
        }
        if (this.getState() == 2)
        {
            // The return value is ignored here; in mode 2 only the potion and sound side effects
            // of the gaze check matter.
            this.TargetSighted();
        }
        // Outside mode 3 the else branch resets field_111263_d to 0.3 on every call. This also
        // undoes, on the very next call, the 5.0 set in the mode-0 block below, so each burst
        // lasts one call.
        if (this.getState() == 3)
        {
            this.func_70691_i(0.5f);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        }
        if (this.getState() == 0)
        {
            this.chargetick--;
            if (this.chargetick == 0)
            {
                this.chargetick = 100;
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
            }
        }
        // Only the server writes slot 25. Clients still decrement their own stateSwitch, but they
        // read the mode through getState from the synced watcher.
        this.stateSwitch--;
        if (this.stateSwitch == 0)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(5));
            }
            this.stateSwitch = 220;
        }
	}
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers slot 25 with mode 1, so a new titan starts in the flame mode until the first
        // reroll.
        this.func_70096_w().func_75682_a(25, (Object)1);
        this.func_70096_w().func_75692_b(25, (Object)1);
    }
    public int getState()
    {
        return this.field_70180_af.func_75679_c(25);
    }
    protected void func_70609_aI()
    {
        ++this.deathTicks;
        // From tick 180 to 200 inclusive: one hugeexplosion particle per tick, offset up to ±4 on
        // x and z and ±2 on y around a point 2 above field_70163_u.
        if (this.deathTicks >= 180 && this.deathTicks <= 200)
        {
            final float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            final float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            final float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0 + offsetY, this.field_70161_v + offsetZ, 0.0, 0.0, 0.0);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            // From tick 155, every fifth tick (155, 160, and so on) releases XP. Each orb takes
            // the amount func_70527_a returns for the remaining budget, and that same amount is
            // subtracted from a budget of 2000.
            if (this.deathTicks > 150 && this.deathTicks % 5 == 0)
            {
                for (int i = 2000; i > 0; i -= EntityXPOrb.func_70527_a(i))
                {
                    int j = 0;
                    j += EntityXPOrb.func_70527_a(i);
                    this.field_70170_p.func_72838_d((Entity)new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
            }
            // World event 1018 is sent once, on the first death tick.
            if (this.deathTicks == 1)
            {
                this.field_70170_p.func_82739_e(1018, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
        }
        // Every death tick moves the body up 0.1 and adds 20 to field_70177_z, copying the result
        // into field_70761_aq.
        this.func_70091_d(0.0, 0.10000000149011612, 0.0);
        this.field_70761_aq = (this.field_70177_z += 20.0f);
        // At tick 200 the server releases a final 3000-point XP budget and spawns 30
        // EntityIronTitanPart pieces.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K)
        {
            for (int i = 3000; i > 0; i -= EntityXPOrb.func_70527_a(i))
            {
                int j = 0;
                j += EntityXPOrb.func_70527_a(i);
                this.field_70170_p.func_72838_d((Entity)new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
            for (int i = 0; i < 30; ++i)
            {
                // The chain of thresholds maps i to a body-part number and skips values. For
                // example, i=0 stays 0, i=1 climbs through the first six tests to 7, i=2 ends at
                // 8, i=3 ends at 13 and i=29 ends at 45, so numbers 1 to 6 never occur.
                int j = i;
                if (j >= 1)
              {
               	j += 1;
              }  
                if (j >= 2)
              {
               	j += 1;
              }  
                if (j >= 3)
              {
               	j += 1;
              }  
                if (j >= 4)
              {
               	j += 1;
              }  
                if (j >= 5)
              {
               	j += 1;
              }  
                if (j >= 6)
              {
               	j += 1;
              }  
                if (j >= 9)
              {
               	j += 1;
              }  
                if (j >= 10)
              {
               	j += 1;
              }  
                if (j >= 11)
              {
               	j += 1;
              }  
                if (j >= 12)
              {
               	j += 1;
              }  
                if (j >= 15)
              {
               	j += 1;
              }  
                if (j >= 16)
              {
               	j += 1;
              }  
                if (j >= 17)
              {
               	j += 1;
              }  
                if (j >= 18)
              {
               	j += 1;
              }  
                if (j >= 20)
              {
               	j += 1;
              }  
                if (j >= 30)
              {
               	j += 1;
              }  
                final EntityIronTitanPart part = new EntityIronTitanPart(this.field_70170_p, this, j);
                // x and z each get a kick uniform in [-0.8, 0.8) and y one in [0.1, 0.35), added
                // to whatever motion the part already has.
                part.field_70159_w += (double)(this.field_70146_Z.nextFloat() * 0.8f * 2.0f - 0.8f);
                part.field_70181_x += (double)(this.field_70146_Z.nextFloat() * 0.25f + 0.1f);
                part.field_70179_y += (double)(this.field_70146_Z.nextFloat() * 0.8f * 2.0f - 0.8f);
                this.field_70170_p.func_72838_d((Entity)part);
                this.func_70106_y();
            }
        }
    }
    public boolean func_70652_k(final Entity par1Entity)
    {
        // Knock-back vector is the separation from the titan scaled by 1.0012.
        double x = (par1Entity.field_70165_t - this.field_70165_t) * 1.0012D;
        // y holds the z separation. The push has no vertical part, so a target 2 blocks east is
        // pushed 2.0024 along x.
        double y = (par1Entity.field_70161_v - this.field_70161_v) * 1.0012D;
        par1Entity.func_70024_g(x, 0.0D, y);
        // Server-only extra effect by mode: mode 1 calls func_70015_d(10), and modes 2, 3 and 4
        // apply different 180-tick potions, mode 4 at amplifier 10. Mode 0 reaches the else
        // branch.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.getState() == 1)
            {
                ((EntityLivingBase) par1Entity).func_70015_d(10);
            }
            else if (this.getState() == 2)
            {
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 180, 1));
            }
            else if (this.getState() == 3)
            {
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 180, 1));
            }
            else if (this.getState() == 4)
            {
                    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 180, 10));
            }
            else
            {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 180, 1));
            }
        }
        // The push and mode effect come before the flat 15-point hit, and that hit's result is
        // what the method returns.
        return par1Entity.func_70097_a(DamageSource.field_76377_j, 15);
    }
    public EnumCreatureAttribute func_70668_bt() 
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
}
