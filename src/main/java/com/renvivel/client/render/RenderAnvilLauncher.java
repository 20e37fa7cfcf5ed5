/*
 * Pairs ModelAnvilLauncher with the Anvil Launcher texture; the drawing itself is left to
 * RenderWeaponModel.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelAnvilLauncher;

import net.minecraft.util.ResourceLocation;

public class RenderAnvilLauncher extends RenderWeaponModel
{
	public RenderAnvilLauncher()
	{
		super(new ModelAnvilLauncher(), new ResourceLocation("renvivel:textures/weapons/AnvilLauncher.png"));
	}
}
