/*
 * Gives the weapon renderer the shared lightsaber model with the rainbow blade texture, drawn only
 * while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderRainbowLightsaber extends RenderWeaponModel
{
	public RenderRainbowLightsaber()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/RainbowLightsaber.png"));
	}
}
