/*
 * Draws the flesh walker with one fixed texture and the model and float passed to the constructor.
 * func_110775_a casts to EntityFleshWalker and returns Textures through getEntityTexture. Any
 * other entity type throws ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityFleshWalker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFleshWalker extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/FleshWalker.png");
	
    public RenderFleshWalker(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityFleshWalker par1Entity)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFleshWalker) entity);
    }

}
