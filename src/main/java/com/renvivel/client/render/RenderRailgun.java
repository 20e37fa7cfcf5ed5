/*
 * Gives the weapon renderer the Railgun model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelRailgun;

import net.minecraft.util.ResourceLocation;

public class RenderRailgun extends RenderWeaponModel
{
	public RenderRailgun()
	{
		super(new ModelRailgun(), new ResourceLocation("renvivel:textures/weapons/Railgun.png"));
	}
}
