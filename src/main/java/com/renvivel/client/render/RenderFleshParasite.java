/*
 * Draws the flesh parasite with one texture at 0.3 scale. func_110775_a and func_77041_b cast to
 * EntityFleshParasite and forward to getEntityTexture and scale. Any other entity type makes the
 * cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityFleshParasite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFleshParasite extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/FleshParasite.png");
	
    public RenderFleshParasite(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityFleshParasite par1Entity)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFleshParasite) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scale((EntityFleshParasite) par1EntityLivingBase, par2);
    }
    
    protected void scale(EntityFleshParasite par1EntityWitherBoss, float par2)
    {
	   // Multiplies the current matrix by 0.3 on each axis, so a 10-unit part draws 3 units long.
	   // The entity and par2 are not read.
	   GL11.glScalef(0.3F, 0.3F, 0.3F);

    }



}
