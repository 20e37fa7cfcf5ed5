/*
 * Shares ModelPalmCannon with the other palm cannon renderers; only the PalmCannon3 texture sets
 * it apart.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelPalmCannon;

import net.minecraft.util.ResourceLocation;

public class RenderPalmCannon3 extends RenderWeaponModel
{
	public RenderPalmCannon3()
	{
		super(new ModelPalmCannon(), new ResourceLocation("renvivel:textures/weapons/PalmCannon3.png"));
	}
}
