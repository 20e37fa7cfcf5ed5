/*
 * Renders EntityOakLurker in two layers: the base texture from getEntityTexture, and, in pass 0,
 * an eye texture blended additively at fixed lightmap values. The constructor builds one
 * ModelOakLurker for the base class and a separate one for func_77042_a. func_77032_a,
 * func_110775_a and func_76986_a cast their argument to EntityOakLurker and pass it on, so other
 * entity types throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityOakLurker;
import com.renvivel.client.model.ModelOakLurker;

import java.util.Random;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderOakLurker extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/OakLurker.png");
    private static final ResourceLocation EyeTextures = new ResourceLocation("renvivel:textures/entity/OakLurkerEyes.png");
    private ModelOakLurker endermanModel;
    private Random rnd = new Random();

    public RenderOakLurker()
    {
        super(new ModelOakLurker(), 0.5F);
        this.func_77042_a(new ModelOakLurker());
    }
    /**
     * Any pass other than 0 returns -1 without touching GL state. Pass 0 binds EyeTextures, sets
     * white colour and additive blending, and turns depth writes off when func_82150_aj is true.
     * It then sets the fixed lightmap, enables lighting and returns 1.
     */
    protected int shouldRenderPass(EntityOakLurker entity, int pass,float partialTicks)
    {
    	
        if (pass !=0){
            return -1;
        }
        this.func_110776_a(EyeTextures);
        GL11.glEnable(GL11.GL_BLEND); 
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // ONE, ONE adds the eye colour to the framebuffer: black texels add nothing and bright
        // ones make the pixel brighter.
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

        if (entity.func_82150_aj())
        {
            GL11.glDepthMask(false);
        }
        else
        {
            GL11.glDepthMask(true);
        }

        // full brightness so the eyes glow
        char brightness = 61680;
        // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so blockLight is 61680 and skyLight is 0.
        int blockLight = brightness % 65536;
        int skyLight = brightness / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, blockLight / 1.0F, skyLight / 1.0F);
        GL11.glEnable(GL11.GL_LIGHTING);
        return 1;
        
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityOakLurker) entity, pass, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityOakLurker entity)
    {
        return Textures;
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((EntityOakLurker) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityOakLurker) entity);
    }
}
