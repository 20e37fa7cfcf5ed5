/*
 * Draws one piece of the titan model per entity. The constructor prunes model pieces whose inner
 * list is empty. Each render binds the texture, looks up the piece for the entity's body-part
 * index, and draws only that piece inside its own pushed matrix.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderIronTitanPart extends Render
{
	private ModelIronTitanPart modelTitanPart = new ModelIronTitanPart();
	private static final ResourceLocation texture = new ResourceLocation("renvivel:textures/boss/IronTitanRage.png");
	
	public RenderIronTitanPart()
	{
		// Walks the list from the end so each remove(i) shifts only entries already visited, and
		// no index still to be checked is skipped.
		for (int i = this.modelTitanPart.field_78092_r.size() - 1; i >= 0; i--)
		{
			ModelRenderer modelRenderer = (ModelRenderer)this.modelTitanPart.field_78092_r.get(i);
			if (modelRenderer.field_78804_l.isEmpty()) this.modelTitanPart.field_78092_r.remove(i);
		}
	}
	
	public void renderSkeletonPart(EntityIronTitanPart entity, double cx, double cy, double cz, float p_76986_8_, float p_76986_9_)
    {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)cx, (float)cy, (float)cz);
		GL11.glEnable(32826 /*GL12.GL_RESCALE_NORMAL*/);
		// A negative factor on Y and Z flips the model while enlarging it by 1.2. Rescale-normal
		// is enabled just for this scale and disabled before the pop, so the state does not carry
		// over to later draws.
		GL11.glScalef(1.2F, -1.2F, -1.2F);
		
		func_110777_b(entity);
		int part = entity.getBodyPart();
		// Only the single piece that getTitanPart returns for this index is drawn, at 0.0625 per
		// model unit.
		ModelRenderer rend = this.modelTitanPart.getTitanPart(part);
		rend.func_78785_a(0.0625F);
		
		GL11.glDisable(32826 /*GL12.GL_RESCALE_NORMAL*/);
		GL11.glPopMatrix();
    }
	
	public void func_76986_a(Entity entity, double cx, double cy, double cz, float p_76986_8_, float p_76986_9_)
    {
        this.renderSkeletonPart((EntityIronTitanPart)entity, cx, cy, cz, p_76986_8_, p_76986_9_);
    }
	
	protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.texture;
    }
}
