/*
 * Renders the trial SMG turret with a caller-supplied model and shadow size and one fixed texture.
 * func_77041_b casts the entity and forwards to scale, which shrinks the model slightly before it
 * is drawn.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityTrialSMGTurret;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTrialSMGTurret extends RenderLiving {

	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/TrialSMGTurret.png");

	public RenderTrialSMGTurret(ModelBase model, float shadowsize) {
		super(model, shadowsize);
	}

	protected ResourceLocation getEntityTexture(EntityTrialSMGTurret entity) {
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		// The cast throws ClassCastException for any entity other than EntityTrialSMGTurret.
		return this.getEntityTexture((EntityTrialSMGTurret) entity);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	    this.scale((EntityTrialSMGTurret)entity, partialTicks);
	}
	protected void scale(EntityTrialSMGTurret entity, float partialTicks)
	{
        // A uniform 0.99 trims each axis by 1%, so a model one block tall draws at 0.99 blocks.
        GL11.glScalef(0.99F, 0.99F, 0.99F);
	}
}
