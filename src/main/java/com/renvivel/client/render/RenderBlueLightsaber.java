/*
 * Gives the weapon renderer the shared lightsaber model with the blue blade texture, drawn only
 * while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderBlueLightsaber extends RenderWeaponModel
{
	public RenderBlueLightsaber()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/BlueLightsaber.png"));
	}
}
