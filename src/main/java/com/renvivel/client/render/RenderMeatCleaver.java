/*
 * Gives the weapon renderer the Meat Cleaver model and texture, drawn only while the weapon is
 * held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelMeatCleaver;

import net.minecraft.util.ResourceLocation;

public class RenderMeatCleaver extends RenderWeaponModel
{
	public RenderMeatCleaver()
	{
		super(new ModelMeatCleaver(), new ResourceLocation("renvivel:textures/weapons/MeatCleaver.png"));
	}
}
