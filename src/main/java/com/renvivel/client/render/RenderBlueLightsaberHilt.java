/*
 * Gives the weapon renderer the shared lightsaber model with the blue hilt texture; other views
 * keep the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderBlueLightsaberHilt extends RenderWeaponModel
{
	public RenderBlueLightsaberHilt()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/BlueLightsaberHilt.png"));
	}
}
