/*
 * Draws EntityTintaVrag through RenderSquid with its own TintaVrag.png texture and a uniform scale
 * of 1.3. func_77041_b casts the entity before scaling, so this renderer must only be used for
 * EntityTintaVrag.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityTintaVrag;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTintaVrag extends RenderSquid {
	
	
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/TintaVrag.png");
    
    public RenderTintaVrag(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every entity gets the same texture, whatever its state.
        return Textures;
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleNetherrack((EntityTintaVrag)par1EntityLivingBase, par2);
    }

    protected void scaleNetherrack(EntityTintaVrag par1EntityArchDevilMob, float par2)
    {
        // This enlarges the model by 30 percent on each axis, so a model 10 units wide is drawn 13
        // wide.
        GL11.glScalef(1.3F, 1.3F, 1.3F);
    }
}
