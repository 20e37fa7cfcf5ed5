package com.renvivel.client.render;

import com.renvivel.client.entity.EntityBloodSlime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders the blood slime as the vanilla slime is drawn: the inner body, then a see-through outer
 * cube, scaled by its size and squished by squishFactor.
 */
@SideOnly(Side.CLIENT)
public class RenderBloodSlime extends RenderLiving
{
	/**
	 * One texture serves every slime size; only the scale in func_77041_b changes with size.
	 */
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/BloodSlime.png");

	public RenderBloodSlime()
	{
		super(new ModelSlime(16), 0.25F);
		// The size-0 slime model is the second model, drawn in the extra pass after the main body.
		this.func_77042_a(new ModelSlime(0));
	}

	/**
	 * Pass 0 draws the outer cube blended; pass 1 turns blending off again.
	 */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		if (pass == 0)
		{
			GL11.glEnable(GL11.GL_BLEND);
			// 770, 771: blend by the texture's alpha.
			GL11.glBlendFunc(770, 771);
			// Returning 1 asks for the pass model to be drawn with the blend state just set.
			return 1;
		}
		if (pass == 1)
		{
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		// -1 means nothing more is drawn for this pass.
		return -1;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		EntityBloodSlime slime = (EntityBloodSlime)entity;
		float size = (float)slime.getSlimeSize();
		// Squish is damped more for bigger slimes. Example: size 2, squish 0.4 gives 0.4 / 2 =
		// 0.2, widen 1 / 1.2 ≈ 0.83, so x and z scale 1.67 and y scales 2.4.
		float squish = (slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * partialTicks) / (size * 0.5F + 1.0F);
		float widen = 1.0F / (squish + 1.0F);
		GL11.glScalef(widen * size, 1.0F / widen * size, widen * size);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Textures;
	}
}
