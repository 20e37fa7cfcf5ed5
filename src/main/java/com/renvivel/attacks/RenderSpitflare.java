/*
 * Draws a projectile with a ModelUndyingCrescent model and the UndyingCrescent texture, tinted red
 * by the colour set before the model call. The draw method pushes a matrix, moves to the given
 * position, turns by interpolated angles, switches several GL capabilities around the model call
 * and pops the matrix at the end.
 */
package com.renvivel.attacks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSpitflare extends Render
{
	private static final ResourceLocation texture = new ResourceLocation(
		"renvivel:textures/attack/UndyingCrescent.png");
	private ModelBase model = new ModelUndyingCrescent();

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	@Override
	public void func_76986_a(Entity projectile, double x, double y, double z,
		float yaw, float partialTick)
	{
		GL11.glPushMatrix();
		func_110776_a(texture);
		GL11.glScaled(1, 1, 1);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glTranslated(0.0, -0.5, 0.0);
		// The angle is interpolated by partialTick and then shifted by 180. For example, a
		// previous angle of 10, a current angle of 30 and a partialTick of 0.5 give 20 - 180 =
		// -160 degrees.
		GL11.glRotatef(
			projectile.field_70126_B + (projectile.field_70177_z - projectile.field_70126_B)
				* partialTick - 180.0F, 0.0F, 2, 0.0F);
		GL11.glRotatef(
			projectile.field_70127_C + (projectile.field_70125_A - projectile.field_70127_C)
				* partialTick, 0.0F, 2, 0.0F);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 1);
		GL11.glEnable(32826);
		GL11.glColor4f(1.0F, 0.2F, 0.2F, 1.0F);
		model.func_78088_a(projectile, 0, 0, 0, 0, 0, 0.0625F);
		GL11.glDisable(32826);
		GL11.glDisable(3042);
		GL11.glEnable(2896);
		// The pop matches the push at the top, so the translation and rotations here do not carry
		// over to whatever is drawn next.
		GL11.glPopMatrix();
	}
}
