/*
 * Draws the illusion mob with ModelIllusion and a shadow size of 1.0, using the same texture for
 * every instance.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.model.ModelIllusion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the illusion with its own model and one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderIllusion extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/Illusion.png");

	public RenderIllusion()
	{
		super(new ModelIllusion(), 1.0F);
	}

	/**
	 * Ignores the entity and always returns the one shared texture.
	 */
	protected ResourceLocation getEntityTexture(EntityIllusion entity)
	{
		return Textures;
	}

	/**
	 * Casts to EntityIllusion before delegating, so handing this renderer any other entity type
	 * throws a ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityIllusion)entity);
	}
}
