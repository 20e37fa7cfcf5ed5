/*
 * Renders the wasp larvae with the model and shadow size its creator supplies, binding one texture
 * for every instance.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityWaspLarvae;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWaspLarvae extends RenderLiving {

	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/WaspLarvae.png");

	public RenderWaspLarvae(ModelBase model, float shadowsize) {
		super(model, shadowsize);
	}

	protected ResourceLocation getEntityTexture(EntityWaspLarvae entity) {
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		// The cast fails with ClassCastException if another entity type reaches this renderer.
		return this.getEntityTexture((EntityWaspLarvae) entity);
	}

}
