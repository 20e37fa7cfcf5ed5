/*
 * Item renderer for the Genesis Altar; it passes its tile-entity renderer and standalone tile
 * entity unchanged to ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderGenesisAltar extends ItemRenderTileEntity
{
	public ItemRenderGenesisAltar(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
