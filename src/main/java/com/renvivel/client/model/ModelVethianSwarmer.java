/*
 * Builds a box model on a 64 by 64 texture and poses it on every frame from the entity's state.
 * The constructor places each box and attaches six of them to Shape1 with func_78792_a, so drawing
 * Shape1 also draws those six and they turn with it. func_78088_a first runs func_78087_a, which
 * aims Shape1 from the view angles and picks one of two fixed poses for Shape2 to Shape5 from
 * getState(). Only after that are the five top-level pieces drawn. The model expects only
 * EntityVethianSwarmer instances.
 */
package com.renvivel.client.model;

import com.renvivel.client.entity.EntityVethianSwarmer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVethianSwarmer extends ModelBase
{
	//fields
	public ModelRenderer Shape1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer Shape10;
	public ModelRenderer Shape11;
	public ModelRenderer Shape7;
	public ModelRenderer Shape9;
	public ModelRenderer Shape8;

	public ModelVethianSwarmer()
	{
		// Each ModelRenderer's texture offset, such as 32, 9 for Shape2, is read against this 64
		// by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		
		  Shape2 = new ModelRenderer(this, 32, 9);
		  Shape2.func_78793_a(-10F, 12F, 0F);
		  Shape2.func_78790_a(-1F, -5F, -3F, 1, 10, 6, 0F);
		  Shape5 = new ModelRenderer(this, 46, 25);
		  Shape5.func_78793_a(8.5F, 20F, 0F);
		  Shape5.func_78790_a(0F, -2.5F, -3F, 1, 5, 6, 0F);
		  // 0.5235988 radians is 30 degrees of tilt about z, and Shape4 mirrors it with the
		  // opposite sign.
		  setRotateAngle(Shape5, 0F, -0F, 0.5235988F);
		  Shape9 = new ModelRenderer(this, 0, 32);
		  // Once Shape9 becomes a child of Shape1, this position counts from Shape1's pivot, so z
		  // 5 means 5 units behind that pivot and not a world position.
		  Shape9.func_78793_a(4F, 0F, 5F);
		  Shape9.func_78790_a(0F, -4F, -4F, 1, 8, 4, 0F);
		  // 0.48328167 radians is about 27.7 degrees, and it angles the two rear flaps toward each
		  // other; Shape8 uses the same value with the sign flipped.
		  setRotateAngle(Shape9, 0F, -0.48328167F, 0F);
		  Shape7 = new ModelRenderer(this, 32, 0);
		  Shape7.func_78793_a(0F, 0F, 5F);
		  Shape7.func_78790_a(-4F, -4F, 0F, 8, 8, 1, 0F);
		  Shape3 = new ModelRenderer(this, 46, 9);
		  Shape3.func_78793_a(10F, 12F, 0F);
		  Shape3.func_78790_a(0F, -5F, -3F, 1, 10, 6, 0F);
		  Shape8 = new ModelRenderer(this, 10, 32);
		  Shape8.func_78793_a(-4F, 0F, 5F);
		  Shape8.func_78790_a(-1F, -4F, -4F, 1, 8, 4, 0F);
		  setRotateAngle(Shape8, 0F, 0.48328167F, 0F);
		  Shape4 = new ModelRenderer(this, 32, 25);
		  Shape4.func_78793_a(-8.5F, 20F, 0F);
		  Shape4.func_78790_a(-1F, -2.5F, -3F, 1, 5, 6, 0F);
		  setRotateAngle(Shape4, 0F, -0F, -0.5235988F);
		  Shape11 = new ModelRenderer(this, 0, 25);
		  Shape11.func_78793_a(-5F, 4.5F, 2F);
		  Shape11.func_78790_a(-2F, 0F, -6F, 2, 1, 6, 0F);
		  setRotateAngle(Shape11, 0.07295477F, -0.1436406F, 0.2630211F);
		  Shape6 = new ModelRenderer(this, 0, 16);
		  Shape6.func_78793_a(0F, 5F, 0F);
		  Shape6.func_78790_a(-4F, 0F, -4F, 8, 1, 8, 0F);
		  setRotateAngle(Shape6, 0.11152654F, -0F, 0F);
		  Shape1 = new ModelRenderer(this, 0, 0);
		  Shape1.func_78793_a(0F, 12F, 0F);
		  Shape1.func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		  Shape10 = new ModelRenderer(this, 16, 25);
		  Shape10.func_78793_a(5F, 4.5F, 2F);
		  Shape10.func_78790_a(0F, 0F, -6F, 2, 1, 6, 0F);
		  setRotateAngle(Shape10, 0.07295477F, 0.1436406F, -0.2630211F);
		  // func_78088_a does not draw these six directly because they are attached here; drawing
		  // them there as well would draw them twice.
		  Shape1.func_78792_a(Shape9);
		  Shape1.func_78792_a(Shape7);
		  Shape1.func_78792_a(Shape8);
		  Shape1.func_78792_a(Shape11);
		  Shape1.func_78792_a(Shape6);
		  Shape1.func_78792_a(Shape10);

	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is set before any drawing, so the current state shows in this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Shape2 to Shape5 are not attached to Shape1, so they stay put when Shape1 turns with the
		// view, and only func_78087_a moves them.
		Shape2.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape1.func_78785_a(f5);

	}
	
	/**
	 * Inside this method the parameter named Shape1 hides the field of that name, so the part
	 * passed in is changed and not the body.
	 */
	public void setRotateAngle(ModelRenderer Shape1, float x, float y, float z)
	{
		Shape1.field_78795_f = x;
		Shape1.field_78796_g = y;
		Shape1.field_78808_h = z;
	}

	 public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)

	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// body follows head pitch and yaw, converted from degrees to radians
		this.Shape1.field_78795_f = f4 / 57.295776F;
		this.Shape1.field_78796_g = f3 / 57.295776F;
		// Any other entity type throws ClassCastException here, so this model must only be paired
		// with EntityVethianSwarmer.
		EntityVethianSwarmer thisentity = (EntityVethianSwarmer) entity;

		int state = thisentity.getState();
		// State 1 pulls the side pieces in and forward: Shape2 moves from x -10 to -3.5 and from z
		// 0 to -6, and Shape3 mirrors it at 3.5. Any other state value takes the else branch.
		if (state == 1) {
			Shape2.field_78796_g = -14F;
			Shape3.field_78796_g = 14F;
			Shape4.field_78796_g = -14F;
			Shape5.field_78796_g = 14F;
			Shape4.field_78808_h = -14F;
			Shape5.field_78808_h = 14F;
			Shape4.field_78795_f = 14F;
			Shape5.field_78795_f = 14F;
			Shape2.field_78798_e = -6F;
			Shape3.field_78798_e = -6F;
			Shape4.field_78798_e = -5.5F;
			Shape5.field_78798_e = -5.5F;
			Shape2.field_78800_c = -3.5F;
			Shape3.field_78800_c = 3.5F;
			Shape4.field_78800_c = -3.5F;
			Shape5.field_78800_c = 3.5F;
		} else { 
			Shape2.field_78796_g = -0F;
			Shape3.field_78796_g = 0F;
			Shape4.field_78796_g = -0F;
			Shape5.field_78796_g = 0F;
			Shape4.field_78808_h = -0.5F;
			Shape5.field_78808_h = 0.5F;
			Shape4.field_78795_f = 0F;
			Shape5.field_78795_f = 0F;
			Shape2.field_78798_e = -0F;
			Shape3.field_78798_e = -0F;
			Shape4.field_78798_e = -0F;
			Shape5.field_78798_e = -0F;
			Shape2.field_78800_c = -10F;
			Shape3.field_78800_c = 10F;
			Shape4.field_78800_c = -9F;
			Shape5.field_78800_c = 9F;
		}
	}

	
}
