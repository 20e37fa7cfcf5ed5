/*
 * Renders the spirit minion through the inherited living-entity renderer, using the model and
 * float the caller supplies. Every texture request gets one fixed texture.
 */
package com.renvivel.client.boss;

import com.renvivel.client.entity.EntitySpiritMinion;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSpiritMinion extends RenderLiving
{
	private static final ResourceLocation MinionTextures = new ResourceLocation("renvivel:textures/boss/SpiritMinion.png");
	
    public RenderSpiritMinion(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected ResourceLocation getEntityTexture(EntitySpiritMinion par1Entity)
    {
        return MinionTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Casts before delegating, so giving this renderer any entity other than
        // EntitySpiritMinion throws ClassCastException.
        return this.getEntityTexture((EntitySpiritMinion)par1Entity);
    }
}
