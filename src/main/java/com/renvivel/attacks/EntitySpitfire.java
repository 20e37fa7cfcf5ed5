/*
 * An EntityThrowable projectile sized 1.7 that calls func_70015_d(1000) in every constructor. On
 * impact, and only on the server, any hit entity takes 16 damage and gets func_70015_d(8). The
 * projectile then spawns eight "largesmoke" particles and one EntitySpitflare with randomised
 * velocity, and removes itself. It returns a constant from func_70185_h.
 */
package com.renvivel.attacks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpitfire extends EntityThrowable {

	private float explosionRadius;

	public EntitySpitfire(World par1World) {
		super(par1World);
		// All three constructors repeat these two calls, so a change to one must be copied to the
		// others.
		this.func_70015_d(1000);
		func_70105_a(1.7F, 1.7F);
	}
	
    public EntitySpitfire(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.func_70015_d(1000);
        func_70105_a(1.7F, 1.7F);
    }

    public EntitySpitfire(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        this.func_70015_d(1000);
        func_70105_a(1.7F, 1.7F);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		
		if (!this.field_70170_p.field_72995_K) {
			// Any entity is hit here, not only living ones; a block impact skips to the particles.
			if (par1MovingObjectPosition.field_72308_g != null) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 16);
				par1MovingObjectPosition.field_72308_g.func_70015_d(8);
			}

			for (int i = 0; i < 8; i++) {
				// Eight particles at the impact point with zero motion, requested from the
				// server-side branch.
				this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}

			if (!this.field_70170_p.field_72995_K) {
				
				// The flare is built from this projectile before removal, and its velocity is then
				// adjusted below.
				EntitySpitflare part = new EntitySpitflare(this.field_70170_p, this);
				
                // x and z each gain a value in [-0.8, 0.8): nextFloat * 1.6 - 0.8, so 0.5 gives
                // 0.0; y gains [0.1, 0.35), always upward.
                part.field_70159_w += this.field_70146_Z.nextFloat() * 0.8F * 2.0F - 0.8F;
                part.field_70181_x += this.field_70146_Z.nextFloat() * 0.25F + 0.1F;
                part.field_70179_y += this.field_70146_Z.nextFloat() * 0.8F * 2.0F - 0.8F;
				
				this.field_70170_p.func_72838_d(part);
				
				// Removal happens only here, inside the server branch, after the flare has been
				// added to the world.
				func_70106_y();
			}
		}
	}
	
	@Override
	protected float func_70185_h() {
        // Constant 0.025 returned from func_70185_h.
        return 0.025F;
    }
	
	

}
