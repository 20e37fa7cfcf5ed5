/*
 * Gives the weapon renderer the Flarium flamethrower model and its texture, so the model replaces
 * the icon only while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelFlariumFlamethrower;

import net.minecraft.util.ResourceLocation;

public class RenderFlariumFlamethrower extends RenderWeaponModel
{
	public RenderFlariumFlamethrower()
	{
		super(new ModelFlariumFlamethrower(), new ResourceLocation("renvivel:textures/weapons/FlariumFlamethrower.png"));
	}
}
