package com.renvivel.client.tileentity;

import net.minecraft.util.ResourceLocation;

/**
 * No candle model exists, so only the candle's texture is bound.
 */
public class RenderNetherCandle extends RenderTileModel
{
	public RenderNetherCandle()
	{
		// The texture is bound but nothing is drawn with it.
		super(null, new ResourceLocation("renvivel:textures/blocks/NetherCandle.png"));
	}
}
