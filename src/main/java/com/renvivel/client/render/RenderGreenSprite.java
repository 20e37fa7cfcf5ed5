/*
 * Renders EntityGreenSprite with one fixed texture and the model passed in, shrunk to half size on
 * every axis. func_110775_a and func_77041_b cast their plain entity argument to EntityGreenSprite
 * before calling getEntityTexture and scaleSprite, so a different entity type causes a
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityGreenSprite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGreenSprite extends RenderLiving
{
	    /**
	     * x and y go unchanged to the RenderLiving constructor, so the caller chooses the model
	     * and the float.
	     */
	    public RenderGreenSprite(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation SpriteTextures = new ResourceLocation("renvivel:textures/entity/GreenSprite.png");
	 
	    protected ResourceLocation getEntityTexture(EntityGreenSprite entity) 
	    {
	        return SpriteTextures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityGreenSprite) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scaleSprite((EntityGreenSprite) entity, partialTicks);
	    }

	    protected void scaleSprite(EntityGreenSprite entity, float partialTicks)
	    {
	    	// 0.5 on each axis: a part 4 units long is drawn 2 units long.
	    	float size = 0.5F;
	    	
	        GL11.glScalef(size, size, size);
	        
	    }
}
