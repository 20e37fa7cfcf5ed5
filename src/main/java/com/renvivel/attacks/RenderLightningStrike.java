/*
 * Draws the lightning-strike entity half transparent through the living-entity renderer, shrinking
 * it normally and growing it once its death counter starts.
 */
package com.renvivel.attacks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLightningStrike extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("renvivel", "textures/projectiles/LightningStrike.png");

	public RenderLightningStrike(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	public ResourceLocation func_110775_a(Entity par1Entity)
	{
		return texture;
	}
	public void doRender(EntityLightningStrike par1EntityLightningStrike, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();


		// The blend and colour state is set inside a push/pop that does not save it, so it stays
		// in effect for the super render; depth writes and blending are restored after it.
		GL11.glEnable(3042);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(770, 771);
		// Alpha 0.5 with the blend function set just above makes the model half transparent.
		GL11.glColor4f(64.0F, 23.0F, 202.0F, 0.5F);
		GL11.glEnable(3008);

		GL11.glPopMatrix();

		super.func_76986_a(par1EntityLightningStrike, par2, par4, par6, par8, par9);
		GL11.glDepthMask(true);
		GL11.glDisable(3042);
	}
	/**
	 * Every entity routed here must be an EntityLightningStrike, or the cast throws.
	 */
	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityLightningStrike)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.scale((EntityLightningStrike)par1EntityLivingBase, par2);
	}
	protected void scale(EntityLightningStrike par1EntityMinion, float par2)
	{
		if (par1EntityMinion.deathTicks > 0)
		{
			// Scale is 0.4 times deathTicks, e.g. deathTicks 5 gives 2.0 and a lift of 0.2; a line
			// is also printed on every frame this branch runs.
			float f = 0.1F * par1EntityMinion.deathTicks / 0.25F;
			GL11.glScalef(f, f, f);
			GL11.glTranslated(0.0D, f / 10.0F, 0.0D);
			System.err.println("Shrinking Mob");
		}
		else
		{
			// Before death the model is shifted down 0.55 and drawn at a tenth of its size.
			GL11.glTranslated(0.0D, -0.55D, 0.0D);
			GL11.glScalef(0.1F, 0.1F, 0.1F);
		}
	}
}
