/*
 * Builds a small static model of a long block with a raised nub at each end, and draws its three
 * parts at the caller's scale. Unlike the other models here, its draw method neither calls the
 * base class nor runs a pose step.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGenesisAltar extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;

	public ModelGenesisAltar() {
		this.field_78090_t = 40;
		this.field_78089_u = 15;
		this.shape3 = new ModelRenderer(this, 13, 10);
		this.shape3.func_78793_a(8.0F, 17.0F, 0.0F);
		this.shape3.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		// The body spans x -8 to 8, y 19 to 24 and z -2 to 2. The nubs shape2 (x -8 to -6) and
		// shape3 (x 6 to 8) sit on it at y 17 to 19.
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(0.0F, 19.0F, 0.0F);
		this.shape1.func_78790_a(-8.0F, 0.0F, -2.0F, 16, 5, 4, 0.0F);
		this.shape2 = new ModelRenderer(this, 0, 10);
		this.shape2.func_78793_a(-8.0F, 17.0F, 0.0F);
		this.shape2.func_78790_a(0.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.shape3.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
		this.shape2.func_78785_a(scale);

	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
