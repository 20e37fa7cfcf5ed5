/*
 * Draws the Genesis Altar tile entity upright in block space with its model and texture.
 */
package com.renvivel.client.tileentity;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisAltar extends RenderTileModel
{
	public RenderGenesisAltar()
	{
		super(new ModelGenesisAltar(), new ResourceLocation("renvivel:textures/blocks/GenesisAltar.png"));
	}
}
