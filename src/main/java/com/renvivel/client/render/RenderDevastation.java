/*
 * Gives the weapon renderer the Devastation model and texture; inventory and dropped views keep
 * the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelDevastation;

import net.minecraft.util.ResourceLocation;

public class RenderDevastation extends RenderWeaponModel
{
	public RenderDevastation()
	{
		super(new ModelDevastation(), new ResourceLocation("renvivel:textures/weapons/Devastation.png"));
	}
}
