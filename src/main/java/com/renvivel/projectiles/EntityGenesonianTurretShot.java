/*
 * Turret bolt with gravity 0.005. A struck entity takes a fixed 10 thrown damage, and the bolt
 * removes itself on the server on impact or after about 41 ticks. The five-argument constructor
 * aims it from the shooter's eyes toward a point one third up the target's box, starting one block
 * out toward the target and lifted to arc over gravity. The other constructors rely on the base
 * class for position and heading.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGenesonianTurretShot extends EntityThrowable {

	private int age = 0;
	/**
	 * Set only by the five-argument constructor; the impact code reads the base thrower instead.
	 */
	public Entity shootingEntity;
	public EntityGenesonianTurretShot(World par1World) {
		super(par1World);
	}
	
	public EntityGenesonianTurretShot(World par1World, EntityMob par2EntityMob)
	{
		super(par1World, par2EntityMob);
	}

	public EntityGenesonianTurretShot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.005F;
	}

	public EntityGenesonianTurretShot(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
    {
        super(par1World);
        // Raises the render distance weight to 10.
        this.field_70155_l = 10.0D;
        this.shootingEntity = par2EntityLivingBase;
        // Starts 0.1 below the shooter's eye height, which is a fixed vertical spawn point the y
        // delta below is measured from.
        this.field_70163_u = par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e() - 0.10000000149011612D;
        double deltaX = par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
        // Aims one third of the target's height above the bottom of its bounding box, not at its
        // feet or centre.
        double deltaY = par3EntityLivingBase.field_70121_D.field_72338_b + (double)(par3EntityLivingBase.field_70131_O / 3.0F) - this.field_70163_u;
        double deltaZ = par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
        double horizontalDistance = (double)MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);

        // When the target is straight above or below, the horizontal distance is near 0, so the
        // division below is skipped and the bolt keeps the base constructor's default position and
        // zero heading.
        if (horizontalDistance >= 1.0E-7D)
        {
            // atan2 gives the angle from +x toward +z; subtracting 90 degrees turns it into the
            // yaw convention where 0 faces +z.
            float yaw = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float)(-(Math.atan2(deltaY, horizontalDistance) * 180.0D / Math.PI));
            double dirX = deltaX / horizontalDistance;
            double dirZ = deltaZ / horizontalDistance;
            // Dividing by the horizontal distance gives a unit step, so the bolt spawns one block
            // from the shooter toward the target.
            this.func_70012_b(par2EntityLivingBase.field_70165_t + dirX, this.field_70163_u, par2EntityLivingBase.field_70161_v + dirZ, yaw, pitch);
            this.field_70129_M = 0.0F;
            // aim slightly upwards to compensate for gravity over distance
            float arc = (float)horizontalDistance * 0.2F;
            // The arc is 0.2 per block of horizontal distance, so a target 10 blocks away aims 2.0
            // higher; the heading call normalizes the vector, so only the direction changes, and
            // par4 sets the speed and par5 the inaccuracy.
            this.func_70186_c(deltaX, deltaY + (double)arc, deltaZ, par4, par5);
        }
    }
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()),
					10);
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Same lifetime as the soldier bolt: age counts up to 40, then the server removes the bolt
		// on each tick after.
		if(age == 40) {
			if(!field_70170_p.field_72995_K) {
				func_70106_y();
			}
		} else {
			age++;
		}
	}
}
