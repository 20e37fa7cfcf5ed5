/*
 * Renders the Hopeless mob with a base texture chosen by its type value and, for some types, a
 * glowing eye overlay. The texture comes from getEntityTexture and shouldRenderPass decides per
 * pass whether extra drawing happens, and both read getType. Types 1 to 3 get no overlay, while 0,
 * 4 and any other value get the eye layer.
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
public class RenderHopeless extends RenderLiving
{
    // Where the mob's texture is located.
    private static final ResourceLocation    EyeTextures = new ResourceLocation(
            "renvivel:textures/boss/HopelessEyes.png");
    private static final ResourceLocation    Textures = new ResourceLocation(
            "renvivel:textures/boss/Hopeless.png");
    private static final ResourceLocation    Textures2 = new ResourceLocation(
            "renvivel:textures/boss/Hopeless2.png");
    private static final ResourceLocation    Textures3 = new ResourceLocation(
            "renvivel:textures/boss/Hopeless3.png");
    private static final ResourceLocation    Textures4 = new ResourceLocation(
            "renvivel:textures/boss/Hopeless4.png");
    private static final ResourceLocation    Textures5 = new ResourceLocation(
            "renvivel:textures/boss/Hopeless5.png");

    public RenderHopeless()
    {
        // Shadow size 0.3. The second ModelHopeless instance is the model drawn for extra passes.
        super(new ModelHopeless(0.0F), 0.3F);
        this.func_77042_a(new ModelHopeless(0.0F));
    }

    /**
     * For type 4 and any type outside 1 to 3, 0 included, pass 0 draws the eyes additively and
     * returns 4. Types 1, 2 and 3 return their own number on pass 0 without binding a texture or
     * changing GL state. Every branch returns -1 for passes after 0.
     */
    protected int shouldRenderPass(EntityHopeless par1EntityMinion, int par2, float par3)
    {
        EntityHopeless thisentity = (EntityHopeless) par1EntityMinion;
        float curhp = thisentity.getType();
        if (curhp == 4)
        {
            if (par2 != 0)
            {
                return -1;
            }
            else
            {
                this.func_110776_a(EyeTextures);
                GL11.glEnable(GL11.GL_BLEND);
                // Resetting the colour to white keeps an earlier tint from darkening the eyes. An
                // invisible Hopeless is not recoloured, only drawn without depth writes.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

                if (par1EntityMinion.func_82150_aj())
                {
                    GL11.glDepthMask(false);
                }
                else
                {
                    GL11.glDepthMask(true);
                }

                // Sets the lightmap to (61680, 0), since 61680 % 65536 is 61680 and 61680 / 65536
                // is 0. The default branch below repeats the same steps.
                char c0 = 61680;
                int j = c0 % 65536;
                int k = c0 / 65536;
                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) j / 1.0F, (float) k / 1.0F);
                GL11.glEnable(GL11.GL_LIGHTING);
                return 4;
            }
        }
        else if (curhp == 3)
        {
            if (par2 != 0)
            {
                return -1;
            }
            else
            {
                return 3;
            }
        }
        else if (curhp == 2)
        {
            if (par2 != 0)
            {
                return -1;
            }
            else
            {
                return 2;
            }
        }
        else if (curhp == 1)
        {
            if (par2 != 0)
            {
                return -1;
            }
            else
            {
                return 1;
            }
        }
        else
        {
            if (par2 != 0)
            {
                return -1;
            }
            else
            {
                this.func_110776_a(EyeTextures);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

                if (par1EntityMinion.func_82150_aj())
                {
                    GL11.glDepthMask(false);
                }
                else
                {
                    GL11.glDepthMask(true);
                }

                char c0 = 61680;
                int j = c0 % 65536;
                int k = c0 / 65536;
                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) j / 1.0F, (float) k / 1.0F);
                GL11.glEnable(GL11.GL_LIGHTING);
                return 4;
            }
        }
    }

    protected ResourceLocation getEntityTexture(EntityHopeless par1EntityMinion)
    {
        final EntityHopeless thisentity = par1EntityMinion;
        // Types 0 to 3 shift up one texture, so 0 gives Hopeless2 and 3 gives Hopeless5. Type 4
        // and any other value fall to the plain Hopeless texture, and type 4 pairs it with the eye
        // layer.
        switch (thisentity.getType())
        {
            case 0:
                return Textures2;
            case 1:
                return Textures3;
            case 2:
                return Textures4;
            case 3:
                return Textures5;
            default:
                return Textures;
        }
    }

    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.shouldRenderPass((EntityHopeless)par1EntityLiving, par2, par3);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityHopeless)par1Entity);
    }

}
