/*
 * Gives the weapon renderer The Meteor model and texture, drawn only while the weapon is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelTheMeteor;

import net.minecraft.util.ResourceLocation;

public class RenderTheMeteor extends RenderWeaponModel
{
	public RenderTheMeteor()
	{
		super(new ModelTheMeteor(), new ResourceLocation("renvivel:textures/weapons/TheMeteor.png"));
	}
}
