/*
 * Item renderer for the Chaos Altar; it passes its tile-entity renderer and standalone tile entity
 * unchanged to ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderChaosAltar extends ItemRenderTileEntity
{
	public ItemRenderChaosAltar(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
