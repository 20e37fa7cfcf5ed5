/*
 * Builds a handheld flame-throwing weapon model from twenty box parts on a 32×64 texture sheet.
 * The constructor creates every part, sizes its box, places its rotation point and gives a few
 * parts a fixed tilt. The render method then draws all twenty at the scale it is passed. No part
 * is parented to another, so each is positioned directly in model space. The rotation-angle hook
 * only defers to the base class, so the shape stays as the constructor left it.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlariumFlamethrower extends ModelBase 
{
	/**
	 * Each part is created once in the constructor and drawn, in declaration order, on every
	 * render call.
	 */
	ModelRenderer Grip;
	ModelRenderer Grip2;
	ModelRenderer Grip3;
	ModelRenderer Body;
	ModelRenderer Handle;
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
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;

	public ModelFlariumFlamethrower()
	{
		// The sheet size is set before any part is created because each part reads the model's
		// sheet size when it is constructed; the later per-part 32×64 calls repeat the same size.
		field_78090_t = 32;
		field_78089_u = 64;

		// A w×h×d box uses a texture region 2(w+d) wide and d+h tall, so Grip's 1×5×1 box at
		// offset (22,58) covers u 22–26 and v 58–64, ending exactly at the sheet's bottom edge.
		Grip = new ModelRenderer(this, 22, 58);
		// The box corner is relative to the rotation point set next, so this box spans x 0–1, y
		// 11–16, z 0–1 in model space.
		Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Grip.func_78793_a(0F, 11F, 0F);
		Grip.func_78787_b(32, 64);
		Grip.field_78809_i = true;
		setRotation(Grip, 0F, 0F, 0F);
		
		Grip2 = new ModelRenderer(this, 25, 52);
		// A zero height makes this a flat 1×3 plane with no thickness; Grip3, Shape3, Shape5,
		// Shape6 and Shape15 are also flat in one axis.
		Grip2.func_78789_a(0F, 0F, 0F, 1, 0, 3);
		Grip2.func_78793_a(0F, 13F, -2F);
		Grip2.func_78787_b(32, 64);
		Grip2.field_78809_i = true;
		setRotation(Grip2, 0F, 0F, 0F);
		
		Grip3 = new ModelRenderer(this, 28, 55);
		Grip3.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		Grip3.func_78793_a(0F, 11.5F, -3F);
		Grip3.func_78787_b(32, 64);
		Grip3.field_78809_i = true;
		// Angles are in radians about x, y and z; 0.7063936 is roughly 40° around the x axis.
		setRotation(Grip3, 0.7063936F, 0F, 0F);
		
		Body = new ModelRenderer(this, 0, 51);
		// This 1×3×10 box needs a 22×13 texture region, so from offset (0,51) it fills u 0–22 and
		// v 51–64.
		Body.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		Body.func_78793_a(0F, 9F, -8F);
		Body.func_78787_b(32, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		
		Handle = new ModelRenderer(this, 22, 52);
		Handle.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Handle.func_78793_a(0F, 11.1F, 0F);
		Handle.func_78787_b(32, 64);
		Handle.field_78809_i = true;
		setRotation(Handle, 0.1487144F, 0F, 0F);
		
		Shape1 = new ModelRenderer(this, 0, 43);
		// The 1-wide parts span x 0–1 and are centred at x 0.5; this box runs -1.5 to 1.5 around a
		// pivot of 0.5, spanning x -1 to 2 on that same centre line.
		Shape1.func_78789_a(-1.5F, 0F, -3F, 3, 3, 4);
		Shape1.func_78793_a(0.5F, 11.9F, -4F);
		Shape1.func_78787_b(32, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ModelRenderer(this, 27, 47);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape2.func_78793_a(0F, 9F, 2F);
		Shape2.func_78787_b(32, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, -0.3368795F, 0F, 0F);
		
		Shape3 = new ModelRenderer(this, 21, 39);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 0, 7);
		Shape3.func_78793_a(0F, 12F, -14.5F);
		Shape3.func_78787_b(32, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 0, 34);
		// With its pivot at x 0.5, this 2-wide box spans x -0.5 to 1.5, again centred on the
		// 1-wide parts.
		Shape4.func_78789_a(-1F, 0F, -6F, 2, 2, 6);
		Shape4.func_78793_a(0.5F, 9.5F, -8F);
		Shape4.func_78787_b(32, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new ModelRenderer(this, 27, 58);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape5.func_78793_a(0F, 11.4F, -15.25F);
		Shape5.func_78787_b(32, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.6320364F, 0F, 0F);
		
		Shape6 = new ModelRenderer(this, 26, 33);
		Shape6.func_78789_a(0F, 0F, 0F, 0, 2, 3);
		Shape6.func_78793_a(0.5F, 10F, -12.5F);
		Shape6.func_78787_b(32, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new ModelRenderer(this, 15, 47);
		Shape7.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
		Shape7.func_78793_a(0.5F, 13.5F, -7.4F);
		Shape7.func_78787_b(32, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 0, 30);
		Shape8.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
		Shape8.func_78793_a(0.5F, 13.5F, -3.6F);
		Shape8.func_78787_b(32, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new ModelRenderer(this, 0, 25);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape9.func_78793_a(0F, 13.2F, 0.4F);
		Shape9.func_78787_b(32, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.4461433F, 0F, 0F);
		
		Shape10 = new ModelRenderer(this, 0, 21);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape10.func_78793_a(0F, 9.1F, 2.5F);
		Shape10.func_78787_b(32, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -0.5705884F, 0F, 0F);
		
		Shape11 = new ModelRenderer(this, 7, 26);
		Shape11.func_78789_a(0F, 0F, -6F, 1, 1, 6);
		Shape11.func_78793_a(0F, 9F, -8F);
		Shape11.func_78787_b(32, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0918105F, 0F, 0F);
		
		Shape12 = new ModelRenderer(this, 7, 17);
		Shape12.func_78789_a(-1F, 0F, 0F, 2, 2, 6);
		Shape12.func_78793_a(0.5F, 9.5F, -8F);
		Shape12.func_78787_b(32, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		Shape13 = new ModelRenderer(this, 22, 28);
		// The box runs x -2 to 0 from its pivot, so the 45° (π/4) turn about y below swings it
		// around its own edge rather than its centre.
		Shape13.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
		Shape13.func_78793_a(0.5F, 9.5F, -3.8F);
		Shape13.func_78787_b(32, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0.7853982F, 0F);
		
		Shape14 = new ModelRenderer(this, 0, 17);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape14.func_78793_a(0F, 10F, -14.3F);
		Shape14.func_78787_b(32, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		
		Shape15 = new ModelRenderer(this, 24, 17);
		Shape15.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Shape15.func_78793_a(0.5F, 11F, -16F);
		Shape15.func_78787_b(32, 64);
		Shape15.field_78809_i = true;
		// 0.7853982 is π/4, so this flat plane is turned 45° about x.
		setRotation(Shape15, 0.7853982F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Grip.func_78785_a(f5);
		Grip2.func_78785_a(f5);
		Grip3.func_78785_a(f5);
		Body.func_78785_a(f5);
		Handle.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
	}

	/**
	 * Writes the three angles in radians; the constructor calls it once per part, and nothing else
	 * in the class writes these angles afterwards.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base call, so every part keeps the angles given in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
