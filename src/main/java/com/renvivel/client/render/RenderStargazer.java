/*
 * Draws the stargazer with ModelStargazer, picking its body texture from TargetSighted() and
 * adding a glowing eye layer in pass 0. RenderLiving's hooks func_110775_a and func_77032_a cast
 * the entity to EntityStargazer and forward to the typed methods here.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityStargazer;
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
public class RenderStargazer extends RenderLiving {

	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/StargazerEye.png");
	private static final ResourceLocation StarTextures = new ResourceLocation("renvivel:textures/entity/StargazerCamo.png");
	private static final ResourceLocation StarOpenTextures = new ResourceLocation("renvivel:textures/entity/Stargazer.png");

	public RenderStargazer() {
		super(new ModelStargazer(), 0.0F); 
		this.func_77042_a(new ModelStargazer());
	}

    protected int shouldRenderPass(EntityStargazer entity, int pass, float partialTicks)
    {
        if (pass != 0)
        {
            // Any pass other than 0 returns -1, so at most one extra layer is requested.
            return -1;
        }
        else
        {
            this.func_110776_a(EyesTextures);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// GL_ONE, GL_ONE adds the eye texture's colour onto what is already drawn, so black
			// texels leave the body unchanged.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);			
	        // When func_82150_aj() is true, depth writes are off for the eye layer.
	        if (entity.func_82150_aj() != true)  GL11.glDepthMask(true); else GL11.glDepthMask(false);
	        // full brightness so the eyes glow in the dark
	        int i = 61680;
	        // 61680 % 65536 is 61680 and 61680 / 65536 is 0; these two parts are the coordinates
	        // passed below.
	        int j = i % 65536;
	        int k = i / 65536;
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
	        GL11.glEnable(GL11.GL_LIGHTING);
            return 1;
        }
    }	

	protected ResourceLocation getEntityTexture(EntityStargazer entity) {
		EntityStargazer thisentity = entity;
		float open = thisentity.TargetSighted();
		// Exact float comparison: only 1.0 gives the open texture, while 0.99 or 0.5 fall through
		// to the camo one.
		if (open == 1.000F) {
			return StarOpenTextures;
		}
		else return StarTextures;
	}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityStargazer)entity, pass, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getEntityTexture((EntityStargazer) entity);
	}

}
