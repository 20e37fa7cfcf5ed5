/*
 * Renders the fist entity through the inherited living renderer with one fixed texture. The
 * texture lookup casts to EntityUnknownFist, so any other entity type fails with
 * ClassCastException.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUnknownFist extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/UnknownFist.png");
	
	public RenderUnknownFist(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityUnknownFist par1Entity)
	{
		return Textures;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((EntityUnknownFist)par1Entity);
	}
}
