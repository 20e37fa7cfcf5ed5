package com.renvivel.client.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Shared tile-entity renderer of the mod's blocks: binds the block's texture and draws its model
 * in the block space. A null model draws nothing beyond the texture binding.
 */
@SideOnly(Side.CLIENT)
public class RenderTileModel extends TileEntitySpecialRenderer
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderTileModel(ModelBase model, ResourceLocation texture)
	{
		this.model = model;
		this.texture = texture;
	}

	/**
	 * x, y and z are the block's corner relative to the camera.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick)
	{
		// The push and pop keep this block's transforms from moving the next thing drawn.
		GL11.glPushMatrix();
		// Model space points y down with its ground 24 pixels below the pivot, so the pivot sits
		// 1.5 blocks above the block's bottom centre and the model is turned upright.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Binding comes after the transforms and before the draw.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// A null entity goes to the model, so these models must not read the entity argument.
		// 0.0625 turns model pixels into blocks.
		if (this.model != null) this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
