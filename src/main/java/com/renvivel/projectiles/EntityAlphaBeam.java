/*
 * Thrown projectile fired by an EntityUnknown and sized 1.5 by 1.5. func_70185_h returns 1.5e-8
 * and func_70182_d returns 10. A beam that has hit nothing is removed once it reaches 500 ticks.
 * On impact it explodes with size 1.0 when field_72995_K is false. It then gives the player
 * returned by func_72856_b a potion effect, damages any hit entity by 0.1, calls func_70015_d(8)
 * on it and removes itself.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.EntityUnknown;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAlphaBeam extends EntityThrowable
{
    /**
     * Damage dealt to a directly hit entity. No code here changes it from 0.1.
     */
    private float damage = 0.1F;

	/**
	 * Set to 1.0 just before each explosion and used nowhere else.
	 */
	private float explosionRadius;
	
	public EntityAlphaBeam(World world)
	{
		super(world);
		 this.func_70105_a(1.5f, 1.5f);
	}

	public EntityAlphaBeam(World world, EntityUnknown thrower)
	{
		super(world, thrower);
		// Passes the motion that the super constructor set back into func_70186_c with 3.0 and
		// 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F); 
		 this.func_70105_a(1.5f, 1.5f);
	}

	/**
	 * x, y and z are not used, so this behaves exactly like the two-argument thrower constructor.
	 */
	public EntityAlphaBeam(World par1World, EntityUnknown thrower, double x, double y, double z)
    {
        super(par1World, thrower);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F); 
		 this.func_70105_a(1.5f, 1.5f);
    }

	protected float func_70185_h()
	{

			return 1.5e-8F;
		
	}

	protected float func_70182_d()
	{

			return 10F;
		
	}
	
    /**
     * Unlike the other constructors, this one neither re-aims nor calls func_70105_a, so the
     * superclass's size is kept.
     */
    public EntityAlphaBeam(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }
    
    @Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
            // Compares field_70173_aa against 500, so a beam that never hits is removed once it
            // reaches 500.
            if (this.field_70173_aa >= 500)
            {
            	func_70106_y();

            }
    }

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) 
	{
        if (!this.field_70170_p.field_72995_K)
        {

                this.explosionRadius = 1.0f;
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
     
        }
        
        // This lookup and the effect (80 ticks, amplifier 4) run whatever the field_72995_K flag
        // is and whatever was hit.
        EntityPlayer player = field_70170_p.func_72856_b(this, 2.5);
            if(player != null) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 80, 4));
            }
    // With no entity in the hit result, only the explosion, the potion effect and the removal
    // apply.
    if (movingObjectPosition.field_72308_g != null)
    {
        movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        movingObjectPosition.field_72308_g.func_70015_d(8);
    }

    this.func_70106_y();
		
	}

}
