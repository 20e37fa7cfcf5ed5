/*
 * A plasma throwable steers itself toward a living target. When it moves faster than one block per
 * tick and has no target, it searches a wedge-shaped box ahead of itself and picks the non-player
 * living entity nearest to its line of travel. On later ticks it bends its velocity toward that
 * target until the target falls behind, then it clears homingTarget and searches again. Hitting an
 * entity other than the thrower deals damage. Block hits and thrower hits count as passes, and the
 * fifth pass removes it.
 */
package com.renvivel.projectiles;

import java.util.Iterator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityHomingPlasma extends EntityThrowable {
	
	public float damage	= 10;
	/**
	 * Set only by the thrower constructor. A hit on this entity deals no damage and counts as a
	 * pass instead.
	 */
	public EntityLivingBase field_70192_c;
	private EntityLivingBase homingTarget;
	/**
	 * Multiplier on the motion vector that sets how far the search box reaches ahead; the worked
	 * example is at the rotation step below.
	 */
	double seekDistance;
	/**
	 * Count of block or thrower impacts; the fifth one removes the projectile.
	 */
	protected int passes;
	
    public EntityHomingPlasma(World world) {
        super(world);
        seekDistance = 5D;
    }

    public EntityHomingPlasma(World world, EntityLivingBase thrower) {
        super(world, thrower);
        seekDistance = 5D;
        this.field_70192_c = thrower;
    }

	/**
	 * Both brightness hooks return constants and ignore partialTicks, so the projectile's lighting
	 * does not depend on where it is.
	 */
	public int func_70070_b(float partialTicks) {
		return 0xf000f0;
	}

	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}
	
    public EntityHomingPlasma(World world, double par2, double par4, double par6) {
        super(world, par2, par4, par6);
        seekDistance = 5D;
        // Scales the current motion by 1e-7, so a projectile built this way starts effectively
        // still, below the speed at which homing runs.
        this.func_70016_h(this.field_70159_w * 0.0000001D, this.field_70181_x * 0.0000001D, this.field_70179_y * 0.0000001D);

    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // An entity hit other than the thrower deals damage and returns early, so it neither
        // counts as a pass nor removes the projectile.
        if (hit.field_72308_g != null && hit.field_72308_g != this.field_70192_c) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            return;
        } else {
        	if (hit.field_72310_e != 0) {
        	} else if (hit.field_72310_e != 1) {    		
        	} else if (hit.field_72310_e != 2) {    		
        	} else if (hit.field_72310_e != 3) {
        	} else if (hit.field_72310_e != 4) {
        	} else if (hit.field_72310_e == 5) {
        	}

    		passes++;
    		
    		if (passes == 5) {
        		this.func_70106_y();
    		}
        }
    }
    
    @Override
    public void func_70071_h_() 
    {
    	 // Homing runs only above a speed of 1 block per tick; slower projectiles just follow the
    	 // base throwable physics.
    	 if (this.isThisArrowFlying()) 
    	 {
    		 if (homingTarget == null) 
    		 {
    			 // The search box starts as a single point at last tick's position and is
    			 // stretched by the steps below.
    			 double minX = this.field_70142_S;
    			 double minY = this.field_70137_T;
    			 double minZ = this.field_70136_U;
    			 double maxX = this.field_70142_S;
    			 double maxY = this.field_70137_T;
    			 double maxZ = this.field_70136_U;
    			 
    			 AxisAlignedBB targetBB = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    			 
    			 // turn entity rotation into a vector and apply to targetBB
    			 Vec3 courseVec = Vec3.func_72443_a(field_70159_w * seekDistance, field_70181_x * seekDistance, field_70179_y * seekDistance);
    			 // The scaled course is rotated 30 degrees one way about the vertical axis, then
    			 // the other way, and the box is stretched along each result to form a wedge
    			 // ahead. For example, motion (1,0,0) times 5 becomes about (4.33,0,-2.5) and
    			 // (4.33,0,2.5), so the box spans x 0 to 4.33 and z -2.5 to 2.5 from the start.
    			 courseVec.func_72442_b((float)(Math.PI/6d));
    			 targetBB = targetBB.func_72321_a(courseVec.field_72450_a, courseVec.field_72448_b, courseVec.field_72449_c);
    			 
    			 // and now do it all over with a vector on the other side	
    			 courseVec = Vec3.func_72443_a(field_70159_w * seekDistance, field_70181_x * seekDistance, field_70179_y * seekDistance);
    			 courseVec.func_72442_b((float)(-Math.PI/6d));
    			 targetBB = targetBB.func_72321_a(courseVec.field_72450_a, courseVec.field_72448_b, courseVec.field_72449_c);
    			 
    			 // Adds 3 blocks below and above, because the rotations only spread the box
    			 // horizontally.
    			 targetBB.field_72338_b -= 3.0;
    			 targetBB.field_72337_e += 3.0;
    			 
    			 List targets = this.field_70170_p.func_94576_a(this, targetBB, IEntitySelector.field_94557_a);
    			 double closestDot = 1.0;

    			 Iterator it = targets.iterator();
    			 while (it.hasNext()) 
    			 {
    				 Object thing = it.next();
    				 // Players are never chosen as targets.
    				 if (thing instanceof EntityLivingBase && !(thing instanceof EntityPlayer)) 
    				 {
    					 EntityLivingBase living = (EntityLivingBase)thing;
    					 System.out.println("Possible target : " + living);
    					 
    					 courseVec = Vec3.func_72443_a(field_70159_w, field_70181_x, field_70179_y);
    					 courseVec = courseVec.func_72432_b();
    					 // Aims at the target's eye height rather than its feet.
    					 Vec3 targetVec = Vec3.func_72443_a(field_70165_t - living.field_70165_t, field_70163_u - (living.field_70163_u + (double)living.func_70047_e()), field_70161_v - living.field_70161_v);
    					 targetVec = targetVec.func_72432_b();
    					 // courseVec is the unit motion and targetVec points from the target back
    					 // to the projectile, so the dot product is -1 when the target is dead
    					 // ahead and 1 when it is directly behind. The lowest value wins. Starting
    					 // closestDot at 1.0 therefore accepts any candidate that is not exactly
    					 // behind, and a later candidate replaces an earlier one only if it lies
    					 // closer to straight ahead.
    					 double dot = courseVec.func_72430_b(targetVec);
    					 if (dot < closestDot) 
    					 {
    						 this.homingTarget = living;
    						 closestDot = dot;
    					 }
    				 }
    			 }
    			 
    			 if (targets.size() <= 0) 
    			 {
    			 }

    		 } 
    		 else 
    		 {
    			 // turn the target entity's coordinates into a vector
    			 Vec3 targetVec = Vec3.func_72443_a(field_70165_t - this.homingTarget.field_70165_t, field_70163_u - (this.homingTarget.field_70163_u + (double)this.homingTarget.func_70047_e()), field_70161_v - this.homingTarget.field_70161_v);
    			 targetVec = targetVec.func_72432_b();
    			 
    			 // turn entity rotation into a vector
    			 Vec3 courseVec = Vec3.func_72443_a(field_70159_w * seekDistance, field_70181_x * seekDistance, field_70179_y * seekDistance);
    			 courseVec = courseVec.func_72432_b();
    			 
    			 // A negative dot product means the target is still in front of the direction of
    			 // travel.
    			 double dotProduct = courseVec.func_72430_b(targetVec);
    			 if (dotProduct < 0.0D) 
    			 {
    				 // targetVec is scaled by the current speed, clamped to ±2 horizontally and ±1
    				 // vertically, and subtracted, which adds velocity toward the target. For
    				 // example, at speed 1.5 with the target straight along +x, targetVec becomes
    				 // (-1.5,0,0) and motionX grows by 1.5.
    				 float currentSpeed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
    				 currentSpeed *= 1.0;
    				 targetVec.field_72450_a *= (double)currentSpeed;
    				 targetVec.field_72448_b *= (double)currentSpeed;
    				 targetVec.field_72449_c *= (double)currentSpeed;
    				 
    				 double dx = MathHelper.func_151237_a((double)targetVec.field_72450_a, -2.0D, 2.0D);
    				 double dy = MathHelper.func_151237_a((double)targetVec.field_72448_b, -1.0D, 1.0D);
    				 double dz = MathHelper.func_151237_a((double)targetVec.field_72449_c, -2.0D, 2.0D);
    				 this.field_70159_w -= (double)dx;
    				 this.field_70181_x -= (double)dy;
    				 this.field_70179_y -= (double)dz;
    			 } 
    			 else 
    			 {
    				 // passed the target, resume searching
    				 this.homingTarget = null;
    			 }
    		 }
    	 }
    	 // The base update runs after steering, so this tick's movement and collision use the
    	 // adjusted motion.
    	 super.func_70071_h_();
    }
	
	private boolean isThisArrowFlying() 
	{
		// Compares speed in blocks per tick with 1.0. For example, motion (0.6,0,0.6) gives about
		// 0.85, which disables homing.
		return MathHelper.func_76133_a((double)(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y)) > 1.0D;
	}
}
