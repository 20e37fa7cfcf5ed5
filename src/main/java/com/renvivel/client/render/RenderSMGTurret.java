/*
 * Renders EntitySMGTurret with one fixed texture and the supplied model, scaled to 0.99 on each
 * axis. func_110775_a and func_77041_b cast their Entity argument to EntitySMGTurret and call
 * getEntityTexture and scale. Other entity types make the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntitySMGTurret;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSMGTurret extends RenderLiving
{
	    public RenderSMGTurret(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/SMGTurret.png");

	    protected ResourceLocation getEntityTexture(EntitySMGTurret entity) 
	    {
	        return Textures;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntitySMGTurret) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scale((EntitySMGTurret) entity, partialTicks);
	    }

	    protected void scale(EntitySMGTurret entity, float partialTicks)
    {
    	// 0.99 per axis: a 20-unit part is drawn 19.8 units long. glScalef multiplies the current
    	// matrix, so the effect covers the drawing that follows.
    	float size = 0.99F;
        GL11.glScalef(size, size, size);
    }
     
}
