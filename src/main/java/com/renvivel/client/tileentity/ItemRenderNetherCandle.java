/*
 * Item renderer for the Nether Candle; it passes its tile-entity renderer and standalone tile
 * entity unchanged to ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderNetherCandle extends ItemRenderTileEntity
{
	public ItemRenderNetherCandle(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
