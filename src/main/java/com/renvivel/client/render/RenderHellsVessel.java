/*
 * Draws the Hell's Vessel with the vanilla enderman model, a 0.5 shadow size and one texture
 * shared by every instance.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityHellsVessel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The Hell's Vessel is an enderman-like mob, so it is drawn with the vanilla enderman model.
 */
@SideOnly(Side.CLIENT)
public class RenderHellsVessel extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/HellsVessel.png");

	public RenderHellsVessel()
	{
		super(new ModelEnderman(), 0.5F);
	}

	/**
	 * Typed helper; it ignores the entity and always returns the single texture.
	 */
	protected ResourceLocation getEntityTexture(EntityHellsVessel entity)
	{
		return Textures;
	}

	/**
	 * The untyped override casts to EntityHellsVessel before delegating, so this renderer must
	 * only be registered for that entity class or the cast throws.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityHellsVessel)entity);
	}
}
