/*
 * Renders the spirit minion with the model and shadow size its creator passes in, always binding
 * the same texture. RenderLiving calls func_110775_a, which narrows the entity and defers to
 * getEntityTexture.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntitySpiritMinion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSpiritMinion extends RenderLiving {

	/**
	 * One texture serves every spirit minion; the path is resolved under the renvivel domain.
	 */
	private static final ResourceLocation MinionTextures = new ResourceLocation("renvivel:textures/entity/SpiritMinion.png");

	public RenderSpiritMinion(ModelBase model, float shadowsize) {
		super(model, shadowsize);
	}

	protected ResourceLocation getEntityTexture(EntitySpiritMinion entity) {
		return MinionTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		// The cast throws ClassCastException if this renderer is handed an entity that is not an
		// EntitySpiritMinion.
		return this.getEntityTexture((EntitySpiritMinion) entity);
	}


}
