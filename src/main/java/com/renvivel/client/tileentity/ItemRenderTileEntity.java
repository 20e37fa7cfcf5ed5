package com.renvivel.client.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Shared item renderer of the mod's tile-entity blocks: draws the block's item in every view by
 * handing a standalone tile entity to the block's own tile-entity renderer.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderTileEntity implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	/**
	 * One shared tile entity serves every stack of the item; nothing of the stack reaches it.
	 */
	private final TileEntity tileEntity;

	public ItemRenderTileEntity(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		this.render = render;
		this.tileEntity = tileEntity;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Every view is drawn by the block renderer, the inventory included.
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Forge's usual item transforms are kept, so each view only needs the offset below.
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Entity and inventory views are centred on the origin, so the block's corner moves back
		// half a block on each axis; held views keep the corner at the origin.
		double offset = (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY) ? -0.5D : 0.0D;
		this.render.func_147500_a(this.tileEntity, offset, offset, offset, 0.0F);
	}
}
