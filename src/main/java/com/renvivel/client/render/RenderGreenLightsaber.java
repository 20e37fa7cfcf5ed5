/*
 * Gives the weapon renderer the shared lightsaber model with the green blade texture, drawn only
 * while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderGreenLightsaber extends RenderWeaponModel
{
	public RenderGreenLightsaber()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/GreenLightsaber.png"));
	}
}
