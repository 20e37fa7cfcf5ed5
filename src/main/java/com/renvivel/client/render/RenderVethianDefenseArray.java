/*
 * Draws EntityVethianDefenseArray with the model handed to the constructor and the
 * VethianDefenseArray.png texture, scaled to 0.3 on every axis. The texture lookup and the
 * pre-draw scaling step both cast to EntityVethianDefenseArray first, so registering this renderer
 * for another entity class would throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityVethianDefenseArray;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderVethianDefenseArray extends RenderLiving {
	
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/VethianDefenseArray.png");
    
    public RenderVethianDefenseArray(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityVethianDefenseArray entity)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityVethianDefenseArray)par1Entity);
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The scale is applied before the model is drawn, so it shrinks the whole model.
        this.scale((EntityVethianDefenseArray)par1EntityLivingBase, par2);
    }

    protected void scale(EntityVethianDefenseArray par1EntityArchDevilMob, float par2)
    {
        // A part 8 units wide comes out 2.4 units wide.
        GL11.glScalef(0.3F, 0.3F, 0.3F);
    }
}
