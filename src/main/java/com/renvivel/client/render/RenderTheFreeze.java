/*
 * Gives the weapon renderer The Freeze model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelTheFreeze;

import net.minecraft.util.ResourceLocation;

public class RenderTheFreeze extends RenderWeaponModel
{
	public RenderTheFreeze()
	{
		super(new ModelTheFreeze(), new ResourceLocation("renvivel:textures/weapons/TheFreeze.png"));
	}
}
