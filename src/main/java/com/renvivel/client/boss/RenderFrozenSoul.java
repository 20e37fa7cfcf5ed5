/*
 * Draws the Frozen Soul with its own model, a shadow size of 1.0 and one fixed texture. The
 * texture hook casts the entity, so this renderer must only be used for Frozen Soul entities, or
 * the cast throws.
 */
package com.renvivel.client.boss;

import com.renvivel.client.model.ModelFrozenSoul;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFrozenSoul extends RenderLiving
{
    private static final ResourceLocation    Textures = new ResourceLocation(
            "renvivel:textures/boss/FrozenSoul.png");

    public RenderFrozenSoul()
    {
        super(new ModelFrozenSoul(), 1.0F);
        this.func_77042_a(new ModelFrozenSoul());
    }

    protected ResourceLocation getEntityTexture(EntityFrozenSoul par1EntityMinion)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityFrozenSoul)par1Entity);
    }
}
