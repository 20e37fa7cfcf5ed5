/*
 * Renders the Chaos Knight boss at one and a half times model size, picking its base texture from
 * the entity's form value and adding a glowing eye layer on the first render pass. The inherited
 * hooks cast the entity and forward to the typed helpers, so any other entity type would throw a
 * ClassCastException.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderChaosKnight extends RenderLiving
{
    // Where the mob's texture is located.
    private static final ResourceLocation    EyesTextures = new ResourceLocation(
            "renvivel:textures/boss/ChaosKnightEyes.png");
    private static final ResourceLocation    ChaosTextures = new ResourceLocation(
            "renvivel:textures/boss/ChaosKnight.png");
    private static final ResourceLocation    ChaosTexturesShadow = new ResourceLocation(
            "renvivel:textures/boss/ChaosKnightShadow.png");

    /**
     * The second model instance is the one drawn for the extra pass that shouldRenderPass enables.
     */
    public RenderChaosKnight()
    {
        super(new ModelChaosKnight(), 1.0F);
        this.func_77042_a(new ModelChaosKnight());
    }

    /**
     * Pass 0 binds the eye texture with additive blending and returns 1, and any later pass
     * returns -1 and adds nothing. An invisible knight still gets the layer, tinted red and
     * without depth writes.
     */
    protected int shouldRenderPass(EntityChaosKnight par1EntityMinion, int par2, float par3)
    {
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(EyesTextures);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            if (par1EntityMinion.func_82150_aj())
            {
                GL11.glDepthMask(false);
                GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            // 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the lightmap is set to (61680, 0) no
            // matter where the knight stands.
            char c0 = 61680;
            int j = c0 % 65536;
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) j / 1.0F, (float) k / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            return 1;
        }
    }

    protected ResourceLocation getEntityTexture(EntityChaosKnight par1EntityMinion)
    {
        EntityChaosKnight thisentity = (EntityChaosKnight) par1EntityMinion;
        // Only a form value of exactly 1 selects the normal texture, and every other value, 0
        // included, gives the shadow texture.
        float curhp = thisentity.getform();
        if (curhp == 1) {
            return ChaosTextures;          
        } else 
            return ChaosTexturesShadow;
    }
    

    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.shouldRenderPass((EntityChaosKnight)par1EntityLiving, par2, par3);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityChaosKnight)par1Entity);
    }


    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.scaleKnight((EntityChaosKnight)par1EntityLiving, par2);
    }

    protected void scaleKnight(EntityChaosKnight par1EntityLiving, float par2)
    {
        // Runs before the model is drawn, so the 1.5 scale also applies to the eye pass.
        GL11.glScalef(1.5F, 1.5F, 1.5F);

    }

}
