/*
 * Draws the Death boss with ModelGolem models, using Death.png, or GolemFrozen.png when getState()
 * is 1. shouldRenderPass layers extras over the body. Pass 0 binds GolemEyes with blending and a
 * fixed lightmap value. Pass 1 swaps in creeperInards with GolemInards and a translation in matrix
 * mode 5890 that grows with time. Any other pass undoes that setup and returns -1. func_77043_a
 * adds a small walking tilt.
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
public class RenderDeath extends RenderLiving {
    private static final ResourceLocation InardsTextures = new ResourceLocation("renvivel:textures/boss/GolemInards.png");
    private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/boss/GolemEyes.png");
    private static final ResourceLocation FrozenTextures = new ResourceLocation("renvivel:textures/boss/GolemFrozen.png");
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/Death.png");
    private ModelBase creeperInards;

    public RenderDeath() {
        super(new ModelGolem(), 1.0F);
        this.creeperInards = new ModelGolem(-0.5F);
        this.func_77042_a(new ModelGolem(0.0F));
    }

    protected int shouldRenderPass(EntityDeath entity, int pass, float partialTicks){
        if (pass == 1){
            // The time counts field_70173_aa plus the frame fraction. At 100 ticks with
            // partialTicks 0.5 it is 100.5, which gives an offset of 6.03 on both axes.
            float time = entity.field_70173_aa + partialTicks;
            this.func_110776_a(InardsTextures);
            GL11.glMatrixMode(5890);
            GL11.glLoadIdentity();
            float offsetX = time * 0.06F;
            float offsetY = time * 0.06F;
            GL11.glTranslatef(offsetX, offsetY, 0.0F);
            // Pass 1 draws with creeperInards, which is built with -0.5F, not the 0.0F model set
            // in the constructor.
            this.func_77042_a(this.creeperInards);
            GL11.glMatrixMode(5888);
            float brightness = 1.0F;
            GL11.glColor4f(brightness, brightness, brightness, 1.0F);
            return 1;
        }else if(pass == 0){
            this.func_110776_a(EyesTextures);
            // Pass 0 resets the pass model to field_77045_g, which undoes the creeperInards choice
            // that pass 1 makes.
            this.func_77042_a(this.field_77045_g);
            GL11.glMatrixMode(5888);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(1, 1);

            if (entity.func_82150_aj()){
                GL11.glDepthMask(false);
            } else {
                GL11.glDepthMask(true);
            }

            // full-bright lightmap coordinates for the glowing eyes
            int light = 61680;
            // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so the coordinates are (61680, 0).
            int lightX = light % 65536;
            int lightY = light / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightX / 1.0F, (float)lightY / 1.0F);
                    GL11.glEnable(GL11.GL_LIGHTING);

            return 2;
        }else{
            // Clears the matrix-5890 translation left by pass 1 so it does not carry into later
            // drawing, and turns off the blending enabled in pass 0.
            GL11.glMatrixMode(5890);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(5888);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
		return -1;
        }
    }

    protected ResourceLocation getEntityTexture(EntityDeath entity){
    	EntityDeath thisentity = entity;
        int i = thisentity.getState();
        if(i == 1)
            return FrozenTextures;
        else
            return Textures;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return shouldRenderPass((EntityDeath) entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityDeath) entity);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        rotateTowerGolem((EntityDeath) entity, limbSwing, limbSwingAmount, partialTicks);
    }

    private void rotateTowerGolem(EntityDeath entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);

        if ((double)entity.field_70721_aZ >= 0.01D) {
            float wave = 13.0f;
            float wave2 = (entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks)) + 6.0f;
            // wave3 swings between -1 and 1 over each 13 units of wave2. For example, a wave2 of
            // 13 gives |0 - 6.5| - 3.25 = 3.25, so wave3 is 1 and the tilt is 2.5 degrees.
            float wave3 = (Math.abs(wave2 % wave - wave * 0.5f) - wave * 0.25f) / (wave * 0.25f);

            GL11.glRotatef(2.5F * wave3, 0.0F, 0.0F, 1.0F);
        }
    }
}
