/*
 * Gives the weapon renderer the shared lightsaber model with the red blade texture, drawn only
 * while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelLightsaber;

import net.minecraft.util.ResourceLocation;

public class RenderRedLightsaber extends RenderWeaponModel
{
	public RenderRedLightsaber()
	{
		super(new ModelLightsaber(), new ResourceLocation("renvivel:textures/weapons/RedLightsaber.png"));
	}
}
