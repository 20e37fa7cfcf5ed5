/*
 * Draws the Abaddon boss on the client and picks its model and texture from getState(). State 1
 * uses form2 with TexturesZero, and every other state uses form1 with Textures. Both func_76986_a
 * overloads funnel into render(), which swaps field_77045_g before calling the superclass, so the
 * typed renderModel and shouldRenderPass then work with the chosen model. While deathTicks is
 * positive, renderModel first draws TexturesDead under a rising alpha threshold and then draws the
 * normal skin under GL_EQUAL depth testing.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderAbaddon extends RenderLiving {
    private ModelBase form1 = new ModelAbaddon();
    private ModelBase form2 = new ModelAbbadonZero();
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/Abaddon.png");
    private static final ResourceLocation TexturesZero = new ResourceLocation("renvivel:textures/boss/AbaddonZero.png");
    private static final ResourceLocation TexturesDead = new ResourceLocation("renvivel:textures/boss/AbaddonDead.png");
    private static final ResourceLocation TexturesEyes = new ResourceLocation("renvivel:textures/boss/AbaddonEyes.png");

    public RenderAbaddon(ModelBase model, float scale) {
        super(model, scale);
        this.func_77042_a(field_77045_g);
    }
    
    public void render(EntityAbaddon entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	// The model has to be chosen before super.func_76986_a runs, because the swap stays on the
    	// instance. A state of 1 draws ModelAbbadonZero for this frame, and the next call picks
    	// again from scratch.
    	if(entity.getState() == 1)
    		this.field_77045_g = form2;
    	else
    		this.field_77045_g = form1;

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Both overloads cast without a check, so the entity must be an EntityAbaddon or a
        // ClassCastException is thrown.
        render((EntityAbaddon) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        render((EntityAbaddon) entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
    	EntityAbaddon thisentity = (EntityAbaddon)entity;
        int i = thisentity.getState();
        // Matches render(): state 1 pairs TexturesZero with form2, and any other state pairs
        // Textures with form1.
        if(i == 1)
            return TexturesZero;
        else
            return Textures;
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        rotateTowerGolem((EntityAbaddon) entity, limbSwing, limbSwingAmount, partialTicks);
    }

    private void rotateTowerGolem(EntityAbaddon entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);

        // The sway only starts once field_70721_aZ reaches 0.01; below that, only the super
        // rotation applies.
        if ((double)entity.field_70721_aZ >= 0.01D) {
            float wave = 13.0f;
            float wave2 = (entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks)) + 6.0f;
            // Folds wave2 into a triangle wave of period 13 between -1 and 1. A wave2 of 6.5 gives
            // |0| - 3.25, so wave3 is -1 and the tilt is -1.5 degrees. A wave2 of 9.75 gives 0. A
            // wave2 of 13 gives |-6.5| - 3.25 = 3.25, so wave3 is +1. A negative wave2 leaves a
            // negative remainder, which can push wave3 past 1.
            float wave3 = (Math.abs(wave2 % wave - wave * 0.5f) - wave * 0.25f) / (wave * 0.25f);
            
            GL11.glRotatef(1.5F * wave3, 0.0F, 0.0F, 1.0F);
        }
    }

    protected void renderModel(EntityAbaddon entity, float i, float f, float f1, float f2, float f3, float f4){
    	if(entity.deathTicks>0){
    		// A deathTicks of 50 gives alpha 0.25, so only TexturesDead texels with alpha above
    		// 0.25 are drawn. At 200 the threshold reaches 1.0 and no texel passes.
    		float alpha = entity.deathTicks/200.0f;
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glAlphaFunc(GL11.GL_GREATER,alpha);
            func_110776_a(TexturesDead);
            this.field_77045_g.func_78088_a(entity, i, f, f1, f2, f3, f4 );
            // Puts the alpha threshold back to 0.1, then switches depth testing to GL_EQUAL. The
            // skin drawn next therefore lands only on fragments whose depth matches what is
            // already stored, such as the dead texels just drawn. GL_EQUAL is still set when the
            // method returns.
            GL11.glAlphaFunc(GL11.GL_GREATER,0.1f);
            GL11.glDepthFunc(GL11.GL_EQUAL);
    	}
    	
    	func_110777_b(entity);
    	this.field_77045_g.func_78088_a(entity, i, f, f1, f2, f3, f4 );
    }

    protected int shouldRenderPass(EntityAbaddon entity, int pass, float partialTicks) {
    	    	EntityAbaddon thisentity = null;
    	    	thisentity = (EntityAbaddon)entity;
    		int i = thisentity.getState();
                // Pass 1 only sets GL_LEQUAL and then returns -1, since it fails the pass == 0
                // test below.
                if(pass==1){
                	GL11.glDepthFunc(GL11.GL_LEQUAL);
                }           	
    			if(pass == 0&& i!=1) {
                    this.func_110776_a(TexturesEyes);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_ONE,GL11.GL_ONE);
                    GL11.glDisable(GL11.GL_LIGHTING);
         			GL11.glDepthFunc(GL11.GL_EQUAL);
                    // full-bright lightmap coordinates for the glowing eyes
                    int j = 61680;
                    // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so the coordinates sent are
                    // (61680, 0).
                    int k = j % 65536;
                    int l = j / 65536;
                    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)k / 1.0F, (float)l / 1.0F);
                    GL11.glEnable(GL11.GL_LIGHTING);
                    
                    GL11.glColor4f(1.5F, 1.5F, 1.5F, 1.0F);

                return 1;
    			}else{
    			return -1;
    			}
        
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return shouldRenderPass((EntityAbaddon) entity, pass, partialTicks);
    }

    protected void func_77036_a(EntityLivingBase entity, float i, float f, float f1, float f2, float f3, float f4) {
        renderModel((EntityAbaddon) entity, i, f, f1, f2, f3, f4);
    }
}
