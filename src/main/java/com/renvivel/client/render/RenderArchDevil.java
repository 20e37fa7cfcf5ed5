/*
 * Draws the arch devil with a body texture chosen from getHard(), a 1.5x scale, and an extra pass
 * for red glowing eyes. func_110775_a, func_77032_a and func_77041_b each cast their entity to
 * EntityArchDevil and forward to getEntityTexture, shouldRenderPass or scaleDevil. Any other
 * entity type makes the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityArchDevil;
import com.renvivel.client.model.ModelArchDevil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderArchDevil extends RenderLiving
{
	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/DevilEye.png");
	private static final ResourceLocation Broken = new ResourceLocation("renvivel:textures/entity/DecoyTexture.png");
	private static final ResourceLocation Hard = new ResourceLocation("renvivel:textures/entity/CyberArchDevil.png");
	private static final ResourceLocation ArchDevilTextures = new ResourceLocation("renvivel:textures/entity/ArchDevil.png");
	
    public RenderArchDevil()
    {
        super(new ModelArchDevil(), 1.0F);
        // A second ModelArchDevil goes to func_77042_a. It is separate from the one given to the
        // base constructor.
        this.func_77042_a(new ModelArchDevil());
    }

    /**
     * Only pass 0 gets the eye layer and returns 1. Every other pass returns -1 with no GL
     * changes.
     */
    protected int shouldRenderPass(EntityArchDevil entity, int pass, float partialTicks)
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
            // GL_ONE, GL_ONE adds the eye colour onto the body already drawn, so black texels
            // leave it unchanged.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);


            if (entity.func_82150_aj()) {
                GL11.glDepthMask(false);
            } else
                GL11.glDepthMask(true);

            // Full-bright lightmap coordinates so the eyes glow in the dark
            char brightness = 61680;
            // 61680 % 65536 = 61680 for lightX, and 61680 / 65536 = 0 for lightY. The divisions by
            // 1.0F below only convert them to float.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);

			   
			return 1;
        
					
            
       
        }	    
    }
    

    protected ResourceLocation getEntityTexture(EntityArchDevil par1Entity)
    {
    	 // -1 gives Broken and 1 gives Hard. 0 or any other value falls through the switch to
    	 // ArchDevilTextures.
    	 byte difficulty = ((EntityArchDevil)par1Entity).getHard();

         switch (difficulty)
         {
             case -1:
 	      		return Broken;

             case 1:

 	      		return Hard;
         }
         

        return  ArchDevilTextures;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityArchDevil) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityArchDevil) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleDevil((EntityArchDevil) par1EntityLivingBase, par2);
    }

    protected void scaleDevil(EntityArchDevil par1EntityWitherBoss, float par2)
    {
	   // Scales the current matrix by 1.5 on every axis, whatever the entity or par2.
	   GL11.glScalef(1.5F, 1.5F, 1.5F);

    }
    

}
