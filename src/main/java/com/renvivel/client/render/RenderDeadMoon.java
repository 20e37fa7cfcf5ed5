/*
 * Gives the weapon renderer the Dead Moon model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelDeadMoon;

import net.minecraft.util.ResourceLocation;

public class RenderDeadMoon extends RenderWeaponModel
{
	public RenderDeadMoon()
	{
		super(new ModelDeadMoon(), new ResourceLocation("renvivel:textures/weapons/DeadMoon.png"));
	}
}
