/*
 * Renders EntityMutatedWasp with the supplied model and picks one of three textures from the byte
 * returned by the entity's getHard. func_110775_a casts its argument to EntityMutatedWasp before
 * handing it on, so other entity types throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityMutatedWasp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMutatedWasp extends RenderLiving
{
	    public RenderMutatedWasp(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation Broken = new ResourceLocation("renvivel:textures/entity/DecoyTexture.png");
	    private static final ResourceLocation Easy = new ResourceLocation("renvivel:textures/entity/MutatedWasp.png");
	    private static final ResourceLocation Hard = new ResourceLocation("renvivel:textures/entity/RedWasp.png");

	    /**
	     * -1 maps to Broken and 1 maps to Hard. Every other byte, such as 0 or 2, falls to the
	     * default Easy texture. The byte is read again on each call, so a change on the entity
	     * shows at the next texture lookup.
	     */
	    protected ResourceLocation getEntityTexture(EntityMutatedWasp entity) 
	    {
	    	byte check = entity.getHard();
	    	switch(check){
	    	
	        case -1: 
	        return Broken;
	    	
	        case 1: 
	        return  Hard;
	    
	        default:
	        	return Easy;
	    	
	    	}
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityMutatedWasp) entity);
	    }
}
