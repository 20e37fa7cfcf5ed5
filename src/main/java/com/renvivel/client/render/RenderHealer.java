/*
 * Renders EntityHealer with one fixed texture and whatever model and float the caller gives the
 * constructor, with no scaling and no extra passes. func_110775_a casts its Entity argument to
 * EntityHealer, so it throws ClassCastException for any other entity type.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityHealer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderHealer extends RenderLiving
{
	    public RenderHealer(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/Healer.png");

	    protected ResourceLocation getEntityTexture(EntityHealer entity) 
	    {
	        return Textures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityHealer) entity);
	    }
}
