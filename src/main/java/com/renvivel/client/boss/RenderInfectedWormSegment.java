/*
 * Client-only renderer for infected worm segments that binds the same texture file as
 * RenderInfectedWorm. Unlike the other boss renderers, it builds no model itself: whoever
 * constructs it picks the model and the shadow size.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a segment of the infected worm with the worm's texture.
 */
@SideOnly(Side.CLIENT)
public class RenderInfectedWormSegment extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/InfectedWorm.png");

	public RenderInfectedWormSegment(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityInfectedWormSegment par1Entity)
	{
		return Textures;
	}

	/**
	 * Only an EntityInfectedWormSegment may reach this cast.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((EntityInfectedWormSegment)par1Entity);
	}
}
