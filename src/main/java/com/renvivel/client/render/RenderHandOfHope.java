/*
 * Renders EntityHandOfHope with one fixed texture and the supplied model, enlarged 2.5 times along
 * each axis. func_110775_a and func_77041_b cast their argument to EntityHandOfHope and hand it to
 * getEntityTexture and scaleNetherrack. Any other entity type makes the cast throw
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityHandOfHope;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHandOfHope extends RenderLiving
{
	    public RenderHandOfHope(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/HandOfHope.png");
	 
	    protected ResourceLocation getEntityTexture(EntityHandOfHope entity) 
	    {
	        return Textures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityHandOfHope) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scaleNetherrack((EntityHandOfHope) entity, partialTicks);
	    }

	    protected void scaleNetherrack(EntityHandOfHope entity, float partialTicks)
	    {
	    	// 2.5 on each axis: a part 1 unit long is drawn 2.5 units long, and its volume grows
	    	// by 2.5 cubed, about 15.6 times.
	    	float size = 2.5F;
	    	
	        GL11.glScalef(size, size, size);
	        
	    }
}
