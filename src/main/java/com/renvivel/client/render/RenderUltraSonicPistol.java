/*
 * Gives the weapon renderer the ultrasonic pistol model and texture, so the model replaces the
 * icon only while held.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelUltraSonicPistol;

import net.minecraft.util.ResourceLocation;

public class RenderUltraSonicPistol extends RenderWeaponModel
{
	public RenderUltraSonicPistol()
	{
		super(new ModelUltraSonicPistol(), new ResourceLocation("renvivel:textures/weapons/UltraSonicPistol.png"));
	}
}
