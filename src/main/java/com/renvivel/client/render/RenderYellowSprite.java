/*
 * Renders the yellow sprite with the model and shadow size its creator supplies and a single
 * texture. func_110775_a and func_77041_b cast the entity to EntityYellowSprite, and the latter
 * calls scaleSprite to halve the model before drawing.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityYellowSprite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderYellowSprite extends RenderLiving {

	private static final ResourceLocation SpriteTextures = new ResourceLocation("renvivel:textures/entity/YellowSprite.png");
	
	public RenderYellowSprite(ModelBase model, float shadowsize) {
		super(model, shadowsize);
	}
	
	protected ResourceLocation getEntityTexture(EntityYellowSprite entity) {
		return SpriteTextures;
	}	
	
    @Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getEntityTexture((EntityYellowSprite) entity);
	}
	
	 protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        // The cast throws ClassCastException if any other entity type reaches this hook.
	        this.scaleSprite((EntityYellowSprite)entity, partialTicks);
	    }
	 
	    protected void scaleSprite(EntityYellowSprite entity, float partialTicks)
	    {
	        // 0.5 on each axis halves every dimension, so a model two blocks tall draws one block
	        // tall and takes up one eighth of the volume.
	        GL11.glScalef(0.5F, 0.5F, 0.5F);
	    }	    
}
