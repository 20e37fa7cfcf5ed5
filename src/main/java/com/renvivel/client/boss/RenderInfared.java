/*
 * Draws the Infared minion with the single texture Infared.png. It enlarges the model through
 * func_77041_b, which routes to scaleKnight and scales by 1.5 on every axis.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderInfared extends RenderLiving {
    private static final ResourceLocation MinionTextures = new ResourceLocation("renvivel:textures/boss/Infared.png");

    public RenderInfared(ModelBase model, float scale) {
        super(model, scale);
    }

    protected ResourceLocation getEntityTexture(EntityInfared entity) {
            return MinionTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast requires an EntityInfared; any other entity type throws ClassCastException.
        return getEntityTexture((EntityInfared) entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float scale) {
        scaleKnight((EntityInfared) entity, scale);
    }

    protected void scaleKnight(EntityInfared entity, float scale) {
        // Scaling by 1.5 on x, y and z makes the drawn volume 1.5 cubed, or 3.375 times the
        // unscaled size.
        GL11.glScalef(1.5F,1.5F,1.5F);
    }
}
