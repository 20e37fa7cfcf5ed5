/*
 * Gives the weapon renderer the palm cannon model with the first of the four palm cannon textures.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelPalmCannon;

import net.minecraft.util.ResourceLocation;

public class RenderPalmCannon extends RenderWeaponModel
{
	public RenderPalmCannon()
	{
		super(new ModelPalmCannon(), new ResourceLocation("renvivel:textures/weapons/PalmCannon.png"));
	}
}
