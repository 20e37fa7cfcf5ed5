/*
 * Draws the esquire minion on the ModelChaosKnight model at 0.6 scale, with its own body texture
 * and a second pass for glowing eyes. func_77032_a, func_110775_a and func_77041_b cast to
 * EntityEsquireMinion and forward to shouldRenderPass, getEntityTexture and scaleKnight. Any other
 * entity type makes the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.boss.ModelChaosKnight;
import com.renvivel.client.entity.EntityEsquireMinion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderEsquireMinion extends RenderLiving
{
	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/ChaosKnightEyes.png");
	private static final ResourceLocation ChaosTexturesShadow = new ResourceLocation("renvivel:textures/entity/EsquireMinion.png");
	
    public RenderEsquireMinion()
    {
        super(new ModelChaosKnight(), 1.0F);
        this.func_77042_a(new ModelChaosKnight());
    }

    /**
     * Pass 0 binds ChaosKnightEyes.png with additive blending and a lightmap, then returns 1.
     * Every other pass returns -1.
     */
    protected int shouldRenderPass(EntityEsquireMinion entity, int pass, float partialTicks)
    {
        if (pass != 0)
        {
            return -1;
        }
        else
        {
        	this.func_110776_a(EyesTextures);
            GL11.glEnable(GL11.GL_BLEND);        
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            // The red tint is set only in this branch, where depth writes are turned off. When
            // entity.func_82150_aj() is false, depth writes are on and glColor4f is not called, so
            // the current GL colour stays.
            if (entity.func_82150_aj())
		    {
		    	GL11.glDepthMask(false);
		        GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
		    }
		    else
		    {
		    	GL11.glDepthMask(true);
		    }
            
            // Full-bright lightmap coordinates so the eyes glow in the dark
            char brightness = 61680;
            // lightX = 61680 % 65536 = 61680 and lightY = 61680 / 65536 = 0. The 1.0F divisions
            // only convert them to float.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);

			   
			return 1;
        
       
        }	    
    }
    
    protected ResourceLocation getEntityTexture(EntityEsquireMinion par1Entity)
    {
        return ChaosTexturesShadow;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityEsquireMinion) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityEsquireMinion) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleKnight((EntityEsquireMinion) par1EntityLivingBase, par2);
    }
    
    protected void scaleKnight(EntityEsquireMinion par1EntityEnderDragon, float par2)
    {
	   // Scales to 0.6 on every axis, so the knight model draws at 60% of its size.
	   GL11.glScalef(0.6F, 0.6F, 0.6F);

    }


}
