/*
 * Gives the weapon renderer The Wood Cutter model and texture; other views keep the item icon.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelTheWoodCutter;

import net.minecraft.util.ResourceLocation;

public class RenderTheWoodCutter extends RenderWeaponModel
{
	public RenderTheWoodCutter()
	{
		super(new ModelTheWoodCutter(), new ResourceLocation("renvivel:textures/weapons/TheWoodCutter.png"));
	}
}
