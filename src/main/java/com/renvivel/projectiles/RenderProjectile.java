package com.renvivel.projectiles;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Shared renderer of the projectiles that have no model: draws the projectile's texture on a
 * square turned with the projectile, as wide as the entity.
 */
public class RenderProjectile extends Render
{
    private final ResourceLocation texture;

    public RenderProjectile(ResourceLocation texture)
    {
        this.texture = texture;
    }

    /**
     * Every entity drawn by one instance gets the same texture.
     */
    public ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
        GL11.glPushMatrix();
        // The texture is bound before the quad below is drawn.
        this.func_110776_a(this.texture);
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Turns the square with the projectile's interpolated yaw and pitch.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTick - 180.0F, 0.0F, 1.0F, 0.0F);
        // Pitch is interpolated the same way as yaw, with no offset.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTick, 1.0F, 0.0F, 0.0F);
        // Uniform scale by the entity's width: a 0.25-wide projectile draws a 0.25 by 0.25 square.
        GL11.glScalef(entity.field_70130_N, entity.field_70130_N, entity.field_70130_N);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Unit square centred on the origin; v is 1 at the bottom and 0 at the top, so the texture
        // stands upright.
        tessellator.func_78374_a(-0.5D, -0.5D, 0.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, -0.5D, 0.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.5D, 0.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        // Balances the push at the top, so later renders keep their own transforms.
        GL11.glPopMatrix();
    }
}
