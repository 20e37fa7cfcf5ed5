/*
 * Draws EntityVethianSwarmer with ModelVethianSwarmer and the VethianSwarmer.png texture. The
 * constructor gives one model instance for the main body and registers a second one with
 * func_77042_a. There is no scaling step, so the model is drawn at the size it is built with.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityVethianSwarmer;
import com.renvivel.client.model.ModelVethianSwarmer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVethianSwarmer extends RenderLiving{

	    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/VethianSwarmer.png");
	    
	    public RenderVethianSwarmer() {
	        super(new ModelVethianSwarmer(), 1F);
	     		func_77042_a(new ModelVethianSwarmer());
	    }

	    protected ResourceLocation getEntityTexture(EntityVethianSwarmer entity)
	    {
	        return Textures;
	    }

	    protected ResourceLocation func_110775_a(Entity par1Entity)
	    {
	        // The cast limits this renderer to EntityVethianSwarmer; any other entity throws
	        // ClassCastException.
	        return this.getEntityTexture((EntityVethianSwarmer)par1Entity);
	    }

}
