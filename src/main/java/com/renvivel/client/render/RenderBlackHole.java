/*
 * Draws EntityBlackHole with the model passed in and always binds the single BlackHole.png
 * texture. Before the model is drawn, func_77041_b casts the entity and scales it by 1 on every
 * axis, which leaves its size unchanged.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityBlackHole;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlackHole extends RenderLiving {
	
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/BlackHole.png");
    
    public RenderBlackHole(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Returns the same texture for every entity and never looks at the entity.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return Textures;
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The cast throws ClassCastException for any entity that is not an EntityBlackHole.
        this.scaleNetherrack((EntityBlackHole)par1EntityLivingBase, par2);
    }

    protected void scaleNetherrack(EntityBlackHole par1EntityArchDevilMob, float par2)
    {
        GL11.glScalef(1F, 1F, 1F);
    }
}
