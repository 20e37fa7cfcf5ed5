/*
 * Renders the Iron Titan at two and a half times model size, choosing both a base texture and a
 * matching pattern overlay from its state: 1 red, 2 blue, 3 green, 4 yellow, and any other value
 * the rage set. Each overlay is drawn additively with a fixed lightmap on the first pass and
 * returns the state number, or 5 for rage. The inherited hooks cast to the Titan type and forward
 * to typed helpers, and the body is tipped up to 180 degrees while dying.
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
public class RenderIronTitan extends RenderLiving
{
    // Where the mob's texture is located.
    private static final ResourceLocation    IronTitanTexturesRed = new ResourceLocation(
            "renvivel:textures/boss/IronTitanRed.png");
    /**
     * Each colour has a base texture and a Pattern texture, and the Pattern one is the additive
     * overlay.
     */
    private static final ResourceLocation    IronTitanTexturesRedPattern = new ResourceLocation(
            "renvivel:textures/boss/IronTitanRedPattern.png");
    private static final ResourceLocation    IronTitanTexturesBlue = new ResourceLocation(
            "renvivel:textures/boss/IronTitanBlue.png");
    private static final ResourceLocation    IronTitanTexturesBluePattern = new ResourceLocation(
            "renvivel:textures/boss/IronTitanBluePattern.png");
    private static final ResourceLocation    IronTitanTexturesGreen = new ResourceLocation(
            "renvivel:textures/boss/IronTitanGreen.png");
    private static final ResourceLocation    IronTitanTexturesGreenPattern = new ResourceLocation(
            "renvivel:textures/boss/IronTitanGreenPattern.png");
    private static final ResourceLocation    IronTitanTexturesYellow = new ResourceLocation(
            "renvivel:textures/boss/IronTitanYellow.png");
    private static final ResourceLocation    IronTitanTexturesYellowPattern = new ResourceLocation(
            "renvivel:textures/boss/IronTitanYellowPattern.png");
    private static final ResourceLocation    IronTitanTexturesRage = new ResourceLocation(
            "renvivel:textures/boss/IronTitanRage.png");
    private static final ResourceLocation    IronTitanTexturesRagePattern = new ResourceLocation(
            "renvivel:textures/boss/IronTitanRagePattern.png");

    /**
     * Shadow size 1.0. The second ModelIronTitan is the model drawn for the overlay pass.
     */
    public RenderIronTitan()
    {
        super(new ModelIronTitan(), 1.0F);
        this.func_77042_a(new ModelIronTitan());
    }

    /**
     * Pattern overlay per state, drawn with additive blending and full-bright lightmap. Every
     * state draws only on pass 0.
     */
    protected int shouldRenderPass(EntityIronTitan par1EntityIronTitan, int par2, float par3)
    {
        // State 1 runs before the pass check but only draws on pass 0.
        if (par1EntityIronTitan.getState() == 1 && par2 == 0)
        {
            // On a pass other than 0, state 1 skips this block and reaches the -1 return below.
            this.func_110776_a(IronTitanTexturesRedPattern);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            // An invisible Titan draws its pattern without depth writes, tinted to its state
            // colour at alpha 0.7: red here, blue for 2, green for 3, (0, 0.5, 0.5) for 4 and
            // (0.5, 0, 0) for rage.
            if (par1EntityIronTitan.func_82150_aj())
            {
                GL11.glDepthMask(false);
                GL11.glColor4f(1.0F, 0.0F, 0.0F, 0.7F);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            // 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the lightmap coordinates become
            // (61680, 0) in every branch.
            char c0 = 61680;
            int j = c0 % 65536;
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            return 1;
        }
        // Only pass 0 draws.
        if (par2 != 0)
        {
            return -1;
        }

        // getState is read again in each test, so a state of 0 or above 4 fails all four checks
        // and lands in the rage branch, returning 5.
        if (par1EntityIronTitan.getState() == 2)
        {
            this.func_110776_a(IronTitanTexturesBluePattern);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            if (par1EntityIronTitan.func_82150_aj())
            {
                GL11.glDepthMask(false);
                GL11.glColor4f(0.0F, 0.0F, 1.0F, 0.7F);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            char c0 = 61680;
            int j = c0 % 65536;
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            return 2;
        }
        else if (par1EntityIronTitan.getState() == 3)
        {
            this.func_110776_a(IronTitanTexturesGreenPattern);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            if (par1EntityIronTitan.func_82150_aj())
            {
                GL11.glDepthMask(false);
                GL11.glColor4f(0.0F, 1.0F, 0.0F, 0.7F);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            char c0 = 61680;
            int j = c0 % 65536;
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            return 3;
        }
        else if (par1EntityIronTitan.getState() == 4)
        {
            this.func_110776_a(IronTitanTexturesYellowPattern);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

            if (par1EntityIronTitan.func_82150_aj())
            {
                GL11.glDepthMask(false);
                GL11.glColor4f(0.0F, 0.5F, 0.5F, 0.7F);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            char c0 = 61680;
            int j = c0 % 65536;
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            return 4;
        }
    else
	{
        this.func_110776_a(IronTitanTexturesRagePattern);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

        if (par1EntityIronTitan.func_82150_aj())
        {
            GL11.glDepthMask(false);
            GL11.glColor4f(0.5F, 0.0F, 0.0F, 0.7F);
        }
        else
        {
            GL11.glDepthMask(true);
        }

        char c0 = 61680;
        int j = c0 % 65536;
        int k = c0 / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
        GL11.glEnable(GL11.GL_LIGHTING);
        return 5;
    }
    }

        /**
         * For example, state 3 gives IronTitanGreen here and IronTitanGreenPattern in the overlay
         * pass, and state 0 gives the rage pair in both.
         */
        protected ResourceLocation func_110775_a(Entity par1Entity)
        {
    	
            EntityIronTitan thisentity = (EntityIronTitan)par1Entity;
            int state = thisentity.getState();
		if (state == 1)
            {
			return IronTitanTexturesRed;
            }
		else if (state == 2)
            {
			return IronTitanTexturesBlue;
            }
            else if (state == 3)
            {
                return IronTitanTexturesGreen;
            }
            else if (state == 4)
            {
                return IronTitanTexturesYellow;
            }
		else return IronTitanTexturesRage;
        }

    /**
     * Casts to EntityIronTitan, so this renderer must only receive Iron Titans, or the cast
     * throws.
     */
    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.shouldRenderPass((EntityIronTitan)par1EntityLiving, par2, par3);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.scaleMonster((EntityIronTitan)par1EntityLiving, par2);
    }

    protected void scaleMonster(EntityIronTitan par1EntityLiving, float par2)
    {
        // Applied before the model is drawn, so the base model and the overlay both appear at 2.5
        // times size.
        GL11.glScalef(2.5F, 2.5F, 2.5F);

    }

    /**
     * The dying body is tipped by up to this many degrees, and 180 turns it fully over.
     */
    protected float getDeathMaxRotation(EntityIronTitan par1EntityLiving)
    {
        return 180.0F;
    }

    protected float func_77037_a(EntityLivingBase par1EntityLiving)
    {
        return this.getDeathMaxRotation((EntityIronTitan)par1EntityLiving);
    }
}
