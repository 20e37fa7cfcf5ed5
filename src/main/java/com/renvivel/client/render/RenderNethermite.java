/*
 * Renders EntityNethermite with one fixed texture and the model and float given to the
 * constructor, with no scaling and no extra passes. func_110775_a casts its plain Entity argument
 * to EntityNethermite before calling getEntityTexture, so any other entity type throws
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityNethermite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNethermite extends RenderLiving
{
	    public RenderNethermite(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation MiteTextures = new ResourceLocation("renvivel:textures/entity/Nethermite.png");

	    protected ResourceLocation getEntityTexture(EntityNethermite entity) 
	    {
	        return MiteTextures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityNethermite) entity);
	    }
	   
}
