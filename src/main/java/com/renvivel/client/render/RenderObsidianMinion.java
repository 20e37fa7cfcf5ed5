/*
 * Draws the obsidian minion with the vanilla biped model, a shadow size of 1.0 and one fixed
 * texture for every minion.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityObsidianMinion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No obsidian minion model exists, so the minion is drawn with the vanilla biped model.
 */
@SideOnly(Side.CLIENT)
public class RenderObsidianMinion extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/ObsidianMinion.png");

	public RenderObsidianMinion()
	{
		super(new ModelBiped(), 1.0F);
	}

	/**
	 * Returns the single shared texture whatever the entity's state, so every minion looks the
	 * same.
	 */
	protected ResourceLocation getEntityTexture(EntityObsidianMinion entity)
	{
		return Textures;
	}

	/**
	 * Casts to EntityObsidianMinion before delegating, so registering this renderer for another
	 * entity class makes the cast throw.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityObsidianMinion)entity);
	}
}
