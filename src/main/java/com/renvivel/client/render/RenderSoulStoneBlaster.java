/*
 * Gives the weapon renderer the Soul Stone Blaster model and texture, so the model replaces the
 * icon only while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelSoulStoneBlaster;

import net.minecraft.util.ResourceLocation;

public class RenderSoulStoneBlaster extends RenderWeaponModel
{
	public RenderSoulStoneBlaster()
	{
		super(new ModelSoulStoneBlaster(), new ResourceLocation("renvivel:textures/weapons/SoulStoneBlaster.png"));
	}
}
