/*
 * Defines a fog projectile that cannot be collided with or damaged. It widens as it ages, emits
 * spell particles every tick, and expires at 60 ticks. When its impact method runs on the server,
 * it damages a struck entity, gives that entity a potion effect, and also affects the nearest
 * player within a radius based on its current age.
 */
package com.renvivel.projectiles;

import com.renvivel.attacks.LongShotBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPutridFog extends LongShotBase {
   private float damage = 1.5F;

   protected void func_70088_a() {
   }

   public EntityPutridFog(World par1World) {
      super(par1World);
   }

   public EntityPutridFog(World par1World, EntityLivingBase par2EntityLiving, double par3, double par5, double par7) {
      super(par1World, par2EntityLiving, par3, par5, par7);
   }

   public boolean func_70067_L() {
      return false;
   }

   public boolean func_70097_a(DamageSource damagesource, float i) {
      return false;
   }

   public void func_70071_h_() {
      super.func_70071_h_();
      // Removal only marks the entity, so the particle loop below still runs on this final tick.
      if (this.field_70173_aa >= 60) {
         this.func_70106_y();
      }

      for(int j = 0; j < 15; ++j) {
         // f1 grows more negative with age. At tick 30 it is (0.1 - 30) / 15, about -1.99, so the
         // width passed is about 1.99.
         float f1 = (0.1F - (float)this.field_70173_aa) / 15.0F;
         this.func_70105_a(-f1, 0.5F);
         double d = this.field_70146_Z.nextGaussian() * 0.02D;
         double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
         double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
         // Particles spawn within |f1| of the centre on both horizontal axes. Vertically they fall
         // between one block below the position and |f1| above that.
         this.field_70170_p.func_72869_a("mobSpell", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * f1 * 2.0F) - (double)f1, this.field_70163_u - 1.0D - (double)(this.field_70146_Z.nextFloat() * f1), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * f1 * 2.0F) - (double)f1, d, d1, d2);
      }

   }

   public void onImpact(MovingObjectPosition movingobjectposition) {
      if (!this.field_70170_p.field_72995_K) {
         // The potion and the sound follow only if the struck entity accepted the damage.
         if (movingobjectposition.field_72308_g != null && movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity), this.damage)) {
            // The effect lasts 80 ticks at amplifier 4 and applies only to living entities.
            if (movingobjectposition.field_72308_g instanceof EntityLivingBase) {
               ((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 80, 4));
            }
            this.func_85030_a(":random.fizz", 1.0F, 1.0F);
         }

         float f1 = (0.1F - (float)this.field_70173_aa) / 15.0F;
         // Uses the magnitude of the width as the search radius for the nearest player; any player
         // found gets the second effect regardless of the direct hit.
         EntityPlayer entityplayer1 = this.field_70170_p.func_72856_b(this, (double)Math.abs(f1));
         if (entityplayer1 != null) {
            entityplayer1.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 80, 2));
         }
      }

      // Removal runs on both sides, whatever was hit.
      this.func_70106_y();
   }
}
