/*
 * Draws the starseeker, reusing ModelStargazer for both the body and the extra-pass model but
 * binding its own textures. The body texture depends on TargetSighted(), and pass 0 lays a glowing
 * eye texture over it. func_110775_a and func_77032_a cast to EntityStarseeker and call the typed
 * methods.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityStarseeker;
import com.renvivel.client.model.ModelStargazer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderStarseeker extends RenderLiving {

	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/StarseekerEye.png");
	private static final ResourceLocation StarTextures = new ResourceLocation("renvivel:textures/entity/StarseekerCamo.png");
	private static final ResourceLocation StarOpenTextures = new ResourceLocation("renvivel:textures/entity/Starseeker.png");

	public RenderStarseeker() {
		super(new ModelStargazer(), 0.0F); 
		this.func_77042_a(new ModelStargazer());
	}

    protected int shouldRenderPass(EntityStarseeker entity, int pass, float partialTicks)
    {
        if (pass != 0)
        {
            // Pass indices other than 0 return -1, leaving pass 0 as the only extra layer.
            return -1;
        }
        else
        {
            this.func_110776_a(EyesTextures);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// Additive blending with GL_ONE, GL_ONE brightens the body where the eye texture has
			// colour and leaves it as is where the texture is black.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);			
	        // Depth writes stay on unless func_82150_aj() reports true.
	        if (entity.func_82150_aj() != true)  GL11.glDepthMask(true); else GL11.glDepthMask(false);
	        // full brightness so the eyes glow in the dark
	        int i = 61680;
	        // The split yields j = 61680 and k = 0 for the call below.
	        int j = i % 65536;
	        int k = i / 65536;
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
	        GL11.glEnable(GL11.GL_LIGHTING);
            return 1;
        }
    }	

	protected ResourceLocation getEntityTexture(EntityStarseeker entity) {
		EntityStarseeker thisentity = entity;
		float open = thisentity.TargetSighted();
		// Only an exact 1.0 selects the open texture; any other value, such as 0.5, shows the camo
		// texture.
		if (open == 1.000F) {
			return StarOpenTextures;
		}
		else return StarTextures;
	}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityStarseeker)entity, pass, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getEntityTexture((EntityStarseeker) entity);
	}

}
