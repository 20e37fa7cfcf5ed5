/*
 * Draws the frozen bat minion with the single texture FrozenBat.png. func_77041_b routes to
 * scale(), which shrinks the model by 0.5 on all three axes whatever value it receives.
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
public class RenderFrozenBat extends RenderLiving {
    private static final ResourceLocation MinionTextures = new ResourceLocation("renvivel:textures/boss/FrozenBat.png");

    public RenderFrozenBat(ModelBase model, float scale) {
        // The value handed to super is fixed at 0.25F, whatever scale the caller passes.
        super(model, 0.25F);
    }

    protected ResourceLocation getEntityTexture(EntityFrozenBat entity) {
            return MinionTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityFrozenBat) entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float scale) {
        scale((EntityFrozenBat) entity, scale);
    }

    protected void scale(EntityFrozenBat entity, float scale) {
        GL11.glScalef(0.5F,0.5F,0.5F);
    }
    
    
}
