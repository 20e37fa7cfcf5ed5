package com.renvivel.client.render;

import com.renvivel.client.entity.EntityGenesisCrystal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders the Genesis crystal as the vanilla ender crystal is drawn: the crystal model spinning
 * and bobbing with innerRotation.
 */
@SideOnly(Side.CLIENT)
public class RenderGenesisCrystal extends Render
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/GenesisCrystal.png");
	private ModelBase model = new ModelEnderCrystal(0.0F, true);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// innerRotation counts whole ticks; adding partialTicks keeps the spin smooth between
		// them.
		float rotation = (float)((EntityGenesisCrystal)entity).innerRotation + partialTicks;
		// Bob height rises and falls between 0 and 2 with the rotation.
		float bob = MathHelper.func_76126_a(rotation * 0.2F) / 2.0F + 0.5F;
		// Squaring bends the curve: a sine part of 0.5 gives 0.75, and 1 gives 2.
		bob += bob * bob;
		// The push and pop keep this translation from moving anything drawn afterwards.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// The texture must be bound before the model is drawn.
		this.func_110776_a(Textures);
		// The spin runs 3 degrees per tick; at rotation 0 the bob passed is 0.75 * 0.2 = 0.15.
		this.model.func_78088_a(entity, 0.0F, rotation * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Textures;
	}
}
