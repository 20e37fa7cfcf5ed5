/*
 * Draws the Genesonian soldier with a base texture, then a second overlay pass blended additively
 * at fixed lightmap values, all scaled up five times. The hooks func_77032_a, func_110775_a and
 * func_77041_b each cast their entity argument to EntityGenesonianSoldier and pass it to
 * shouldRenderPass, getEntityTexture or scale. Any other entity type makes that cast throw
 * ClassCastException. The constructor creates two separate ModelGenesonianTrooper objects: one
 * goes to the base constructor and one to func_77042_a.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityGenesonianSoldier;
import com.renvivel.client.model.ModelGenesonianTrooper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGenesonianSoldier extends RenderLiving
{
	    public RenderGenesonianSoldier() 
	    {
	        super(new ModelGenesonianTrooper(), 1F);
	        this.func_77042_a(new ModelGenesonianTrooper());
	        
	    }
	    private static final ResourceLocation EyesTextures =  new ResourceLocation("renvivel:textures/entity/GenesonianSoldierPattern.png");

	    /**
	     * Only pass 0 does any work. It binds the overlay texture, sets white colour and additive
	     * blending, picks the depth-write setting from func_82150_aj, sets the lightmap and
	     * returns 1. Every other pass returns -1 at once and changes no GL state.
	     */
	    protected int shouldRenderPass( EntityGenesonianSoldier entity, int pass,float partialTicks)
	    {
	    	
	        if (pass !=0){
	            return -1;
	        }
	        this.func_110776_a(EyesTextures);
	        GL11.glEnable(GL11.GL_BLEND); 
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        // With GL_ONE for both factors, the overlay colour is added to what is already drawn,
	        // so black texels leave the body as it was.
	        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

	        if (entity.func_82150_aj())
	        {
	            GL11.glDepthMask(false);
	        }
	        else
	        {
	            GL11.glDepthMask(true);
	        }

	        // full brightness so the pattern glows
	        char brightness = 61680;
	        // 61680 is below 65536, so the remainder keeps the whole value as blockLight, and the
	        // division on the next line gives skyLight 0.
	        int blockLight = brightness % 65536;
	        int skyLight = brightness / 65536;
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, blockLight / 1.0F, skyLight / 1.0F);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        return 1;
	        
	    }
	    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/GenesonianSoldier.png");
	 
	    protected ResourceLocation getEntityTexture(EntityGenesonianSoldier entity) 
	    {
	        return Textures;
	    }

	    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	    {
	        return this.shouldRenderPass((EntityGenesonianSoldier) entity, pass, partialTicks);
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityGenesonianSoldier) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scale((EntityGenesonianSoldier) entity, partialTicks);
	    }

	    /**
	     * glScalef multiplies the current matrix, so the factor of 5 applies to everything drawn
	     * after it under that matrix.
	     */
	    protected void scale(EntityGenesonianSoldier entity, float partialTicks)
	    {
	    	float size = 5F;
	        GL11.glScalef(size, size, size);
	        
	    }
}
