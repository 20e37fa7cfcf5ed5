/*
 * Draws the Detached Soul with whatever model and shadow size the caller supplies, always using
 * the one DetachedSoul texture. The texture hook casts its argument, so this renderer must only be
 * given Detached Soul entities.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDetachedSoul extends RenderLiving
{
    private static final ResourceLocation    MinionTextures = new ResourceLocation(
            "renvivel:textures/boss/DetachedSoul.png");

    public RenderDetachedSoul(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityDetachedSoul par1EntityMinion)
    {
        return MinionTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityDetachedSoul)par1Entity);
    }
}
