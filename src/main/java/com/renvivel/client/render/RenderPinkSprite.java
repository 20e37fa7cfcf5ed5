/*
 * Renders EntityPinkSprite with one fixed texture and the model passed to the constructor, drawn
 * at half size on every axis. func_110775_a and func_77041_b cast their entity argument to
 * EntityPinkSprite and call getEntityTexture and scaleSprite. Passing any other entity type makes
 * the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityPinkSprite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderPinkSprite extends RenderLiving
{
	    /**
	     * Both arguments go unchanged to the RenderLiving constructor, so the caller picks the
	     * model and the float.
	     */
	    public RenderPinkSprite(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation SpriteTextures = new ResourceLocation("renvivel:textures/entity/PinkSprite.png");
	 
	    protected ResourceLocation getEntityTexture(EntityPinkSprite entity) 
	    {
	        return SpriteTextures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityPinkSprite) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scaleSprite((EntityPinkSprite) entity, partialTicks);
	    }

	    protected void scaleSprite(EntityPinkSprite entity, float partialTicks)
	    {
	    	// Halves each axis: a part 6 units wide is drawn 3 units wide, and its volume becomes
	    	// one eighth.
	    	float size = 0.5F;
	    	
	        GL11.glScalef(size, size, size);
	        
	    }
}
