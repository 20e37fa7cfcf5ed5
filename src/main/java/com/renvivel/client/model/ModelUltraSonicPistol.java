/*
 * Builds a fixed pistol-shaped model from twenty-one boxes and draws it. The constructor creates
 * each part against a 32 by 64 texture. For each part it sets a texture offset, a box (corner
 * offset, then size), a pivot point and mirroring, and setRotation fixes its angles. The render
 * override first runs the pose hook, which adds no movement of its own, and then draws each part
 * at the same scale. The drawn shape is therefore exactly the one the constructor built.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUltraSonicPistol extends ModelBase {
	
    /**
     * Parts are package-private and assigned only in the constructor, and render draws each one by
     * name, so a new part must be added in both places.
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
    ModelRenderer Shape16;

	public ModelUltraSonicPistol()
	{
		// Texture size for the whole model; each part repeats the same 32 by 64 in its own
		// texture-size call, so all texture offsets are measured against one sheet.
		field_78090_t = 32;
		field_78089_u = 64;

		    // A 1x5x1 column whose corner sits at the pivot (0, 11, 0), so it reaches down to y
		    // 16.
		    Grip = new ModelRenderer(this, 22, 58);
		    Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		    Grip.func_78793_a(0, 11, 0);
		    Grip.func_78787_b(32, 64);
		    Grip.field_78809_i = true;
		    setRotation(Grip, 0F, 0F, 0F);
		    Grip2 = new ModelRenderer(this, 5, 23);
		    // Zero height makes Grip2 a flat 1x3 sheet rather than a solid box.
		    Grip2.func_78789_a(0F, 0F, 0F, 1, 0, 3);
		    Grip2.func_78793_a(0, 13, -2);
		    Grip2.func_78787_b(32, 64);
		    Grip2.field_78809_i = true;
		    setRotation(Grip2, 0F, 0F, 0F);
		    Grip3 = new ModelRenderer(this, 14, 23);
		    // Zero depth likewise makes Grip3 a flat 1x2 sheet; its 0.706 rad X tilt is about 40.5
		    // degrees.
		    Grip3.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		    Grip3.func_78793_a(0, 11.5F, -3);
		    Grip3.func_78787_b(32, 64);
		    Grip3.field_78809_i = true;
		    setRotation(Grip3, 0.7063936F, 0F, 0F);
		    Body = new ModelRenderer(this, 0, 51);
		    // Eight deep from z -6, Body spans z -6 to 2, the z at which Shape2 is pivoted.
		    Body.func_78789_a(0F, 0F, 0F, 1, 3, 8);
		    Body.func_78793_a(0, 9, -6);
		    Body.func_78787_b(32, 64);
		    Body.field_78809_i = true;
		    setRotation(Body, 0F, 0F, 0F);
		    Handle = new ModelRenderer(this, 22, 52);
		    Handle.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		    // Same 1x5x1 size as Grip, but pivoted 0.1 lower, tilted 0.149 rad (about 8.5 degrees)
		    // about X, and sampling texture region (22, 52) instead of (22, 58).
		    Handle.func_78793_a(0, 11.1F, 0);
		    Handle.func_78787_b(32, 64);
		    Handle.field_78809_i = true;
		    setRotation(Handle, 0.1487144F, 0F, 0F);
		    Shape1 = new ModelRenderer(this, 0, 39);
		    // Box offset x -1 with pivot x 0.5 places this 2-wide plate from x -0.5 to 1.5,
		    // centred on 0.5, the middle of the 1-wide parts at x 0.
		    Shape1.func_78789_a(-1F, 0F, 0F, 2, 1, 7);
		    Shape1.func_78793_a(0.5F, 10, -5.5F);
		    Shape1.func_78787_b(32, 64);
		    Shape1.field_78809_i = true;
		    setRotation(Shape1, 0F, 0F, 0F);
		    Shape2 = new ModelRenderer(this, 0, 23);
		    Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		    Shape2.func_78793_a(0, 9, 2);
		    Shape2.func_78787_b(32, 64);
		    Shape2.field_78809_i = true;
		    setRotation(Shape2, -0.3346075F, 0F, 0F);
		    // Shape3 and Shape4 share the pivot (0, 10.5, -6.5) and texture offset (0, 19).
		    // Opposite 30-degree X tilts (0.5235988 rad is pi/6) and y offsets 0 and -1 splay them
		    // apart from that one point.
		    Shape3 = new ModelRenderer(this, 0, 19);
		    Shape3.func_78789_a(0F, 0F, -1.5F, 1, 1, 2);
		    Shape3.func_78793_a(0, 10.5F, -6.5F);
		    Shape3.func_78787_b(32, 64);
		    Shape3.field_78809_i = true;
		    setRotation(Shape3, 0.5235988F, 0F, 0F);
		    Shape4 = new ModelRenderer(this, 0, 19);
		    Shape4.func_78789_a(0F, -1F, -1.5F, 1, 1, 2);
		    Shape4.func_78793_a(0, 10.5F, -6.5F);
		    Shape4.func_78787_b(32, 64);
		    Shape4.field_78809_i = true;
		    setRotation(Shape4, -0.5235988F, 0F, 0F);
		    Shape5 = new ModelRenderer(this, 0, 28);
		    Shape5.func_78789_a(0F, -1F, -4F, 1, 1, 4);
		    Shape5.func_78793_a(0, 10, -5);
		    Shape5.func_78787_b(32, 64);
		    Shape5.field_78809_i = true;
		    setRotation(Shape5, -0.6108652F, 0F, 0F);
		    Shape6 = new ModelRenderer(this, 10, 33);
		    Shape6.func_78789_a(0F, -1F, 0F, 1, 1, 4);
		    Shape6.func_78793_a(0, 11, -5);
		    Shape6.func_78787_b(32, 64);
		    Shape6.field_78809_i = true;
		    setRotation(Shape6, -2.530727F, 0F, 0F);
		    Shape7 = new ModelRenderer(this, 0, 19);
		    // Shape7 and Shape8 turn plus and minus 30 degrees about Y instead of X, spreading
		    // sideways.
		    Shape7.func_78789_a(0F, -0.5F, -2F, 1, 1, 2);
		    Shape7.func_78793_a(0, 10.5F, -5.5F);
		    Shape7.func_78787_b(32, 64);
		    Shape7.field_78809_i = true;
		    setRotation(Shape7, 0F, 0.5235988F, 0F);
		    Shape8 = new ModelRenderer(this, 0, 19);
		    Shape8.func_78789_a(0F, 0F, -2F, 1, 1, 2);
		    Shape8.func_78793_a(0, 10, -6);
		    Shape8.func_78787_b(32, 64);
		    Shape8.field_78809_i = true;
		    setRotation(Shape8, 0F, -0.5235988F, 0F);
		    // Shape9 to Shape12 are one 1x1x2 box on one pivot (0.5, 10.5, -6). Each gets a
		    // different sign pair of 30 degrees about X and 45 degrees (pi/4) about Z, so the four
		    // copies fan out diagonally; y offsets -0.8 and -0.2 separate the upper and lower
		    // pairs.
		    Shape9 = new ModelRenderer(this, 0, 19);
		    Shape9.func_78789_a(-0.5F, -0.8F, -2F, 1, 1, 2);
		    Shape9.func_78793_a(0.5F, 10.5F, -6);
		    Shape9.func_78787_b(32, 64);
		    Shape9.field_78809_i = true;
		    setRotation(Shape9, -0.5235988F, 0F, -0.7853982F);
		    Shape10 = new ModelRenderer(this, 0, 19);
		    Shape10.func_78789_a(-0.5F, -0.8F, -2F, 1, 1, 2);
		    Shape10.func_78793_a(0.5F, 10.5F, -6);
		    Shape10.func_78787_b(32, 64);
		    Shape10.field_78809_i = true;
		    setRotation(Shape10, -0.5235988F, 0F, 0.7853982F);
		    Shape11 = new ModelRenderer(this, 0, 19);
		    Shape11.func_78789_a(-0.5F, -0.2F, -2F, 1, 1, 2);
		    Shape11.func_78793_a(0.5F, 10.5F, -6);
		    Shape11.func_78787_b(32, 64);
		    Shape11.field_78809_i = true;
		    setRotation(Shape11, 0.5235988F, 0F, 0.7853982F);
		    Shape12 = new ModelRenderer(this, 0, 19);
		    Shape12.func_78789_a(-0.5F, -0.2F, -2F, 1, 1, 2);
		    Shape12.func_78793_a(0.5F, 10.5F, -6);
		    Shape12.func_78787_b(32, 64);
		    Shape12.field_78809_i = true;
		    setRotation(Shape12, 0.5235988F, 0F, -0.7853982F);
		    // Shape13 and Shape15 form a mirrored pair: box x offsets -1 and 0 with pivots x 0 and
		    // 1, turned plus and minus 0.611 rad (35 degrees) about Y.
		    Shape13 = new ModelRenderer(this, 10, 28);
		    Shape13.func_78789_a(-1F, -0.5F, -4F, 1, 1, 4);
		    Shape13.func_78793_a(0, 10.5F, -5);
		    Shape13.func_78787_b(32, 64);
		    Shape13.field_78809_i = true;
		    setRotation(Shape13, 0F, 0.6108652F, 0F);
		    Shape14 = new ModelRenderer(this, 0, 48);
		    // Three wide from offset -1.5 about pivot x 0.5, it spans x -1 to 2, one unit past the
		    // 1-wide parts on each side.
		    Shape14.func_78789_a(-1.5F, 0F, 0F, 3, 1, 1);
		    Shape14.func_78793_a(0.5F, 10, -5.7F);
		    Shape14.func_78787_b(32, 64);
		    Shape14.field_78809_i = true;
		    setRotation(Shape14, 0F, 0F, 0F);
		    Shape15 = new ModelRenderer(this, 0, 33);
		    Shape15.func_78789_a(0F, -0.5F, -4F, 1, 1, 4);
		    Shape15.func_78793_a(1, 10.5F, -5);
		    Shape15.func_78787_b(32, 64);
		    Shape15.field_78809_i = true;
		    setRotation(Shape15, 0F, -0.6108652F, 0F);
		    Shape16 = new ModelRenderer(this, 0, 17);
		    // Zero depth makes Shape16 a 1x1 sheet at z -7.
		    Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 0);
		    Shape16.func_78793_a(0, 10, -7);
		    Shape16.func_78787_b(32, 64);
		    Shape16.field_78809_i = true;
		    setRotation(Shape16, 0F, 0F, 0F);

		
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base render runs first; the pose hook is then called so any angle changes land
		// before the parts are drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
        	    // Each part is drawn on its own with scale f5; no part here has children, so one
        	    // left out of this list is never shown.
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
        	    Shape16.func_78785_a(f5);
	}
	
	/**
	 * Stores angles in radians about X, Y and Z; only the constructor calls it here, so the
	 * pistol's angles stay as set there.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Only defers to the base hook and changes no part angles, so the pistol has no per-frame
		// motion of its own.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
