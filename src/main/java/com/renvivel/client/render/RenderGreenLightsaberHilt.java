/*
 * Gives the weapon renderer the shared lightsaber model with the green hilt texture; other views
 * keep the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderGreenLightsaberHilt extends RenderWeaponModel
{
	public RenderGreenLightsaberHilt()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/GreenLightsaberHilt.png"));
	}
}
