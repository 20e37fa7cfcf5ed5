/*
 * A creature that pulls other creatures toward itself and consumes them. On each living update it
 * adds velocity toward its own position to every non-player living entity within 50 blocks. For
 * each of those it rescans a 1.5-block margin, removing non-player living entities there and
 * giving players a potion effect. It runs no AI or action-state update, its movement method does
 * nothing, its yaw is zeroed each tick, and on the server it removes itself in peaceful. On death
 * it explodes with radius 7.5 and releases a large burst of lava, smoke and portal particles.
 */
package com.renvivel.client.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBlackHole extends EntityCreature
{
    /**
     * Value reported by func_70780_i; defaults to false.
     */
    public boolean stationary;
    public int deathTicks;
    

    public EntityBlackHole(World world)
    {
        super(world);
        this.func_70105_a(1F, 1F);
        this.field_70728_aV = 0;
        this.field_70178_ae = true; //immune to fire
        // Initial yaw only. func_70071_h_ sets field_70177_z to 0 before super on every tick.
        this.field_70177_z = 180F;
        this.field_70125_A = 0F;
    }

    public int func_70641_bl()
    {
        return 1;
    }
    
    public void changeMovement()
    {
        if (this.func_70638_az() != null)
        {
    		double xa = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
    		double ya = Math.abs(this.field_70163_u -  this.func_70638_az().field_70163_u);
    		double za = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);	
        }
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after super, so these two values are applied on top of whatever super assigned.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
    }

    public void func_70636_d()
    {
    	super.func_70636_d();
    	this.func_70691_i(0.05F); 
    	List<Entity> entities = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(50D, 50D, 50D));
    	for (Entity e: entities)
    	{
    		if(e instanceof EntityLivingBase && !(e instanceof EntityPlayer))
    		{
	    		// Adds 0.1 of the offset each update. An entity 10 blocks below gets +1.0 on y, so
	    		// the pull is strongest far away and shrinks as the entity nears the centre.
	    		e.func_70024_g((this.field_70165_t - e.field_70165_t) * 0.1D, (this.field_70163_u - e.field_70163_u) * 0.1D, (this.field_70161_v - e.field_70161_v) * 0.1D);
    			// Non-player living entities within 1.5 blocks of the box are removed outright, and
    			// players there get the effect, while at least one non-player living entity is within range.
    			List<Entity> entities2 = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
    	    	for (Entity e2: entities2)
    	    	{
    	    		if(e2 instanceof EntityLivingBase)
    	    		{
    	    			// PotionEffect with duration 100 and amplifier 10. It is reapplied once
    	    			// for every qualifying entity in the outer loop on the same update.
    	    			if(e2 instanceof EntityPlayer)
    	    			{
    	    				((EntityLivingBase)e2).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 100, 10));
    	    			}
    	    			else
    	    			{
    	    				e2.func_70106_y();
    	    			}
    	    		}
    	    	}
    		}
        }
    }
    
    public int func_70070_b(float par1)
    {
        // 0x493e0 is 300000, returned for every par1.
        int i = 0x493e0;
        return i;
    }

    
    private static float explosionRadius = 7.5f;
    @Override
    public void func_70645_a(DamageSource damagesource)
    {
    	super.func_70645_a(damagesource);
    	// Uses explosionRadius 7.5 with false as the last argument.
    	field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		// j is drawn once, so all 100 lava particles share the velocity (j, 0, j), with j between
		// −4 and 4.
		final float j = (field_70146_Z.nextFloat() - 0.5F) * 8F;
		
		int i;
		// Each of the 100 iterations emits 1 lava particle, 1 largesmoke particle and 5 × (4 + 5 ×
		// (4 + 5 × 4)) = 620 portal particles, for 62,000 portal particles in all.
		for (i = 0; i < 100; ++i)
		{
			field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0D + j, 0D, 0D + j);
			if (!this.field_70170_p.field_72995_K)
			{
				// On the server, func_70106_y is called again on every iteration, not just once.
				this.func_70106_y();
			}
			for (int i1 = 0; i1 < 1; ++i1)
			{
				field_70170_p.func_72869_a("largesmoke", this.field_70165_t,this.field_70163_u, this.field_70161_v, 0D, 0D, 0D);
				final float j1 = (field_70146_Z.nextFloat() - 0.5F) * 8F;
				for (int k = 0; k < 5; ++k)
				{
					// Four spawn points sit at ±j1 on x and z, each with horizontal speeds of 0.9
					// whose signs are opposite to its offsets.
					this.field_70170_p.func_72869_a("portal", this.field_70165_t + j1,this.field_70163_u, this.field_70161_v + j1, -0.9D, -0.5D, -0.9D);//top
					this.field_70170_p.func_72869_a("portal", this.field_70165_t - j1,this.field_70163_u, this.field_70161_v - j1, 0.9D, -0.5D, 0.9D);//botton
					this.field_70170_p.func_72869_a("portal", this.field_70165_t + j1,this.field_70163_u, this.field_70161_v - j1, -0.9D, -0.5D, 0.9D);//right
					this.field_70170_p.func_72869_a("portal", this.field_70165_t - j1,this.field_70163_u, this.field_70161_v + j1, 0.9D, -0.5D, -0.9D);//left

					final float k1 = (field_70146_Z.nextFloat() - 0.5F) * 8F;
					for (int l = 0; l < 5; ++l)
					{
						this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v, 0D + k1, -1.5D, 0D + k1);//top
						this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v, 0D - k1, -1.5D, 0D - k1);//botton
						this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v, 0D + k1, -1.5D, 0D - k1);//right
						this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v, 0D - k1, -1.5D, 0D + k1);//left

						float i2 = (field_70146_Z.nextFloat() - 0.5F) * 8F;
						for (int k2 = 0; k2 < 5; ++k2)
						{
							this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v,0D + i2, -1.5D, 0D + i2);//top
							this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v,0D - i2, -1.5D, 0D - i2);//botton
							this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v,0D + i2, -1.5D, 0D - i2);//right
							this.field_70170_p.func_72869_a("portal", this.field_70165_t,this.field_70163_u, this.field_70161_v,0D - i2, -1.5D, 0D + i2);//left
						}
					}
				}
			}
		}
    }

    /**
     * The newer Entity AI code is not used.
     */
    public boolean func_70650_aV()
    {
        return false;
    }

    @Override
    protected void func_70626_be(){}

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
    	this.field_70177_z = 0F;
    	
        super.func_70071_h_();
        // Server-side only: in peaceful the entity removes itself right after the normal tick.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }
    
    /**
     * The empty body means the base movement step never moves this entity. All pulling of other
     * entities happens in func_70636_d.
     */
    public void func_70091_d(double x, double y, double z)
    {
    	//do nothing
    }

    /**
     * Returns a boundingBox used to collide the entity with other entities and blocks. This enables the entity to be
     * pushable on contact, like boats or minecarts.
     */
    public AxisAlignedBB func_70114_g(Entity p_70114_1_)
    {
        // Returns the other entity's own box rather than one derived from this entity.
        return p_70114_1_.field_70121_D;
    }

    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    public boolean func_70780_i()
    {
        return this.stationary;
    }

    public boolean func_70067_L()
    {
        // Counts as collidable until field_70128_L is set.
        return !this.field_70128_L;
    }

    protected String func_70639_aQ()
    {
        // Half the time this returns the expell sound name, otherwise an empty string.
        int pick = this.field_70146_Z.nextInt(2);
        return pick == 0 ? "renvivel:mob.genesisrift.expell" : "";
    }

    protected String func_70621_aR()
    {
        return "renvivel:mob.genesisrift.damage";
    }

    protected String func_70673_aS()
    {
        return "renvivel:mob.genesisrift.close";
    }
}
