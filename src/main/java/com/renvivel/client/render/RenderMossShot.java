/*
 * Gives the weapon renderer the Moss Shot model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelMossShot;

import net.minecraft.util.ResourceLocation;

public class RenderMossShot extends RenderWeaponModel
{
	public RenderMossShot()
	{
		super(new ModelMossShot(), new ResourceLocation("renvivel:textures/weapons/MossShot.png"));
	}
}
