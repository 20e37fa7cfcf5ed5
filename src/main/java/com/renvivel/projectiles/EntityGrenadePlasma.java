/*
 * Bouncing plasma grenade. Each impact counts down a fuse that starts at 4 and is saved to NBT; on
 * the fifth impact the grenade is removed and the server makes a radius-2 explosion with its block
 * flag set to false. Hitting any entity other than its thrower explodes it at once for 1 damage. A
 * block hit reflects and halves the velocity on the hit face's axis, and the third bounce cuts all
 * motion to 5% and reverses it.
 */
package com.renvivel.projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadePlasma extends EntityThrowable
{ 

	public float damage = 1.0F;
	/**
	 * Holds the thrower so that impacts against it are treated as bounces, not hits.
	 */
	public EntityLivingBase field_70192_c;

	protected int bounces;
	private float explosionRadius; // range of explosion radius
	
	boolean exploded;
        /**
         * Counts impacts left, and is saved as a byte under "Fuse".
         */
        public int fuse = 4;

	public EntityGrenadePlasma(World par1World)
	{
		super(par1World);
	}

	public EntityGrenadePlasma(World par1World, EntityLivingBase par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
		this.field_70192_c = par2EntityPlayer;
	}

	@Override
	public int func_70070_b(float par1)
	{
		return 15728880;
	}
	
	@Override
	public float func_70013_c(float par1)
	{
		return 1.0F;
	}

	public EntityGrenadePlasma(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
		// Scales whatever motion exists at construction down to 5%.
		this.func_70016_h(this.field_70159_w * 0.05D, this.field_70181_x * 0.05D, this.field_70179_y * 0.05D);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}
	
	protected void explode() {
		explosionRadius = 2.0F;                                                        //explosion the point of contact
		// The flag is false, so the grenade's own fuse explosion does not break blocks.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
    	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// Written as a byte; fuse values stay within 4 to -1 here, so the byte keeps them exactly.
		nbttagcompound.func_74774_a("Fuse", (byte)fuse);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		fuse = nbttagcompound.func_74771_c("Fuse");
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Post-decrement: the fuse reads 4, 3, 2, 1 on the first four impacts, and only the fifth
		// sees 0 and triggers removal and the server explosion.
		if(fuse-- <= 0) {
			func_70106_y();
			if(!field_70170_p.field_72995_K) {
				explode();
			}
		}
		// The thrower is excluded so the grenade does not blow up on the one who threw it.
		if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g != this.field_70192_c)
		{
                        explosionRadius = 2.0F;                                                        //explosion the point of contact
                        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()), 
					this.damage);
			if (!field_70170_p.field_72995_K) {
				func_70106_y();
			}
			return;
                } else {
			// bounce off the hit block face
			if(par1MovingObjectPosition.field_72310_e == 0 || par1MovingObjectPosition.field_72310_e == 1) {
				// Faces 0 and 1 are bottom and top, so vertical speed flips and halves, e.g. -0.6
				// becomes 0.3.
				field_70181_x *= -0.5D;
			} else if(par1MovingObjectPosition.field_72310_e == 2 || par1MovingObjectPosition.field_72310_e == 3) {
				// Faces 2 and 3 lie across the z axis, so only z motion is reflected.
				field_70179_y *= -0.5D;
			} else if(par1MovingObjectPosition.field_72310_e == 4 || par1MovingObjectPosition.field_72310_e == 5) {
				// Faces 4 and 5 lie across the x axis, so only x motion is reflected.
				field_70159_w *= -0.5D;
			}
		}
		bounces++;
		// On exactly the third counted impact, every axis is multiplied by -0.05, e.g. motion x
		// 0.4 becomes -0.02, which nearly stops the grenade; later bounces only halve the value on
		// one axis.
		if(bounces == 3) {
			field_70159_w *= -0.05D;
			field_70181_x *= -0.05D;
			field_70179_y *= -0.05D;
		}
		
		
	}

}
