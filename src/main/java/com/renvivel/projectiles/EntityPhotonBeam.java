/*
 * Defines a short-lived beam projectile aimed from a shooter's eye toward the lower third of a
 * target. Impacts do nothing to it. The two aiming constructors compute the same launch and differ
 * only in whether the target is another projectile or a living entity. After about ten ticks of
 * flight the update loop removes the beam on the server.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPhotonBeam extends EntityThrowable {
   private int age = 0;
   public Entity shootingEntity;

   public EntityPhotonBeam(World world) {
      super(world);
   }

   public EntityPhotonBeam(World world, EntityMob entityGoblin) {
      super(world, entityGoblin);
   }

   public EntityPhotonBeam(World world, double x, double y, double z) {
      super(world, x, y, z);
   }

   /**
    * Gravity this small keeps the beam on an almost straight line for its short life.
    */
   protected float func_70185_h() {
      return 5.0E-6F;
   }

   public EntityPhotonBeam(World world, EntityLivingBase shooter, EntityThrowable target, float veloctiy, float inaccuracy) {
      super(world);
      this.field_70155_l = 10.0D;
      this.shootingEntity = shooter;
      // The beam starts about 0.1 block below the shooter's eye height.
      this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D;
      double d0 = target.field_70165_t - shooter.field_70165_t;
      double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
      double d2 = target.field_70161_v - shooter.field_70161_v;
      // This is the horizontal distance to the target. When it is below 1e-7, as for a target
      // straight above or below, no position, angles or motion are set.
      double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);
      if (d3 >= 1.0E-7D) {
         // Yaw and pitch are converted to degrees. For a target 10 blocks along +X with no Z
         // offset, the yaw is 0 - 90 = -90 and f4 becomes 10 * 0.2 = 2.
         float f2 = (float)(Math.atan2(d2, d0) * 180.0D / 3.141592653589793D) - 90.0F;
         float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / 3.141592653589793D));
         double d4 = d0 / d3;
         double d5 = d2 / d3;
         // The beam spawns one block horizontally from the shooter toward the target, because d4
         // and d5 form a unit vector.
         this.func_70012_b(shooter.field_70165_t + d4, this.field_70163_u, shooter.field_70161_v + d5, f2, f3);
         this.field_70129_M = 0.0F;
         // Raising the aim by a fifth of the horizontal distance lifts the heading more for
         // distant targets, which offsets the longer fall.
         float f4 = (float)d3 * 0.2F;
         this.func_70186_c(d0, d1 + (double)f4, d2, veloctiy, inaccuracy);
      }

   }

   public EntityPhotonBeam(World world, EntityLivingBase shooter, EntityLivingBase target, float veloctiy, float inaccuracy) {
      super(world);
      this.field_70155_l = 10.0D;
      this.shootingEntity = shooter;
      this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D;
      double d0 = target.field_70165_t - shooter.field_70165_t;
      double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
      double d2 = target.field_70161_v - shooter.field_70161_v;
      double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);
      if (d3 >= 1.0E-7D) {
         float f2 = (float)(Math.atan2(d2, d0) * 180.0D / 3.141592653589793D) - 90.0F;
         float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / 3.141592653589793D));
         double d4 = d0 / d3;
         double d5 = d2 / d3;
         this.func_70012_b(shooter.field_70165_t + d4, this.field_70163_u, shooter.field_70161_v + d5, f2, f3);
         this.field_70129_M = 0.0F;
         float f4 = (float)d3 * 0.2F;
         this.func_70186_c(d0, d1 + (double)f4, d2, veloctiy, inaccuracy);
      }

   }

   public void func_70071_h_() {
      super.func_70071_h_();
      // age rises once per update from 0 to 10, so removal happens on the eleventh update. On a
      // client age stays at 10 and the check repeats each tick.
      if (this.age == 10) {
         if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
         }
      } else {
         ++this.age;
      }

   }

   /**
    * Impacts deal no damage and do not stop the beam; only the age check ends it.
    */
   protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
   }
}
