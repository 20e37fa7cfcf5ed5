/*
 * Builds a fixed model from 28 boxes in pixel units and draws all of them each frame. The
 * constructor sets a 64 by 256 texture. It then gives every part a box, a pivot, the same texture
 * size, mirroring, and a rotation through setRotation. Rendering first calls func_78087_a, which
 * here only defers to the superclass, so this class sets no angles beyond the constructor's. No
 * part is attached to another, so each box is placed only by its own pivot relative to the model
 * origin.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDevastation extends ModelBase
{
  //fields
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
	ModelRenderer Shape28;
	ModelRenderer Shape31;
	ModelRenderer Shape12;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape13;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;

	public ModelDevastation()
	{
		// The texture is 64 wide and 256 tall. The height is needed because Shape12's strip starts
		// at v=145. A 5x1x20 box covers 2*(20+5)=50 by 20+1=21 texels, so it spans u 11 to 61 and
		// v 145 to 166.
		field_78090_t = 64;
		field_78089_u = 256;

		// Every part follows the same steps: texture offset, box offset and size, pivot, and
		// texture size again. That size must equal the 64 by 256 above, or this part's texture
		// coordinates would be scaled differently. Mirroring and the rotation angles in radians
		// come last.
		Shape1 = new ModelRenderer(this, 5, 41);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape1.func_78793_a(0F, 11F, 0F);
		Shape1.func_78787_b(64, 256);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 40);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		// The pivot is 0.9 units above Shape1's, and the part is pitched 0.1487195 rad, about 8.5
		// degrees, about the x axis.
		Shape2.func_78793_a(0F, 10.1F, 0F);
		Shape2.func_78787_b(64, 256);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.1487195F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(-1F, 0F, -6F, 2, 2, 6);
		Shape3.func_78793_a(0.5F, 10F, 2F);
		Shape3.func_78787_b(64, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
		Shape4.func_78793_a(0.5F, 10.25F, -5F);
		Shape4.func_78787_b(64, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.5205006F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 8, 0);
		Shape5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 20);
		Shape5.func_78793_a(0.5F, 10.3F, -9F);
		Shape5.func_78787_b(64, 256);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(0.5F, 10.5F, -9.7F);
		Shape6.func_78787_b(64, 256);
		Shape6.field_78809_i = true;
		// 0.7853982 is pi/4, a 45 degree tilt. Shape8 below uses the negative value to tilt the
		// opposite way.
		setRotation(Shape6, 0.7853982F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 1, 20);
		Shape7.func_78793_a(0.5F, 9.3F, -9.5F);
		Shape7.func_78787_b(64, 256);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(0F, 9.3F, -9.5F);
		Shape8.func_78787_b(64, 256);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -0.7853982F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape9.func_78793_a(0F, 9.7F, -9.5F);
		Shape9.func_78787_b(64, 256);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 13);
		Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 5, 1);
		// Pivoted near the back at z=14.9 and pitched -1.045648 rad, about -60 degrees, so this
		// 5-unit box is turned far from vertical.
		Shape10.func_78793_a(0.5F, 7.9F, 14.9F);
		Shape10.func_78787_b(64, 256);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -1.045648F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(-1F, 0F, 0F, 2, 1, 21);
		Shape11.func_78793_a(0.5F, 9F, -10.2F);
		Shape11.func_78787_b(64, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 51, 18);
		// A height of 0 makes this a flat sheet with area only on its top and bottom faces.
		// Shape31 below does the same with a depth of 0.
		Shape28.func_78789_a(-0.5F, 0F, 0F, 1, 0, 3);
		Shape28.func_78793_a(0.5F, 13F, -2F);
		Shape28.func_78787_b(64, 256);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 51, 22);
		Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		Shape31.func_78793_a(0F, 11.5F, -3.3F);
		Shape31.func_78787_b(64, 256);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.705113F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 11, 145);
		Shape12.func_78789_a(-2.5F, 0F, 0F, 5, 1, 20);
		Shape12.func_78793_a(0.5F, 8F, -10F);
		Shape12.func_78787_b(64, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 19, 50);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 4, 20);
		Shape14.func_78793_a(2F, 4F, -10F);
		Shape14.func_78787_b(64, 256);
		Shape14.field_78809_i = true;
		// Shape14 and Shape15 are a pair at x=2 and x=-2, yawed by +0.1308997 and -0.1308997 rad
		// (7.5 degrees). Change both together to keep them symmetric.
		setRotation(Shape14, 0F, 0.1308997F, 0F);
		Shape15 = new ModelRenderer(this, 19, 25);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 20);
		Shape15.func_78793_a(-2F, 4F, -10F);
		Shape15.func_78787_b(64, 256);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, -0.1308997F, 0F);
		Shape16 = new ModelRenderer(this, 0, 24);
		Shape16.func_78789_a(-1F, 0F, 0F, 3, 4, 1);
		Shape16.func_78793_a(0F, 4F, 9F);
		Shape16.func_78787_b(64, 256);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 11, 75);
		Shape17.func_78789_a(0F, 0F, 0F, 5, 1, 20);
		Shape17.func_78793_a(-2F, 3F, -10F);
		Shape17.func_78787_b(64, 256);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		Shape18.func_78793_a(-1.5F, 3.5F, 10F);
		Shape18.func_78787_b(64, 256);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 30);
		Shape19.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		Shape19.func_78793_a(-1F, 3F, 13F);
		Shape19.func_78787_b(64, 256);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 0, 0);
		// The box offset of -5 from a pivot at z=15 places this 3-deep box from z=10 to z=13.
		Shape20.func_78789_a(0F, 0F, -5F, 1, 1, 3);
		Shape20.func_78793_a(0F, 3F, 15F);
		Shape20.func_78787_b(64, 256);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Shape21.func_78793_a(0F, 8F, 10F);
		Shape21.func_78787_b(64, 256);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		// The box starts at x=-2 with width 3, and the pivot is at x=1, so it spans x -1 to 2.
		// That centres it at 0.5, like the parts pivoted at x=0.5.
		Shape13.func_78789_a(-2F, 0F, 0F, 3, 2, 11);
		Shape13.func_78793_a(1F, 10F, 2F);
		Shape13.func_78787_b(64, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.2033463F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
		Shape22.func_78793_a(0.5333334F, 9.8F, 2F);
		Shape22.func_78787_b(64, 256);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 21, 97);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 19);
		Shape23.func_78793_a(2F, 4F, -9F);
		Shape23.func_78787_b(64, 256);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 21, 121);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 4, 19);
		Shape24.func_78793_a(-2F, 4F, -9F);
		Shape24.func_78787_b(64, 256);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 9, 27);
		Shape25.func_78789_a(-1F, 0F, 0F, 3, 1, 1);
		// With pivots at 3 and -2 and box offsets of -1 and -2, Shape25 spans x 2 to 5 and Shape26
		// spans x -4 to -1. Their yaws of +0.1850049 and -0.1850049 rad mirror each other.
		Shape25.func_78793_a(3F, 5.5F, 8.7F);
		Shape25.func_78787_b(64, 256);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0.1850049F, 0F);
		Shape26 = new ModelRenderer(this, 9, 27);
		Shape26.func_78789_a(-2F, 0F, 0F, 3, 1, 1);
		Shape26.func_78793_a(-2F, 5.5F, 8.7F);
		Shape26.func_78787_b(64, 256);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, -0.1850049F, 0F);
	}

	/**
	 * func_78087_a runs before any part is drawn, so any angle it set would apply this same frame.
	 * Each part then gets the same scale, which multiplies both box sizes and pivot positions.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
                
		// Order here only changes draw order. Every part must be listed, because none is a child
		// of another, and a part left out would not be drawn at all.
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
		Shape11.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
	}
        
	/**
	 * Writes the three angles in radians straight into the part, replacing any earlier values
	 * rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This override reads none of its arguments itself, so limb swing and head angles are passed
	 * only to the superclass.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
