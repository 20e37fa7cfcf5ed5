package com.renvivel.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The cyborg creeper is a creeper, so the vanilla creeper renderer draws it with this texture.
 */
@SideOnly(Side.CLIENT)
public class RenderCyborgCreeper extends RenderCreeper
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/CyborgCreeper.png");

	/**
	 * Only the texture changes here; swelling before the blast stays the vanilla creeper
	 * renderer's.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Textures;
	}
}
