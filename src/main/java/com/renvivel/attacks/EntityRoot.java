/*
 * An EntityThrowable projectile that returns constants from func_70185_h and func_70182_d. When it
 * hits a living entity, it deals `damage` and applies a 100-tick potion effect; it removes itself
 * on any impact. If nothing is hit, it removes itself once field_70173_aa reaches 15, and it plays
 * a sound on each update.
 */
package com.renvivel.attacks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRoot extends EntityThrowable {

	/**
	 * Damage per hit; no constructor or method changes it, so every hit deals 8.
	 */
	private float damage = 8F;
	
    public EntityRoot(World par1World) {
        super(par1World);
    }
    
	public EntityRoot(World par1World, EntityLivingBase entityFrozenSoul, double par2, double par4, double par6) {
		super(par1World, entityFrozenSoul);

		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3F, 1.0F);
	}

	public EntityRoot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    @Override
	protected float func_70185_h() {
        return 0.015F;
    }
    
    @Override
	protected float func_70182_d() {
        return 0.25F;
    }

    @Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		// Only living entities take damage and the effect; block hits and non-living entities go
		// straight to removal.
		if(movingobjectposition.field_72308_g !=null && movingobjectposition.field_72308_g instanceof EntityLivingBase)		{	
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
			((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		}
        
		// Runs on every impact, hit or miss, so a projectile never survives its first collision.
		func_70106_y();
	}
    
    @Override
	public void func_70071_h_() {
    	super.func_70071_h_();

    	// Caps the flight: from field_70173_aa 15 on, the projectile is removed even without an
    	// impact.
    	if(this.field_70173_aa >= 15) {
    		func_70106_y();
    	}
    	
    	// Runs exactly once per tick
    	for(int i = 0;i < 0.0001; i++) {
			// Pitch is 1.4 / (2 + 2 * nextFloat), so it ranges from 0.7 when nextFloat is 0 down
			// toward 0.35 as it nears 1.
			field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.vine", 10F, 1.4F / (field_70146_Z.nextFloat() * 2.0F + 2.0F));
		}
	}

}
