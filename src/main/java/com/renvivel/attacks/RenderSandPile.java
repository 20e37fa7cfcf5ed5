/*
 * Renders the sand-pile entity with the ring model and the anvil projectile texture, but scales it
 * to nothing, so no geometry shows.
 */
package com.renvivel.attacks;

import com.renvivel.client.tileentity.ModelRingOfDamnation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSandPile
extends RenderLiving
{
	/**
	 * Path is relative to the "renvivel" domain.
	 */
	private static final ResourceLocation Textures = new ResourceLocation("renvivel", "textures/projectiles/AnvilProjectile.png");

	public RenderSandPile()
	{
		super(new ModelRingOfDamnation(), 1.0F);
		// The same model type also serves as the render-pass model.
		func_77042_a(new ModelRingOfDamnation());
	}

	protected ResourceLocation getEntityTexture(EntitySandPile par1EntityLavaSlime)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Casts, so only EntitySandPile instances may be rendered here.
		return getEntityTexture((EntitySandPile)entity);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.scale((EntitySandPile)par1EntityLivingBase, par2);
	}
	protected void scale(EntitySandPile par1EntityMinion, float par2)
	{
		// Zero on every axis collapses each vertex to one point.
		GL11.glScaled(0D, 0D, 0D);
	}


}
