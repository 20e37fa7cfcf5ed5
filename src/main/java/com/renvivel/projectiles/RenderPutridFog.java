/*
 * Renders the putrid fog entity by binding one shared texture and drawing a model. The model's
 * orientation follows the entity's yaw and pitch, blended between the previous and current tick.
 * The matrix push and pop keep these transforms from leaking into later rendering.
 */
package com.renvivel.projectiles;

import com.renvivel.client.boss.ModelUnknown;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPutridFog extends Render {
   private static final ResourceLocation texture = new ResourceLocation("renvivel", "textures/projectiles/ChaosSphere.png");
   private ModelBase model = new ModelUnknown();

   public ResourceLocation func_110775_a(Entity entity) {
      return texture;
   }

   public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick) {
      GL11.glPushMatrix();
      this.func_110776_a(texture);
      GL11.glTranslatef((float)x, (float)y + 0.5F, (float)z);
      GL11.glTranslated(x, y - 0.3D, z);
      // Yaw is blended with partialTick, then turned 180 degrees. At 0.5 it sits halfway between
      // last tick's yaw and this tick's.
      GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTick - 180.0F, 0.0F, 2.0F, 0.0F);
      GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTick, 0.0F, 0.0F, 2.0F);
      GL11.glScalef(0.0F, 0.0F, 0.0F);
      // 0.0625 is one sixteenth, the per-pixel scale for model units.
      this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
      GL11.glPopMatrix();
   }
}
