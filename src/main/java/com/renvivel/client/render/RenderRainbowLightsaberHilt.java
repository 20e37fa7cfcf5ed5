/*
 * Gives the weapon renderer the shared lightsaber model with the rainbow hilt texture; other views
 * keep the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderRainbowLightsaberHilt extends RenderWeaponModel
{
	public RenderRainbowLightsaberHilt()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/RainbowLightsaberHilt.png"));
	}
}
