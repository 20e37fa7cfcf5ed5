/*
 * Draws the wither wasp with ModelWitherWasp, a shadow size of 1.0 and a 1.25 scale, picking its
 * body texture from the byte returned by getHard() and adding a glowing eye layer in pass 0.
 * RenderLiving's hooks func_110775_a, func_77032_a and func_77041_b each cast the entity to
 * EntityWitherWasp and forward to the typed methods.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityWitherWasp;
import com.renvivel.client.model.ModelWitherWasp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWitherWasp extends RenderLiving {

    private static final ResourceLocation Broken = new ResourceLocation("renvivel:textures/entity/DecoyTexture.png");
	private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/entity/WitherWaspEyes.png");
	private static final ResourceLocation WitherTextures = new ResourceLocation("renvivel:textures/entity/WitherWasp.png");
	private static final ResourceLocation InfernalTextures = new ResourceLocation("renvivel:textures/entity/InfernalWitherWasp.png");

	public RenderWitherWasp() {
		super(new ModelWitherWasp(), 1.0F); 
		this.func_77042_a(new ModelWitherWasp());
	}

    protected int shouldRenderPass(EntityWitherWasp entity, int pass, float partialTicks)
    {
        if (pass != 0)
        {
            // Only pass 0 draws the eye layer; every other index returns -1.
            return -1;
        }
        else
        {
            this.func_110776_a(EyesTextures);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// GL_ONE, GL_ONE adds the eye colours onto the body, so black parts of the eye texture
			// leave it unchanged.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);			
	        if (entity.func_82150_aj() != true)  GL11.glDepthMask(true); else GL11.glDepthMask(false);
	        // full brightness so the eyes glow in the dark
	        int i = 61680;
	        // 61680 splits into j = 61680 and k = 0, the two coordinates passed below.
	        int j = i % 65536;
	        int k = i / 65536;
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
	        GL11.glEnable(GL11.GL_LIGHTING);
            return 1;
        }
    }	

	protected ResourceLocation getEntityTexture(EntityWitherWasp entity) {
	    byte difficulty = entity.getHard();
		// The value -1 picks the decoy texture, 0 the wither texture and 1 the infernal one; any
		// other value, such as 2 or -5, falls back to the wither texture, the same as 0.
		switch (difficulty) {
			case -1:
				return Broken; 
			case 0:
				return WitherTextures;
			case 1:
				return InfernalTextures;
			default:
				return WitherTextures;
		}
	}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityWitherWasp)entity, pass, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getEntityTexture((EntityWitherWasp) entity);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	    this.scale((EntityWitherWasp)entity, partialTicks);
	}
	protected void scale(EntityWitherWasp entity, float partialTicks)
	{
        // 1.25 on each axis makes a model one block wide draw 1.25 blocks wide.
        GL11.glScalef(1.25F, 1.25F, 1.25F);
	}
}
