/*
 * Draws the devil with a body texture chosen from getHard() and an extra pass that lays glowing
 * red eyes over it. func_77032_a and func_110775_a cast the entity to EntityDevil and forward to
 * shouldRenderPass and getEntityTexture. Any other entity type makes the cast throw
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.model.ModelDevil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDevil extends RenderLiving
{
	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/DevilEye.png");
	private static final ResourceLocation Broken = new ResourceLocation("renvivel:textures/entity/DecoyTexture.png");
	private static final ResourceLocation Hard = new ResourceLocation("renvivel:textures/entity/MutantDevil.png");
	private static final ResourceLocation DevilTextures = new ResourceLocation("renvivel:textures/entity/Devil.png");
	
    public RenderDevil()
    {
        super(new ModelDevil(), 1.0F);
        // A fresh ModelDevil goes to func_77042_a. It is not the one passed to super.
        this.func_77042_a(new ModelDevil());
    }

    /**
     * Only pass 0 draws the eye layer and returns 1. Every other pass returns -1 without touching
     * GL state.
     */
    protected int shouldRenderPass(EntityDevil entity, int pass, float partialTicks)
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
            // Additive blending adds the red-tinted eye texture to the body already drawn, so
            // black texels change nothing.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);


            if (entity.func_82150_aj()) {
                GL11.glDepthMask(false);
            } else
                GL11.glDepthMask(true);

            // Full-bright lightmap coordinates so the eyes glow in the dark
            char brightness = 61680;
            // 61680 % 65536 gives lightX = 61680, and 61680 / 65536 gives lightY = 0. The 1.0F
            // divisions only convert them to float.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);

			   
			return 1;
        
					
            
       
        }	    
    }
    

    protected ResourceLocation getEntityTexture(EntityDevil par1Entity)
    {
   	 // -1 selects Broken and 1 selects Hard. 0 or any other byte falls through to DevilTextures.
   	 byte difficulty = ((EntityDevil)par1Entity).getHard();

     switch (difficulty)
     {
         case -1:
	      		return Broken;

         case 1:

	      		return Hard;
     }
     

    return  DevilTextures;
 }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityDevil) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDevil) entity);
    }


}
