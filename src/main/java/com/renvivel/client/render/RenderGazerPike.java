/*
 * Gives the weapon renderer the Gazer Pike model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelGazerPike;

import net.minecraft.util.ResourceLocation;

public class RenderGazerPike extends RenderWeaponModel
{
	public RenderGazerPike()
	{
		super(new ModelGazerPike(), new ResourceLocation("renvivel:textures/weapons/GazerPike.png"));
	}
}
