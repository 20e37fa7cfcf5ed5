/*
 * Draws EntityFireLurker with a ModelFireLurker body, then adds a second pass that lays the eye
 * texture over it. func_77032_a forwards each pass to shouldRenderPass, which sets up blended,
 * fully lit drawing for pass 0 and declines every other pass. func_110775_a chooses the texture
 * through getEntityTexture.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityFireLurker;
import com.renvivel.client.model.ModelFireLurker;

import java.util.Random;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFireLurker
extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/FireLurker.png");
    private static final ResourceLocation EyeTextures = new ResourceLocation("renvivel:textures/entity/FireLurkerEyes.png");
    private ModelFireLurker endermanModel;
    private Random rnd = new Random();

    public RenderFireLurker()
    {
        super(new ModelFireLurker(), 0.5F);
        // A second ModelFireLurker is registered for the extra pass, so the eye layer is drawn on
        // its own model instance.
        this.func_77042_a(new ModelFireLurker());
    }

    protected int shouldRenderPass(EntityFireLurker p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        // Only pass 0 gets an overlay, and returning -1 tells the caller to draw nothing more for
        // that pass.
        if (p_77032_2_ != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(EyeTextures);
            GL11.glEnable(3042);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(1, 1);

            // For an invisible entity the eye layer is drawn without writing depth values.
            if (p_77032_1_.func_82150_aj())
            {
                GL11.glDepthMask(false);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            // full brightness so the eyes glow
            char brightness = 61680;
            // With 61680, the remainder by 65536 is 61680 and the quotient is 0, so the lightmap
            // coordinates become 61680 and 0.
            int lightU = brightness % 65536;
            int lightV = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightU / 1.0F, (float)lightV / 1.0F);
            GL11.glEnable(2896);
            // Returning 1 asks for this pass to be drawn with the pass model.
            return 1;
        }
    }

    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        // The cast assumes that only EntityFireLurker reaches this renderer.
        return this.shouldRenderPass((EntityFireLurker)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected ResourceLocation getEntityTexture(EntityFireLurker p_110775_1_)
    {
        return Textures;
    }

    /**
     * Renders the given entity as a fire lurker.
     */
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
    	
        this.func_76986_a((EntityFireLurker)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
        
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // A non-EntityFireLurker entity fails here with ClassCastException.
        return this.getEntityTexture((EntityFireLurker)p_110775_1_);
    }
    
    
}
