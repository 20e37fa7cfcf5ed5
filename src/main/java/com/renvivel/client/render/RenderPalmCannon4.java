/*
 * Shares ModelPalmCannon with the other palm cannon renderers; only the PalmCannon4 texture sets
 * it apart.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelPalmCannon;

import net.minecraft.util.ResourceLocation;

public class RenderPalmCannon4 extends RenderWeaponModel
{
	public RenderPalmCannon4()
	{
		super(new ModelPalmCannon(), new ResourceLocation("renvivel:textures/weapons/PalmCannon4.png"));
	}
}
