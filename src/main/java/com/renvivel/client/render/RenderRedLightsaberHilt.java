/*
 * Gives the weapon renderer the shared lightsaber model with the red hilt texture; other views
 * keep the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderRedLightsaberHilt extends RenderWeaponModel
{
	public RenderRedLightsaberHilt()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/RedLightsaberHilt.png"));
	}
}
