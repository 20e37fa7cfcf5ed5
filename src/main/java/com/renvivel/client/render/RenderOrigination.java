/*
 * Gives the weapon renderer the Origination model and texture; inventory and dropped views keep
 * the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelOrigination;

import net.minecraft.util.ResourceLocation;

public class RenderOrigination extends RenderWeaponModel
{
	public RenderOrigination()
	{
		super(new ModelOrigination(), new ResourceLocation("renvivel:textures/weapons/Origination.png"));
	}
}
