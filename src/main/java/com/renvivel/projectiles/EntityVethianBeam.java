/*
 * Defines a bright beam projectile, one block wide and tall, that flies nearly straight. It deals
 * 5.5 damage to any entity it meets and vanishes on its first impact, or after 500 ticks of life.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityVethianBeam extends EntityThrowable {
   private float damage = 5.5F;
   private float explosionRadius;

   public EntityVethianBeam(World world) {
      super(world);
      this.func_70105_a(1.0F, 1.0F);
   }

   public EntityVethianBeam(World world, EntityLivingBase par2EntityLiving) {
      super(world, par2EntityLiving);
      // The superclass constructor has already aimed the beam using speed factor 10. This call
      // reuses that motion only as a direction and relaunches it at speed 3, adding another random
      // spread.
      this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
      this.func_70105_a(1.0F, 1.0F);
   }

   public EntityVethianBeam(World world, EntityLivingBase par1, double par2, double par4, double par6) {
      super(world, par1);
      this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
      this.func_70105_a(1.0F, 1.0F);
   }

   protected float func_70185_h() {
      return 1.5E-8F;
   }

   protected float func_70182_d() {
      return 10.0F;
   }

   public EntityVethianBeam(World par1World, double par2, double par4, double par6) {
      super(par1World, par2, par4, par6);
   }

   /**
    * A fixed packed light value and full brightness make the beam look the same under any
    * surrounding light.
    */
   public int func_70070_b(float par1) {
      return 15728880;
   }

   public float func_70013_c(float par1) {
      return 1.0F;
   }

   public void func_70071_h_() {
      super.func_70071_h_();
      if (this.field_70173_aa >= 500) {
         this.func_70106_y();
      }

   }

   protected void func_70184_a(MovingObjectPosition movingobjectposition) {
      if (movingobjectposition.field_72308_g != null) {
         movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
         this.func_85030_a(":random.fizz", 1.0F, 1.0F);
      }

      // Any impact, on a block or an entity, ends the beam on both sides.
      this.func_70106_y();
   }
}
