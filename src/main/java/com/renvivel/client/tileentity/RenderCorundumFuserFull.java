/*
 * Draws the full Corundum Fuser tile entity with its own model and texture, upright in block
 * space.
 */
package com.renvivel.client.tileentity;

import net.minecraft.util.ResourceLocation;

public class RenderCorundumFuserFull extends RenderTileModel
{
	public RenderCorundumFuserFull()
	{
		super(new ModelCorundumFuserFull(), new ResourceLocation("renvivel:textures/blocks/CorundumFuserFull.png"));
	}
}
