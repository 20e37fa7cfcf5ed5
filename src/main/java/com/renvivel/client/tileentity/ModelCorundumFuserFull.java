/*
 * Builds and draws the same static block model as ModelCorundumFuser, matching it value for value
 * in every texture offset, box, pivot, sheet size and part order. The constructor sets up ten
 * parts with zero rotation. func_78088_a draws them in field order at the caller's scale, after a
 * pose step that only defers to the base class.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCorundumFuserFull extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;

	public ModelCorundumFuserFull() {

		// The 64 by 64 sheet size is repeated on each part below, so the values must stay equal.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The four legs (Shape1, Shape3, Shape4, Shape5) are 3 by 6 by 3 boxes at the corners, x 3
		// to 6 or -6 to -3 and z -6 to -3 or 3 to 6. They run from y 18 to 24, and their texture
		// strips start ten rows apart.
		Shape1 = new ModelRenderer(this, 0, 25);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		Shape1.func_78793_a(3F, 18F, -6F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// The slab spans -7 to 7 in x and z and 15 to 18 in y, and its bottom face lines up with
		// the top of the legs.
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-7F, 0F, -7F, 14, 3, 14);
		Shape2.func_78793_a(0F, 15F, 0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 35);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		Shape3.func_78793_a(-6F, 18F, -6F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 45);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		Shape4.func_78793_a(3F, 18F, 3F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 55);
		Shape5.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		Shape5.func_78793_a(-6F, 18F, 3F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 28, 18);
		Shape6.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
		Shape6.func_78793_a(0F, 9F, 0F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7 sits at x -6.5 to -3.5 and z 1.5 to 4.5, Shape8 at x 3.5 to 6.5 and z -1.5 to
		// 1.5, and both stand from y 11 down to the slab at 15.
		Shape7 = new ModelRenderer(this, 15, 26);
		Shape7.func_78789_a(-1F, 0F, -1F, 3, 4, 3);
		Shape7.func_78793_a(-5.5F, 11F, 2.5F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 15, 18);
		Shape8.func_78789_a(-2F, 0F, -1F, 3, 4, 3);
		Shape8.func_78793_a(5.5F, 11F, -0.5F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 20);
		Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		Shape9.func_78793_a(-5F, 14F, -6F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// A zero-height plate over x -4.5 to -1.5 and z -5.5 to -3.5. It sits at 13.9, just 0.1
		// above Shape9's top at 14, so the faces never coincide.
		Shape10 = new ModelRenderer(this, 0, 18);
		Shape10.func_78789_a(0F, 0F, 0F, 3, 0, 2);
		Shape10.func_78793_a(-4.5F, 13.9F, -5.5F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
	}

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
