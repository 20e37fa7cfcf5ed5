/*
 * Item renderer for the Corundum Fuser; it passes its tile-entity renderer and standalone tile
 * entity unchanged to ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderCorundumFuser extends ItemRenderTileEntity
{
	public ItemRenderCorundumFuser(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
