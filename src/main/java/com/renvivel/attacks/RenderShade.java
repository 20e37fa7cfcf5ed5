/*
 * Renders the shade entity with the shadow model, keeping it hidden until its death counter passes
 * 20.
 */
package com.renvivel.attacks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShade
extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/attack/Shade.png");

	public RenderShade()
	{
		super(new ModelShadow(), 1.0F);
		func_77042_a(new ModelShadow());
	}

	protected ResourceLocation getEntityTexture(EntityShade par1EntityLavaSlime)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityShade)entity);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.scale((EntityShade)par1EntityLivingBase, par2);
	}
	protected void scale(EntityShade par1EntityMinion, float par2)
	{
		// Above 20 the Y scale is negative, e.g. deathTicks 35 gives (0.1 - 35) / 15 ≈ -2.33,
		// which mirrors the model vertically and stretches it; the two 0.3 translations cancel in
		// this branch.
		if (par1EntityMinion.deathTicks > 20)
		{
			float f = (0.1F - par1EntityMinion.deathTicks) / 15.0F;
			GL11.glScaled(1D, f, 1D);
			GL11.glTranslatef(0F, -0.3F, 0F);
		}
		else
		{
			// Zero scale hides the model, so the trailing translation has no visible effect.
			GL11.glScaled(0D, 0D, 0D);
		}
		GL11.glTranslatef(0F, 0.3F, 0F);
	}
}
