/*
 * Renders the Solar boss with the golem model and picks its base texture from the entity's state.
 * It then draws two extra layers over the body: a scrolling inards texture in pass 1 and a tinted,
 * additive eyes texture at a fixed brightness in pass 0. The func_-named hooks cast the entity to
 * EntitySolar and forward to the typed methods. The body-rotation hook adds a small side-to-side
 * roll while walking, on top of the base rotation. Any later pass undoes the matrix, lighting and
 * blend settings those layers changed.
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
public class RenderSolar extends RenderLiving
{
    private static final ResourceLocation InardsTextures = new ResourceLocation("renvivel:textures/boss/GolemInards.png");
    private static final ResourceLocation EyesTextures = new ResourceLocation("renvivel:textures/boss/GolemEyes.png");
    private static final ResourceLocation FrozenTextures = new ResourceLocation("renvivel:textures/boss/GolemFrozen.png");
    private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/Solar.png");
    /**
     * Built with -0.5F and handed to func_77042_a only in pass 1, so the inards layer uses a
     * different model instance from the base and eyes passes.
     */
    private ModelBase creeperInards = new ModelGolem(-0.5F);

    public RenderSolar()
    {
        super(new ModelGolem(), 1.0F);
        this.func_77042_a(new ModelGolem(0.0F));
    }

    protected int shouldRenderPass(EntitySolar entity, int pass, float partialTicks)
    {
        if (pass == 1)
        {
            // Adding partialTicks to the tick count gives a smooth clock. At time 100 both offsets
            // are 100 × 0.06 = 6.0, so the inards texture scrolls diagonally at the same rate on
            // both axes.
            float time = (float)entity.field_70173_aa + partialTicks;
            this.func_110776_a(this.InardsTextures);
            GL11.glMatrixMode(5890);
            // The identity load before the translate stops the offset from adding up across
            // frames. The final branch resets this matrix mode to identity again.
            GL11.glLoadIdentity();

            float offsetU = time * 0.06F;
            float offsetV = time * 0.06F;
            GL11.glTranslatef(offsetU, offsetV, 0.0F);
            this.func_77042_a(this.creeperInards);
            GL11.glMatrixMode(5888);
            float brightness = 1.0F;
            GL11.glColor4f(brightness, brightness, brightness, 1.0F);
            return 1;
        }
        else if (pass == 0)
        {
            this.func_110776_a(this.EyesTextures);
            this.func_77042_a(this.field_77045_g);
            GL11.glMatrixMode(5888);
            GL11.glEnable(3042);
            GL11.glColor4f(1.0F, 0.8F, 0.0F, 1.0F);
            //additive blending
            GL11.glBlendFunc(1, 1);
            // When func_82150_aj is true the eyes layer stops writing depth; otherwise depth
            // writes stay on.
            if (entity.func_82150_aj())
            {
                GL11.glDepthMask(false);
            }
            else
            {
                GL11.glDepthMask(true);
            }
            //sets brightness
            char c0 = 61680;
            // 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the call below receives 61680 and 0.
            // The division by 1.0F only converts them to float.
            int i = c0 % 65536;
            int j = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)i / 1.0F, (float)j / 1.0F);
            GL11.glEnable(2896);
            return 2;
        }
        else
        {
            // Any pass other than 0 or 1 undoes what those passes set: it resets the mode-5890
            // matrix, re-enables 2896, disables 3042 and returns -1.
            GL11.glMatrixMode(5890);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(5888);
            GL11.glEnable(2896);
            GL11.glDisable(3042);
            return -1;
        }
    }

    protected ResourceLocation getEntityTexture(EntitySolar entity)
    {
        EntitySolar thisentity = entity;
        int state = thisentity.getState();
        // State 1 selects the frozen texture, and every other state value uses Solar.png.
        if (state == 1) {
			return this.FrozenTextures;
		} else {
			return this.Textures;
		}
	}
    
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        // The cast means any entity that is not an EntitySolar throws ClassCastException here; the
        // same holds for the texture hook below.
        return this.shouldRenderPass((EntitySolar)entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntitySolar)entity);
    }
    
    @Override
    protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        this.rotateTowerGolem((EntitySolar)entity, limbSwing, limbSwingAmount, partialTicks);
    }

    /**
     * Sways the body side to side while the entity is walking.
     */
    private void rotateTowerGolem(EntitySolar entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);

        // The sway only applies when field_70721_aZ is at least 0.01. Below that the body keeps
        // the base rotation from super.
        if (entity.field_70721_aZ >= 0.01D)
        {
            float swayPeriod = 13.0F;
            float swayPhase = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
            // This is a triangle wave in [-1, 1] for non-negative phases. A phase of 0 gives (6.5
            // − 3.25) / 3.25 = 1, a phase of 3.25 gives 0, and 6.5 gives −1, so the roll swings
            // between +2.5 and −2.5 degrees over every 13 units of phase.
            float swayAmount = (Math.abs(swayPhase % swayPeriod - swayPeriod * 0.5F) - swayPeriod * 0.25F) / (swayPeriod * 0.25F);
            GL11.glRotatef(2.5F * swayAmount, 0.0F, 0.0F, 1.0F);
        }
    }
}
