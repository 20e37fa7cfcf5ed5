/*
 * Draws the chaos entity with one fixed texture, using whatever model and float the caller passes
 * to the constructor. func_110775_a casts its argument to EntityChaos and returns ChaosTextures.
 * Any other entity type throws ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityChaos;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderChaos extends RenderLiving
{
	private static final ResourceLocation ChaosTextures = new ResourceLocation("renvivel:textures/entity/Chaos.png");
	
    public RenderChaos(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityChaos par1Entity)
    {
        return ChaosTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityChaos) entity);
    }
    

}
