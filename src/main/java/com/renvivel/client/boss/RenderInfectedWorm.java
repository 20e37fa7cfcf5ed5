/*
 * Client-only renderer for the infected worm's head, using ModelInfectedWorm with a 1.0 shadow.
 * RenderInfectedWormSegment loads the same texture file, so head and segments match.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the infected worm's head with the worm model its segments use.
 */
@SideOnly(Side.CLIENT)
public class RenderInfectedWorm extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/InfectedWorm.png");

	public RenderInfectedWorm()
	{
		super(new ModelInfectedWorm(), 1.0F);
	}

	protected ResourceLocation getEntityTexture(EntityInfectedWorm entity)
	{
		return Textures;
	}

	/**
	 * Casts to EntityInfectedWorm before delegating; segments go through their own renderer
	 * instead.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityInfectedWorm)entity);
	}
}
