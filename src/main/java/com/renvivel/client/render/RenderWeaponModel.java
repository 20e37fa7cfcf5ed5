package com.renvivel.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Shared item renderer of the weapons: draws the weapon's model with its texture while the item is
 * held. Other views (inventory, dropped) keep the item's icon. A null model means the weapon has
 * no model, so the icon is drawn everywhere.
 */
@SideOnly(Side.CLIENT)
public class RenderWeaponModel implements IItemRenderer
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderWeaponModel(ModelBase model, ResourceLocation texture)
	{
		this.model = model;
		this.texture = texture;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Every other view, and every view of a null model, falls back to the icon, so renderItem
		// never sees a null model.
		return this.model != null && (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON);
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are wanted; renderItem places the model itself.
		return false;
	}

	/**
	 * For held items data[1] is the entity holding the weapon.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The push and pop keep the turn and shift from leaking into the rest of the hand drawing.
		GL11.glPushMatrix();
		// Binding must come before the draw, or the model takes whatever texture was last bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// Model space points y down with its ground 24 pixels (1.5 blocks) below the pivot; turn
		// it upright and move it into the item's square.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(-0.5F, -1.5F, 0.0F);
		// 0.0625 is one sixteenth, turning model pixels into blocks.
		this.model.func_78088_a((Entity)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
