/*
 * Item renderer for the full Corundum Fuser; it passes its renderer and standalone tile entity
 * unchanged to ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderCorundumFuserFull extends ItemRenderTileEntity
{
	public ItemRenderCorundumFuserFull(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
