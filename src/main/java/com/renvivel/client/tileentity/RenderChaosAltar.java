/*
 * Draws the Chaos Altar tile entity upright in block space with its model and texture.
 */
package com.renvivel.client.tileentity;

import net.minecraft.util.ResourceLocation;

public class RenderChaosAltar extends RenderTileModel
{
	public RenderChaosAltar()
	{
		super(new ModelChaosAltar(), new ResourceLocation("renvivel:textures/blocks/ChaosAltar.png"));
	}
}
