/*
 * Client-only renderer that draws every Apathorion soldier with ModelApathorionSoldier and a 1.0
 * shadow. All instances share one static texture.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityApathorionSoldier;
import com.renvivel.client.model.ModelApathorionSoldier;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the Apathorion soldier with its own model and one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderApathorionSoldier extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/ApathorionSoldier.png");

	public RenderApathorionSoldier()
	{
		super(new ModelApathorionSoldier(), 1.0F);
	}

	protected ResourceLocation getEntityTexture(EntityApathorionSoldier entity)
	{
		return Textures;
	}

	/**
	 * Casts before delegating, so this renderer must be registered only for
	 * EntityApathorionSoldier. Any other entity type throws ClassCastException here.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityApathorionSoldier)entity);
	}
}
