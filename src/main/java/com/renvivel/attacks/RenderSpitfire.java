/*
 * Draws the spitfire with the crescent model and texture, blended and turned to the entity's
 * interpolated yaw.
 */
package com.renvivel.attacks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSpitfire extends Render
{
  private static final ResourceLocation texture = new ResourceLocation("renvivel:textures/attack/UndyingCrescent.png");
  private ModelBase model = new ModelUndyingCrescent();

  public ResourceLocation func_110775_a(Entity parEntity)
  {
    return texture;
  }
  public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
  {
    GL11.glPushMatrix();

    func_110776_a(texture);

    GL11.glTranslatef((float)par2, (float)par4, (float)par6);

    // This translation adds to the one above, so the model sits at twice the given offset, 0.5
    // lower in Y.
    GL11.glTranslated(par2, par4 - 0.5D, par6);
    // Yaw is interpolated by the partial tick, e.g. previous 10, current 30, partial 0.5 gives 20,
    // then turned by -180; pitch is also applied about the Y axis.
    GL11.glRotatef(par1Entity.field_70126_B + (par1Entity.field_70177_z - par1Entity.field_70126_B) * par9 - 180.0F, 0.0F, 2.0F, 0.0F);
    GL11.glRotatef(par1Entity.field_70127_C + (par1Entity.field_70125_A - par1Entity.field_70127_C) * par9, 0.0F, 2.0F, 0.0F);

    GL11.glEnable(3042);
    GL11.glBlendFunc(770, 1);

    GL11.glEnable(32826);
    GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.0F);

    this.model.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    GL11.glDisable(32826);
    GL11.glDisable(3042);
    GL11.glEnable(2896);
    GL11.glPopMatrix();
  }
}
