/*
 * Shares ModelPalmCannon with the other palm cannon renderers; only the PalmCannon2 texture sets
 * it apart.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelPalmCannon;

import net.minecraft.util.ResourceLocation;

public class RenderPalmCannon2 extends RenderWeaponModel
{
	public RenderPalmCannon2()
	{
		super(new ModelPalmCannon(), new ResourceLocation("renvivel:textures/weapons/PalmCannon2.png"));
	}
}
