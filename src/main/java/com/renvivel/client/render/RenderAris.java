/*
 * Draws Aris with one fixed body texture plus an extra pass that lays glowing red eyes over it.
 * func_77032_a and func_110775_a cast the entity to EntityAris and forward to shouldRenderPass and
 * getEntityTexture. Any other entity type makes the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityAris;
import com.renvivel.client.model.ModelAris;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderAris extends RenderLiving
{
	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/ArisEyes.png");
	private static final ResourceLocation ArisTextures = new ResourceLocation("renvivel:textures/entity/Aris.png");
	
    public RenderAris()
    {
        super(new ModelAris(), 1.0F);
        this.func_77042_a(new ModelAris());
    }

    /**
     * Pass 0 binds ArisEyes.png, sets additive red blending, depth writes and a lightmap, then
     * returns 1. Any other pass returns -1 and leaves GL state alone.
     */
    protected int shouldRenderPass(EntityAris entity, int pass, float partialTicks)
    {
        if (pass != 0)
        {
            return -1;
        }
        else
        {
        	this.func_110776_a(EyesTextures);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);


            // Depth writes are off while entity.func_82150_aj() is true and on otherwise.
            if (entity.func_82150_aj()) {
                GL11.glDepthMask(false);
            } else
                GL11.glDepthMask(true);

            // Full-bright lightmap coordinates so the eyes glow in the dark
            char brightness = 61680;
            // lightX = 61680 % 65536 = 61680 and lightY = 61680 / 65536 = 0. Dividing by 1.0F just
            // makes them floats.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);

			   
			return 1;
        
					
            
       
        }	    
    }
    

    protected ResourceLocation getEntityTexture(EntityAris par1Entity)
    {
        // Returned for every EntityAris, whatever its state.
        return ArisTextures;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityAris) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityAris) entity);
    }

}
