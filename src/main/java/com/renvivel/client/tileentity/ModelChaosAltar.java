/*
 * Builds a static five-layer block model and draws it. The constructor gives each part a texture
 * offset, a box, a pivot, a sheet size and zero rotation. func_78088_a later draws the parts top
 * to bottom at the caller's scale, after a pose step that changes nothing.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChaosAltar extends ModelBase {
	ModelRenderer Top;
	ModelRenderer Bar1;
	ModelRenderer Middle;
	ModelRenderer Bar2;
	ModelRenderer Bottom;

	public ModelChaosAltar() {
		// The sheet is 128 by 64, and every part below repeats that size, so change both together.
		this.field_78090_t = 128;

		this.field_78089_u = 64;

		// Layers stack without gaps, with y growing downward: Top covers 15 to 16, Bar1 16 to 17,
		// Middle 17 to 22, Bar2 22 to 23 and Bottom 23 to 24.
		Top = new ModelRenderer(this, 0, 0);
		Top.func_78789_a(-12F, 0.0F, -8F, 24, 1, 16);
		Top.func_78793_a(0F, 15F, 0F);
		Top.func_78787_b(128, 64);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);
		// Bar1 takes its z shift in the pivot and Bar2 takes it in the box, yet both span z -6 to
		// 6 and share the texture patch at (0, 36).
		Bar1 = new ModelRenderer(this, 0, 36);
		Bar1.func_78789_a(-11.0F, 0.0F, 0.0F, 22, 1, 12);
		Bar1.func_78793_a(0F, 16F, -6F);
		Bar1.func_78787_b(128, 64);
		Bar1.field_78809_i = true;
		setRotation(Bar1, 0F, 0F, 0F);
		Middle = new ModelRenderer(this, 0, 19);
		Middle.func_78789_a(-10F, 0.0F, -5F, 20, 5, 10);
		Middle.func_78793_a(0F, 17F, 0F);
		Middle.func_78787_b(128, 64);
		Middle.field_78809_i = true;
		setRotation(Middle, 0F, 0F, 0F);
		Bar2 = new ModelRenderer(this, 0, 36);
		Bar2.func_78789_a(-11F, 0.0F, -6F, 22, 1, 12);
		Bar2.func_78793_a(0F, 22F, 0F);
		Bar2.func_78787_b(128, 64);
		Bar2.field_78809_i = true;
		setRotation(Bar2, 0F, 0F, 0F);
		Bottom = new ModelRenderer(this, 0, 0);
		Bottom.func_78789_a(-12.0F, 0.0F, -8F, 24, 1, 16);
		Bottom.func_78793_a(0F, 23F, 0F);
		Bottom.func_78787_b(128, 64);
		Bottom.field_78809_i = true;
		setRotation(Bottom, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Top.func_78785_a(scale);
		Bar1.func_78785_a(scale);
		Middle.func_78785_a(scale);
		Bar2.func_78785_a(scale);
		Bottom.func_78785_a(scale);
	}

	/**
	 * Writes all three angles at once, and every call here passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
