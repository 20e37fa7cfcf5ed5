/*
 * Client-only renderer that draws every Genesonian Depositor with ModelGenesonianDepositor and a
 * 1.0 shadow. It always binds the same static texture.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the Genesonian Depositor boss with its own model; its parts have their own renderer.
 */
@SideOnly(Side.CLIENT)
public class RenderGenesonianDepositor extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/boss/GenesonianDepositor.png");

	public RenderGenesonianDepositor()
	{
		super(new ModelGenesonianDepositor(), 1.0F);
	}

	protected ResourceLocation getEntityTexture(EntityGenesonianDepositor entity)
	{
		return Textures;
	}

	/**
	 * The Entity overload casts and forwards to the typed getter, so it expects an
	 * EntityGenesonianDepositor. Any other entity passed here throws ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityGenesonianDepositor)entity);
	}
}
