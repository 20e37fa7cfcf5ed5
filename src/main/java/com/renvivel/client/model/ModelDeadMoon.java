/*
 * Builds a fixed model out of 24 ModelRenderer parts that all read from one 32 by 32 texture. The
 * constructor gives each part a texture origin, a box, an offset, the texture size and a rotation,
 * and never changes them again. func_78088_a then draws every part at the caller's scale.
 * func_78087_a adds no motion of its own, so the angles set in the constructor hold for every
 * frame.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeadMoon extends ModelBase
{
	//fields
	ModelRenderer Hilt;
	/**
	 * Each part is built once in the constructor and drawn once per call to func_78088_a. No part
	 * is attached as a child of another, so every part is placed and drawn on its own.
	 */
	ModelRenderer Axle;
	ModelRenderer Guard1;
	ModelRenderer Guard2;
	ModelRenderer Guard3;
	ModelRenderer Guard4;
	ModelRenderer Blade1;
	ModelRenderer Blade4;
	ModelRenderer Blade5;
	ModelRenderer Handle1;
	ModelRenderer Handle2;
	ModelRenderer Tip1;
	ModelRenderer Tip2;
	ModelRenderer Tip3;
	ModelRenderer Sharp1;
	ModelRenderer Sharp2;
	ModelRenderer Sharp3;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	
	public ModelDeadMoon()
	{
		// These two 32s must agree with the func_78787_b(32, 32) call made on every part below, so
		// that the texture origins map onto the same sheet.
		field_78090_t = 32;
		field_78089_u = 32;
		
			Hilt = new ModelRenderer(this, 28, 0);
			Hilt.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Hilt.func_78793_a(0F, 11F, 0F);
			Hilt.func_78787_b(32, 32);
			Hilt.field_78809_i = true;
			setRotation(Hilt, 0F, 0F, 0F);
			Axle = new ModelRenderer(this, 15, 0);
			Axle.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			// Axle sits at z -2 with a depth of 5, so it spans z -2 to 3. The guards below are
			// placed near those two ends.
			Axle.func_78793_a(0F, 10F, -2F);
			Axle.func_78787_b(32, 32);
			Axle.field_78809_i = true;
			setRotation(Axle, 0F, 0F, 0F);
			// Guard1 and Guard2 sit at z -3 and 3 and pitch by nearly equal and opposite angles
			// (0.3717861 and -0.37179), so the pair leans symmetrically about z 0. Guard3 and
			// Guard4 repeat this with about ±0.26 at z ±2.7.
			Guard1 = new ModelRenderer(this, 10, 0);
			Guard1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Guard1.func_78793_a(0F, 8.9F, -3F);
			Guard1.func_78787_b(32, 32);
			Guard1.field_78809_i = true;
			setRotation(Guard1, 0.3717861F, 0F, 0F);
			Guard2 = new ModelRenderer(this, 10, 0);
			Guard2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Guard2.func_78793_a(0F, 8.5F, 3F);
			Guard2.func_78787_b(32, 32);
			Guard2.field_78809_i = true;
			setRotation(Guard2, -0.37179F, 0F, 0F);
			Guard3 = new ModelRenderer(this, 10, 0);
			Guard3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Guard3.func_78793_a(0F, 8F, -2.7F);
			Guard3.func_78787_b(32, 32);
			Guard3.field_78809_i = true;
			setRotation(Guard3, -0.2602503F, 0F, 0F);
			Guard4 = new ModelRenderer(this, 10, 0);
			Guard4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Guard4.func_78793_a(0F, 8.2F, 2.7F);
			Guard4.func_78787_b(32, 32);
			Guard4.field_78809_i = true;
			setRotation(Guard4, 0.260246F, 0F, 0F);
			Blade1 = new ModelRenderer(this, 5, 0);
			Blade1.func_78789_a(0F, 0F, 0F, 1, 15, 1);
			Blade1.func_78793_a(0F, -5F, 0F);
			Blade1.func_78787_b(32, 32);
			Blade1.field_78809_i = true;
			setRotation(Blade1, 0F, 0F, 0F);
			// Blade4 and Blade5 share texture origin (15, 7) and lie either side of Blade1, at z
			// -0.9 and 0.8. They tilt in opposite directions by 0.1308997 and -0.122173.
			Blade4 = new ModelRenderer(this, 15, 7);
			Blade4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Blade4.func_78793_a(0F, -2F, -0.9F);
			Blade4.func_78787_b(32, 32);
			Blade4.field_78809_i = true;
			setRotation(Blade4, 0.1308997F, 0F, 0F);
			Blade5 = new ModelRenderer(this, 15, 7);
			Blade5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Blade5.func_78793_a(0F, -2F, 0.8F);
			Blade5.func_78787_b(32, 32);
			Blade5.field_78809_i = true;
			setRotation(Blade5, -0.122173F, 0F, 0F);
			Handle1 = new ModelRenderer(this, 20, 7);
			Handle1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Handle1.func_78793_a(0F, 11F, 1F);
			Handle1.func_78787_b(32, 32);
			Handle1.field_78809_i = true;
			// Angles are in radians, so -2.007645 turns Handle1 about 115 degrees. Handle2 below
			// turns the other way by 2.082002, about 119 degrees.
			setRotation(Handle1, -2.007645F, 0F, 0F);
			Handle2 = new ModelRenderer(this, 20, 7);
			Handle2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Handle2.func_78793_a(0F, 12F, 0.5F);
			Handle2.func_78787_b(32, 32);
			Handle2.field_78809_i = true;
			setRotation(Handle2, 2.082002F, 0F, 0F);
			Handle2.field_78809_i = false;
			Tip1 = new ModelRenderer(this, 25, 7);
			Tip1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Tip1.func_78793_a(0F, -5.5F, 0.5F);
			Tip1.func_78787_b(32, 32);
			Tip1.field_78809_i = true;
			setRotation(Tip1, -0.7807508F, 0F, 0F);
			Tip2 = new ModelRenderer(this, 25, 10);
			Tip2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Tip2.func_78793_a(0F, -5F, 0F);
			Tip2.func_78787_b(32, 32);
			Tip2.field_78809_i = true;
			// Tip2 and Tip3 start near the same point (y -5 and -4.8) and pitch by the same
			// amount, ±0.297, in opposite directions, which makes a symmetric pair.
			setRotation(Tip2, -0.2974289F, 0F, 0F);
			Tip3 = new ModelRenderer(this, 25, 10);
			Tip3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Tip3.func_78793_a(0F, -4.8F, 0F);
			Tip3.func_78787_b(32, 32);
			Tip3.field_78809_i = true;
			setRotation(Tip3, 0.2974216F, 0F, 0F);
			// The Sharp parts pass 0 as the first size argument, so their boxes have no extent
			// along x.
			Sharp1 = new ModelRenderer(this, 2, 0);
			Sharp1.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Sharp1.func_78793_a(0.5F, -6F, 0.3F);
			Sharp1.func_78787_b(32, 32);
			Sharp1.field_78809_i = true;
			setRotation(Sharp1, 0.3717861F, 0F, 0F);
			Sharp2 = new ModelRenderer(this, 2, 0);
			Sharp2.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Sharp2.func_78793_a(0.5F, -6.3F, -0.3F);
			Sharp2.func_78787_b(32, 32);
			Sharp2.field_78809_i = true;
			setRotation(Sharp2, -0.37179F, 0F, 0F);
			Sharp3 = new ModelRenderer(this, 21, 14);
			Sharp3.func_78789_a(0F, -4F, -4F, 0, 1, 1);
			Sharp3.func_78793_a(0.5F, -1.3F, 0.5F);
			Sharp3.func_78787_b(32, 32);
			Sharp3.field_78809_i = true;
			setRotation(Sharp3, -0.7807556F, 0F, 0F);
			Sharp1 = new ModelRenderer(this, 2, 0);
			Sharp1.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Sharp1.func_78793_a(0.5F, -6F, 0.3F);
			Sharp1.func_78787_b(32, 32);
			Sharp1.field_78809_i = true;
			setRotation(Sharp1, 0.3717861F, 0F, 0F);
			Sharp2 = new ModelRenderer(this, 2, 0);
			Sharp2.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Sharp2.func_78793_a(0.5F, -6.3F, -0.3F);
			Sharp2.func_78787_b(32, 32);
			Sharp2.field_78809_i = true;
			setRotation(Sharp2, -0.37179F, 0F, 0F);
			Sharp3 = new ModelRenderer(this, 21, 14);
			Sharp3.func_78789_a(0F, -4F, -4F, 0, 1, 1);
			Sharp3.func_78793_a(0.5F, -1.3F, 0.5F);
			Sharp3.func_78787_b(32, 32);
			Sharp3.field_78809_i = true;
			setRotation(Sharp3, -0.7807556F, 0F, 0F);
			// Shape1 to Shape4 and Shape7 share texture origin (0, 17) and sit at y 0, 2, 4, 6 and
			// 8, one every 2 units. Shape1 alone is 3 deep and starts at z -1; the others are 2
			// deep and start at z -0.5.
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0.5F, 0F, -1F, 0, 1, 3);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 17);
			Shape2.func_78789_a(0.5F, 0F, -0.5F, 0, 1, 2);
			Shape2.func_78793_a(0F, 2F, 0F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 17);
			Shape3.func_78789_a(0.5F, 0F, -0.5F, 0, 1, 2);
			Shape3.func_78793_a(0F, 4F, 0F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 17);
			Shape4.func_78789_a(0.5F, 0F, -0.5F, 0, 1, 2);
			Shape4.func_78793_a(0F, 6F, 0F);
			Shape4.func_78787_b(32, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5 and Shape6 form a mirrored pair. They sit at z -2 and 3 and pitch by
			// ∓0.4014257 radians, about 23 degrees. Shape6 starts its box at z -1, which pulls it
			// back toward the middle.
			Shape5 = new ModelRenderer(this, 0, 13);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape5.func_78793_a(0F, 11F, -2F);
			Shape5.func_78787_b(32, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.4014257F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 13);
			Shape6.func_78789_a(0F, 0F, -1F, 1, 2, 1);
			Shape6.func_78793_a(0F, 11F, 3F);
			Shape6.func_78787_b(32, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.4014257F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 17);
			Shape7.func_78789_a(0.5F, 0F, -0.5F, 0, 1, 2);
			Shape7.func_78793_a(0F, 8F, 0F);
			Shape7.func_78787_b(32, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Calls the base implementation before any of this model's own work.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before any part is drawn, so angles set there would show in this frame. It only
		// calls super, so the constructor angles stay in place.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part receives the same scale. Each part is drawn at its own offset and angle
		// rather than through a parent.
		Hilt.func_78785_a(scale);
		Axle.func_78785_a(scale);
		Guard1.func_78785_a(scale);
		Guard2.func_78785_a(scale);
		Guard3.func_78785_a(scale);
		Guard4.func_78785_a(scale);
		Blade1.func_78785_a(scale);
		Blade4.func_78785_a(scale);
		Blade5.func_78785_a(scale);
		Handle1.func_78785_a(scale);
		Handle2.func_78785_a(scale);
		Tip1.func_78785_a(scale);
		Tip2.func_78785_a(scale);
		Tip3.func_78785_a(scale);
		Sharp1.func_78785_a(scale);
		Sharp2.func_78785_a(scale);
		Sharp3.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
	}
	
	/** Sets the models various rotation angles. */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// All three angles are written on each call, so any earlier value on that part is
		// replaced. The constructor passes 0F for every y and z angle, and so it only tilts parts
		// about x.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Adds nothing beyond the base behaviour, so no part moves between frames.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
