/*
 * Draws the Corundum Fuser tile entity upright in block space with its model and texture.
 */
package com.renvivel.client.tileentity;

import net.minecraft.util.ResourceLocation;

public class RenderCorundumFuser extends RenderTileModel
{
	public RenderCorundumFuser()
	{
		super(new ModelCorundumFuser(), new ResourceLocation("renvivel:textures/blocks/CorundumFuser.png"));
	}
}
