package com.renvivel.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

/**
 * Replaces the sky of Apathorion with nothing: no sky dome, sun, moon or stars are drawn.
 */
public class ApathorionSkyRenderer extends IRenderHandler
{
	/**
	 * The empty body is the whole effect: this runs instead of the vanilla sky drawing.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
	}
}
