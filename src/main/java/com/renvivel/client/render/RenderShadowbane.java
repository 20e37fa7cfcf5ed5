/*
 * Gives the weapon renderer the Shadowbane model and texture; inventory and dropped views keep the
 * item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelShadowbane;

import net.minecraft.util.ResourceLocation;

public class RenderShadowbane extends RenderWeaponModel
{
	public RenderShadowbane()
	{
		super(new ModelShadowbane(), new ResourceLocation("renvivel:textures/weapons/Shadowbane.png"));
	}
}
