package com.renvivel.client.render;

import com.renvivel.client.entity.EntityBehemoth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No behemoth model exists, so the behemoth is drawn with the vanilla biped model; the texture is
 * chosen by getHard like its siblings'.
 */
@SideOnly(Side.CLIENT)
public class RenderBehemoth extends RenderLiving
{
	private static final ResourceLocation Hard = new ResourceLocation("renvivel:textures/entity/MutantBehemoth.png");
	private static final ResourceLocation BehemothTextures = new ResourceLocation("renvivel:textures/entity/Behemoth.png");

	public RenderBehemoth()
	{
		// Both textures must use the 64x32 vanilla biped layout, since that is the model drawn.
		super(new ModelBiped(), 1.0F);
	}

	/**
	 * getHard is 1 on hard difficulty and 0 otherwise.
	 */
	protected ResourceLocation getEntityTexture(EntityBehemoth entity)
	{
		// Only a value of exactly 1 picks the mutant skin, and any other value shows the plain
		// one.
		return entity.getHard() == 1 ? Hard : BehemothTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityBehemoth)entity);
	}
}
