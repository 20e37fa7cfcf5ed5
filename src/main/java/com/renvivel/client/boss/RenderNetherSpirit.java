/*
 * Client-only renderer for the Nether Spirit: a plain ModelBiped with a 1.0 shadow, skinned with
 * the boss's own static texture.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No Nether Spirit model exists, so the boss is drawn with the vanilla biped model.
 */
@SideOnly(Side.CLIENT)
public class RenderNetherSpirit extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/NetherSpirit.png");

	public RenderNetherSpirit()
	{
		super(new ModelBiped(), 1.0F);
	}

	protected ResourceLocation getEntityTexture(EntityNetherSpirit entity)
	{
		return Textures;
	}

	/**
	 * The Entity overload casts to EntityNetherSpirit and forwards, so every entity handed to this
	 * renderer must be one.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityNetherSpirit)entity);
	}
}
