/*
 * Creeper variant with its own 15-tick fuse and a blast radius of 6. It drops ElectricSoul and can
 * also spawn whenever func_72896_J holds. Each living tick it may run TargetSighted, which buffs
 * it when the nearest player is looking at it. It also sets data-watcher slot 17, the slot loaded
 * from the "powered" tag, from the time of day. When func_70830_n is true, the blast doubles and a
 * lightning strike is spawned. Fuse and radius are saved with the entity and restored.
 */
package com.renvivel.client.entity;

import com.renvivel.attacks.EntityLightningStrike;
import com.renvivel.item.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTonitrui extends EntityCreeper
{
    private int field_77289_h = 16;

    /**
     * Time when this creeper was last in an active state
     */
    private int lastActiveTime;

    /**
     * The amount of time since the creeper was close enough to the player to ignite
     */
    private int timeSinceIgnited;
    /**
     * Ticks of ignition before func_146077_cc fires; replaced by "Fuse" when a save has it.
     */
    private int fuseTime = 15;

    /** Explosion radius for this creeper. */
    private int explosionRadius = 6;
	
    public EntityTonitrui(World p_i1699_1_)
    {
        super(p_i1699_1_);
    	field_70728_aV = 0;
    }

    @Override
    public int func_70641_bl()
    {
        return 1;
    }
    
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
	    	// A 1-in-150 chance per tick, since 43 is one of 150 equally likely values; the float
	    	// result is not used here.
	    	if(field_70146_Z.nextInt(150) == 43) {
	    		TargetSighted();
	    	}
        // Day-time past 13000 sets slot 17 to 1 and below it sets 0. For example, 40000 maps to
        // 16000 (1) and 30000 to 6000 (0). At exactly 13000 neither branch runs and the slot keeps
        // its value.
        if(mapTimeTo24000(field_70170_p.func_72820_D()) > 13000) {
            this.field_70180_af.func_75692_b(17, (byte)1);
        }
        if(mapTimeTo24000(field_70170_p.func_72820_D()) < 13000) {
            this.field_70180_af.func_75692_b(17, (byte)0);
        }    	
    	
    }
    
    /**
     * Reduces a world time into 1..24000 by repeated subtraction. 24000 itself stays 24000, since
     * the loop needs more than 24000, and zero or negative input returns 0.
     */
    private Long mapTimeTo24000(Long worldTime) {
        Long tempWorldTime = worldTime;

        while(tempWorldTime > 24000) {
            tempWorldTime = tempWorldTime - 24000;
        }

        if(tempWorldTime <= 0) {
            return 0L;
        } else {
            return tempWorldTime;
        }
    }
    
  
    
    @Override
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
        // Fuse is saved as a short and radius as a byte, matching the reads in func_70037_a.
        p_70014_1_.func_74777_a("Fuse", (short)this.fuseTime);
        p_70014_1_.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
    }

    @Override
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);
        // func_70636_d overwrites this slot from the time of day on the next living update, except
        // at exactly 13000.
        this.field_70180_af.func_75692_b(17, (byte)(p_70037_1_.func_74767_n("powered") ? 1 : 0));

        // Without these keys, fuseTime and explosionRadius keep their defaults of 15 and 6.
        if (p_70037_1_.func_150297_b("Fuse", 99))
        {
            this.fuseTime = p_70037_1_.func_74765_d("Fuse");
        }

        if (p_70037_1_.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = p_70037_1_.func_74771_c("ExplosionRadius");
        }

        // An "ignited" tag ignites it again through func_146079_cb.
        if (p_70037_1_.func_74767_n("ignited"))
        {
            this.func_146079_cb();
        }
    }
    
    
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        if (this.func_70089_S())
        {
            // Reapplied every tick while func_70026_G holds, for 10 ticks at amplifier 3, so it
            // lapses soon after the condition stops.
            if (this.func_70026_G())
            {
                this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 3));
            }

            // Keeps last tick's fuse progress before this tick adds to it.
            this.lastActiveTime = this.timeSinceIgnited;

            // Once func_146078_ca is true, state is forced to 1 so the count keeps rising.
            if (this.func_146078_ca())
            {
                this.func_70829_a(1);
            }

            // A positive i from func_70832_p grows the count and a negative one shrinks it; it is
            // clamped to 0 below and fuseTime above.
            int i = this.func_70832_p();

            // The primed sound plays only when a count starts from zero.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_85030_a("creeper.primed", 1.0F, 0.5F);
            }

            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            // With fuseTime 15 and i = 1, the blast comes on the 15th counting tick.
            if (this.timeSinceIgnited >= this.fuseTime)
            {
                this.timeSinceIgnited = this.fuseTime;
                this.func_146077_cc();
            }
        }

        super.func_70071_h_();
    }
    
    /**
     * Creates an explosion as determined by this creeper's power and explosion radius.
     */
    private void func_146077_cc()
    {
        // The explosion happens only on the server, but func_70106_y below runs on both sides.
        if (!this.field_70170_p.field_72995_K)
        {
            // The mobGriefing rule is passed as the last explosion argument.
            boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
            
			// When func_70830_n is true, a lightning strike is spawned at this position and the
			// strength is twice the radius, 12 by default; otherwise it is 6.
			if (this.func_70830_n())
            {
                EntityLightningStrike man = new EntityLightningStrike(field_70170_p);
                man.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
                field_70170_p.func_72838_d(man);
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)(this.explosionRadius * 2), flag);
            }
            else
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)(this.explosionRadius), flag);
                
            }
        }
        
        	this.func_70106_y();
    }
    
    
    /**
     * Drops one MItems.ElectricSoul on a 1-in-3 roll, whatever hit and looting are.
     */
    protected void func_70628_a(boolean hit, int looting)
    {
 
        int roll = this.field_70146_Z.nextInt(3);

        if (roll < 1)
        {
            this.func_145779_a(MItems.ElectricSoul, 1);
        }
    }

    @Override
    protected void func_110147_ax()
    {
        // Base values are 0.30 for field_111263_d, 30 for field_111267_a and 100 for
        // field_111265_b.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // Because && binds tighter than ||, func_72896_J alone returns true whatever the
        // difficulty or space. Otherwise it needs a non-peaceful world, a free box without liquid,
        // and func_72935_r false.
        if (field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D) && !field_70170_p.func_72935_r() || field_70170_p.func_72896_J())
        {
        
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Finds the nearest player within 70 and returns 1 if that player looks toward this mob and
     * func_70685_l is true, else 0. With no player it returns 0.
     */
    public float TargetSighted() {
    	float result = 0;
    	EntityPlayer player = this.field_70170_p.func_72856_b(this, 70);
    	if (player == null) {
    		return result;
    		}
    	Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
    	// The vector runs from the player's eyes to a point 1/2.5 of this mob's height above the
    	// bottom of its box.
    	Vec3 toPlayer = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O/2.5F - (player.field_70163_u + player.func_70047_e()), this.field_70161_v - player.field_70161_v);
    	double distance = toPlayer.func_72433_c();
    	toPlayer = toPlayer.func_72432_b();  // normalize so it is just a direction
    	double dot = lookVec.func_72430_b(toPlayer); // taking the dot product gives the cosine of the angle between them.
    	// The allowed cone narrows with distance: at 10 the dot product must exceed 0.9 and at 2
    	// it must exceed 0.5. On success it gets a 100-tick effect at amplifier 2 and a 200-tick
    	// one at amplifier 1, and the sound plays at volume 5 from the player.
    	if (dot > 1D - (1D / distance) && player.func_70685_l(this)) { //angle is less than atan(1/distance)
           this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
           this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
           this.field_70170_p.func_72956_a(player, "mob.creeper.say", 5.0F, 1.0F);
    		result = 1;
    	}
    	return result;
    }
    
}
