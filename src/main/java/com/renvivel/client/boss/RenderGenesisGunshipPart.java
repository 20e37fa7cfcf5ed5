package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderGenesisGunshipPart extends Render
{
    private ModelGenesisGunshipPart modelSkelePart;

    public RenderGenesisGunshipPart()
    {
        modelSkelePart = new ModelGenesisGunshipPart();

        // Walks backwards so removing an index does not shift entries not yet visited.
        int i = modelSkelePart.field_78092_r.size() - 1;

        for (; i >= 0; i--)
        {
            ModelRenderer modelrenderer = (ModelRenderer)modelSkelePart.field_78092_r.get(i);

            // Parts with no boxes are dropped so the list holds only drawable parts.
            if (modelrenderer.field_78804_l.isEmpty())
            {
                modelSkelePart.field_78092_r.remove(i);
            }
        }
    }

    public void renderSkeletonPart(EntityGenesisGunshipPart part, double x, double y, double z, float a, float partialTicks)
    {
        // Start the thing...
        GL11.glPushMatrix();
        // Moves the model to the right place.
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Keeps lighting correct on the scaled model.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Global scale modifier; the negative Y/Z values flip the model.
        GL11.glScalef(1.2F, -1.2F, -1.2F);
        // Binds the texture.
        this.func_110777_b(part);
        // Queries the entity for which body part its rendering.
        int i = part.getBodyPart();
        // Renders a body part from the array.
        ModelRenderer skeletonPart = modelSkelePart.getSkeletonPart(i);
        // 0.0625 is 1/16, converting model pixels to blocks.
        skeletonPart.func_78785_a(0.0625F);

        // Disable and pop must mirror the enable and push above, or GL state leaks into later
        // rendering.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderSkeletonPart((EntityGenesisGunshipPart)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }

    /** The part texture. */
    private static final ResourceLocation texture = new ResourceLocation("renvivel:textures/boss/GenesonianDepositorEnraged.png");
}
