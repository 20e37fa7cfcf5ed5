/*
 * Defines a lobbed seed projectile that acts only on the server when it lands: it makes a small
 * explosion there, gives a token hit to any entity it strikes, and then removes itself. The three
 * overridden float methods shape its flight. The item-stack constructors all funnel into the plain
 * thrower or position constructors of the superclass.
 */
package com.renvivel.projectiles;

import com.renvivel.item.MItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOragaSeed extends EntityThrowable {
   private float damage = 10.5F;
   private float explosionRadius;

   public EntityOragaSeed(World par1World) {
      super(par1World);
   }

   public EntityOragaSeed(World par1World, EntityLivingBase par2EntityLiving) {
      this(par1World, par2EntityLiving, new ItemStack(MItems.OragaSeed, 1));
   }

   public EntityOragaSeed(World par1World, EntityLivingBase par2EntityLivingBase, ItemStack itemstack) {
      super(par1World, par2EntityLivingBase);
   }

   public EntityOragaSeed(World par1World, double par2, double par4, double par6, int par8) {
      this(par1World, par2, par4, par6, new ItemStack(MItems.OragaSeed, 1, par8));
   }

   public EntityOragaSeed(World par1World, double par2, double par4, double par6, ItemStack itemstack) {
      super(par1World, par2, par4, par6);
   }

   /**
    * Downward pull applied to the seed's motion on each tick.
    */
   protected float func_70185_h() {
      return 0.05F;
   }

   /**
    * Speed factor used when the seed is launched from a thrower, which makes a slow lob.
    */
   protected float func_70182_d() {
      return 0.5F;
   }

   /**
    * Pitch offset added at launch from a thrower; the negative value tilts the throw upward.
    */
   protected float func_70183_g() {
      return -20.0F;
   }

   protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
      // All effects sit behind this server check, so on a client the impact neither explodes nor
      // removes the entity.
      if (!this.field_70170_p.field_72995_K) {
         this.explosionRadius = 1.0F;
         // The explosion is centred on the seed's own position, with strength 1 and the final flag
         // false.
         this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, false);
         if (par1MovingObjectPosition.field_72308_g != null) {
            // The damage is 1 for an EntityLiving target and 0 for any other entity.
            byte byte0 = 0;
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
               byte0 = 1;
            }

            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)byte0);
         }

         if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
         }
      }

   }
}
