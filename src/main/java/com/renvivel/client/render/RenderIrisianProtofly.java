/*
 * Draws EntityIrisianProtofly with the model given to its constructor and the IrisianProtofly.png
 * texture, shrunk to 0.3 of its size. func_110775_a and func_77041_b each cast the entity to this
 * exact type and hand it to getEntityTexture or scale. Any other entity type therefore fails with
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityIrisianProtofly;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderIrisianProtofly extends RenderLiving {
	
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/IrisianProtofly.png");
    
    public RenderIrisianProtofly(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityIrisianProtofly entity)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityIrisianProtofly)par1Entity);
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // This runs before the model is drawn, so the scale applies to every part.
        this.scale((EntityIrisianProtofly)par1EntityLivingBase, par2);
    }

    protected void scale(EntityIrisianProtofly par1EntityArchDevilMob, float par2)
    {
        // A uniform 0.3 scale draws a part 10 units tall as 3 units tall.
        GL11.glScalef(0.3F, 0.3F, 0.3F);
    }
}
