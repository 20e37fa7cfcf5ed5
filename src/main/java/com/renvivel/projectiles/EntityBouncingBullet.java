/*
 * Defines a thrown projectile that damages the first entity it strikes, other than the stored
 * shooter, and otherwise ricochets off blocks by reversing one motion component. It removes itself
 * after its twenty-fifth bounce. The impact handler is where the bounce counter and the shooter
 * field are read.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBouncingBullet extends EntityThrowable {
   public float damage = 2.5F;
   public EntityLivingBase field_70192_c;
   protected int bounces;

   public EntityBouncingBullet(World par1World) {
      super(par1World);
   }

   public EntityBouncingBullet(World par1World, EntityLivingBase par3Entity) {
      super(par1World, par3Entity);
      // Only this constructor records the shooter. With the other constructors the field stays
      // null, so any entity that is hit takes the damage.
      this.field_70192_c = par3Entity;
   }

   public EntityBouncingBullet(World par1World, double par2, double par4, double par6) {
      super(par1World, par2, par4, par6);
      this.func_70016_h(this.field_70159_w * 0.01D, this.field_70181_x * 0.01D, this.field_70179_y * 0.01D);
   }

   /**
    * Sides 0 and 1 flip the vertical motion, 2 and 3 flip the Z motion, and 4 and 5 flip the X
    * motion. A hit on the shooter itself also reaches these checks. A side outside 0 to 5 flips
    * nothing but still counts as a bounce.
    */
   protected void func_70184_a(MovingObjectPosition hit) {
      if (hit.field_72308_g != null && hit.field_72308_g != this.field_70192_c) {
         hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
         this.func_70106_y();
         return;
      } else if(hit.field_72310_e != 0 && hit.field_72310_e != 1) {
         // Reflect the motion component along the axis of the block side that was hit
         if (hit.field_72310_e != 2 && hit.field_72310_e != 3) {
            if (hit.field_72310_e == 4 || hit.field_72310_e == 5) {
               this.field_70159_w *= -1.0D;
               // The pitch is a random whole number from 0 to 4.
               this.func_85030_a("renvivel:random.ricochet", 1.0F, this.field_70146_Z.nextInt(5));
            }
         } else {
            this.field_70179_y *= -1.0D;
            this.func_85030_a("renvivel:random.ricochet", 1.0F, this.field_70146_Z.nextInt(5));
         }
      } else {
         this.field_70181_x *= -1.0D;
         this.func_85030_a("renvivel:random.ricochet", 1.0F, this.field_70146_Z.nextInt(5));
      }

      this.bounces++;
      if (this.bounces == 25) {
         this.func_70106_y();
      }

   }
}
