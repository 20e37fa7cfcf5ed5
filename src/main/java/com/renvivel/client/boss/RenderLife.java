/*
 * Draws the Life boss with ModelGolem models, using Life.png, or GolemFrozen.png when getState()
 * is 1. shouldRenderPass adds layers on top of the body. Pass 0 draws GolemEyes tinted magenta
 * with blending and a fixed lightmap value. Pass 1 draws creeperInards with GolemInards under a
 * translation in matrix mode 5890 that grows with time. Every other pass resets that state and
 * returns -1. The rotation hook adds a small tilt while walking.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLife extends RenderLiving {
    private static final ResourceLocation InardsTextures = new ResourceLocation("renvivel:textures/boss/GolemInards.png");
    private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/boss/GolemEyes.png");
    private static final ResourceLocation FrozenTextures = new ResourceLocation("renvivel:textures/boss/GolemFrozen.png");
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/Life.png");
    private ModelBase creeperInards;

    public RenderLife() {
        super(new ModelGolem(), 1.0F);
        this.creeperInards = new ModelGolem(-0.5F);
        this.func_77042_a(new ModelGolem(0.0F));
    }

    protected int shouldRenderPass(EntityLife entity, int pass, float partialTicks){
        if (pass == 1){
            // The offset grows by 0.06 per tick. At 100 ticks with partialTicks 0.5, time is 100.5
            // and both offsets are 6.03.
            float time = entity.field_70173_aa + partialTicks;
            this.func_110776_a(InardsTextures);
            GL11.glMatrixMode(5890);
            GL11.glLoadIdentity();
            float offsetX = time * 0.06F;
            float offsetY = time * 0.06F;
            GL11.glTranslatef(offsetX, offsetY, 0.0F);
            // Pass 1 switches the pass model to creeperInards, which pass 0 later replaces with
            // field_77045_g.
            this.func_77042_a(this.creeperInards);
            GL11.glMatrixMode(5888);
            float brightness = 1.0F;
            GL11.glColor4f(brightness, brightness, brightness, 1.0F);
            return 1;
        }else if(pass == 0){
            this.func_110776_a(EyesTextures);
            this.func_77042_a(this.field_77045_g);
            GL11.glMatrixMode(5888);
            GL11.glEnable(GL11.GL_BLEND);
            // Full red and blue with zero green give this boss's eye layer a magenta tint.
            GL11.glColor4f(1.0F, 0.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(1, 1);

            if (entity.func_82150_aj()){
                GL11.glDepthMask(false);
            } else {
                GL11.glDepthMask(true);
            }

            // full-bright lightmap coordinates for the glowing eyes
            int light = 61680;
            // 61680 % 65536 stays 61680 and 61680 / 65536 is 0, so (61680, 0) is sent.
            int lightX = light % 65536;
            int lightY = light / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
                    GL11.glEnable(GL11.GL_LIGHTING);

            return 2;
        }else{
            // Any pass other than 0 and 1 wipes the matrix-5890 translation from pass 1 and
            // disables the blending from pass 0, so neither carries into later drawing.
            GL11.glMatrixMode(5890);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(5888);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
		return -1;
        }
    }

    protected ResourceLocation getEntityTexture(EntityLife entity){
    	EntityLife thisentity = entity;
        int i = thisentity.getState();
        // State 1 swaps Life.png for the GolemFrozen texture that the other golem bosses also use.
        if(i == 1)
            return FrozenTextures;
        else
            return Textures;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return shouldRenderPass((EntityLife) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityLife) entity);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        rotateTowerGolem((EntityLife) entity, limbSwing, limbSwingAmount, partialTicks);
    }

    private void rotateTowerGolem(EntityLife entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);

        if ((double)entity.field_70721_aZ >= 0.01D) {
            float wave = 13.0f;
            float wave2 = (entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks)) + 6.0f;
            // The result is a triangle wave between -1 and 1 over each 13 units of wave2. For
            // example, a wave2 of 6.5 gives |0| - 3.25 = -3.25, so wave3 is -1 and the tilt is
            // -2.5 degrees.
            float wave3 = (Math.abs(wave2 % wave - wave * 0.5f) - wave * 0.25f) / (wave * 0.25f);


            GL11.glRotatef(2.5F * wave3, 0.0F, 0.0F, 1.0F);
        }
    }
}
