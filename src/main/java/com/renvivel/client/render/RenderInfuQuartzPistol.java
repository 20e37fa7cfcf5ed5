/*
 * Gives the weapon renderer the infused quartz pistol model and texture, drawn only while the
 * pistol is held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelInfuQuartzPistol;

import net.minecraft.util.ResourceLocation;

public class RenderInfuQuartzPistol extends RenderWeaponModel
{
	public RenderInfuQuartzPistol()
	{
		super(new ModelInfuQuartzPistol(), new ResourceLocation("renvivel:textures/weapons/InfuQuartzPistol.png"));
	}
}
