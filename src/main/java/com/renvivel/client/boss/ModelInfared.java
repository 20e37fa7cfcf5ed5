/*
 * Builds and draws a boxy entity model: the constructor sizes the texture sheet, creates each of
 * the 46 parts with a texture offset, pivot, box and rest angles, and nests four parts under
 * Shape46. Each frame the draw method calls the angle method, which turns Shape46 to follow the
 * entity's head yaw and pitch and spins Shape20 to Shape23 about the vertical axis from the tick
 * age. It then draws the 42 top-level parts at the given scale. Shape46's children are drawn only
 * through Shape46, so they turn with it. The one order the code needs is angles before drawing.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a public field so the angle method and outside code can reach a part by name; the
 * parts are built once in the constructor and reused on every frame.
 */
public class ModelInfared extends ModelBase {
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer Shape7;
	public ModelRenderer Shape8;
	public ModelRenderer Shape9;
	public ModelRenderer Shape13;
	public ModelRenderer Shape14;
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape18;
	public ModelRenderer Shape19;
	public ModelRenderer Shape20;
	public ModelRenderer Shape21;
	public ModelRenderer Shape22;
	public ModelRenderer Shape23;
	public ModelRenderer Shape24;
	public ModelRenderer Shape25;
	public ModelRenderer Shape26;
	public ModelRenderer Shape27;
	public ModelRenderer Shape28;
	public ModelRenderer Shape29;
	public ModelRenderer Shape30;
	public ModelRenderer Shape31;
	public ModelRenderer Shape32;
	public ModelRenderer Shape33;
	public ModelRenderer Shape34;
	public ModelRenderer Shape35;
	public ModelRenderer Shape36;
	public ModelRenderer Shape37;
	public ModelRenderer Shape38;
	public ModelRenderer Shape39;
	public ModelRenderer Shape40;
	public ModelRenderer Shape41;
	public ModelRenderer Shape42;
	public ModelRenderer Shape43;
	public ModelRenderer Shape44;
	public ModelRenderer Shape45;
	/**
	 * Root of the only nested group: Shape1, Shape10, Shape11 and Shape12 hang from it, so turning
	 * it turns all five.
	 */
	public ModelRenderer Shape46;
	public ModelRenderer Shape10;
	public ModelRenderer Shape11;
	public ModelRenderer Shape12;
	public ModelRenderer Shape1;

	public ModelInfared() {
		// Texture sheet is 64 wide and 128 tall; each part's texture offset plus its box unwrap
		// must fit inside these sizes.
		field_78090_t = 64;
		field_78089_u = 128;

		// Every part follows the same steps. It gets a texture offset (u, v) on the sheet and a
		// pivot in model units. Its box is a corner offset from the pivot, then integer width,
		// height and depth, and an inflation of zero.
		this.Shape24 = new ModelRenderer(this, 0, 99);
		this.Shape24.func_78793_a(-7.0F, 4.5F, -1.0F);
		this.Shape24.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 4, 5, 0.0F);
		// Rest angles are radians about x, y and z: 0.26 is about 15 degrees of tilt and -0.33
		// about 19 degrees of roll. Shape25 at x = 7 mirrors this with the opposite roll.
		this.setRotateAngle(Shape24, 0.26024604F, -0.0F, -0.3346075F);
		this.Shape3 = new ModelRenderer(this, 37, 17);
		this.Shape3.func_78793_a(-5.0F, 4.0F, -4.5F);
		this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
		this.setRotateAngle(Shape3, 0.0F, 0.11153583F, 0.0F);
		this.Shape36 = new ModelRenderer(this, 0, 0);
		this.Shape36.func_78793_a(-9.0F, 8.0F, -12.0F);
		// A height of 0 makes this a flat sheet. The small parts on the negative-x side share one
		// set of angles, and their twins on the positive side use the same angles with the y and z
		// signs flipped, as Shape45 at x = 9 does for this one.
		this.Shape36.func_78790_a(0.0F, -0.4F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape36, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape22 = new ModelRenderer(this, 34, 84);
		// Shape20 to Shape23 sit at x = 0 at heights 12, 16, 19 and 22 and narrow from 7 to 6 to 4
		// to 2 wide. The angle method spins all four together about y.
		this.Shape22.func_78793_a(0.0F, 19.0F, 0.0F);
		this.Shape22.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.Shape6 = new ModelRenderer(this, 52, 17);
		this.Shape6.func_78793_a(0.0F, 8.0F, -4.7F);
		this.Shape6.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
		this.setRotateAngle(Shape6, 0.0F, 0.17907079F, 0.0F);
		this.Shape38 = new ModelRenderer(this, 9, 8);
		this.Shape38.func_78793_a(6.0F, 7.5F, -9.0F);
		this.Shape38.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape38, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape45 = new ModelRenderer(this, 0, 0);
		this.Shape45.func_78793_a(9.0F, 8.0F, -12.0F);
		this.Shape45.func_78790_a(-1.0F, -0.4F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape45, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape27 = new ModelRenderer(this, 0, 109);
		this.Shape27.func_78793_a(-9.0F, 6.4F, 1.0F);
		// The box is 12 deep, running from 11.5 toward negative z to 0.5 past its pivot, so its
		// rotation swings the long end around a point near the short end. Shape26 at x = 9 is its
		// mirror, with the y and z angles nearly negated.
		this.Shape27.func_78790_a(-2.0F, -2.0F, -11.5F, 4, 4, 12, 0.0F);
		this.setRotateAngle(Shape27, 0.21870813F, -0.106627606F, -0.2991728F);
		this.Shape7 = new ModelRenderer(this, 0, 28);
		this.Shape7.func_78793_a(-4.0F, 6.0F, -4.0F);
		this.Shape7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
		// 5.3E-16 is effectively zero, so this part only rolls about z, by about 8.5 degrees;
		// Shape8 rolls the same amount the other way.
		this.setRotateAngle(Shape7, 5.2962397E-16F, -0.0F, -0.14871444F);
		this.Shape15 = new ModelRenderer(this, 15, 41);
		this.Shape15.func_78793_a(0.0F, 3.2F, 3.0F);
		this.Shape15.func_78790_a(-5.0F, 0.0F, -1.0F, 5, 9, 2, 0.0F);
		this.setRotateAngle(Shape15, 0.14871444F, -0.33461455F, 0.0F);
		this.Shape29 = new ModelRenderer(this, 9, 0);
		this.Shape29.func_78793_a(-9.5F, 7.0F, -10.0F);
		this.Shape29.func_78790_a(0.0F, -0.2F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape29, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape14 = new ModelRenderer(this, 0, 41);
		this.Shape14.func_78793_a(0.0F, 3.2F, 3.0F);
		this.Shape14.func_78790_a(0.0F, 0.0F, -1.0F, 5, 9, 2, 0.0F);
		this.setRotateAngle(Shape14, 0.14871444F, 0.3346075F, 0.0F);
		this.Shape28 = new ModelRenderer(this, 9, 12);
		this.Shape28.func_78793_a(-7.0F, 6.0F, -10.0F);
		this.Shape28.func_78790_a(0.0F, 0.1F, -2.8F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape28, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape34 = new ModelRenderer(this, 0, 0);
		this.Shape34.func_78793_a(-6.3F, 7.0F, -13.0F);
		this.Shape34.func_78790_a(-0.1F, 0.1F, -1.6F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape34, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape25 = new ModelRenderer(this, 46, 99);
		this.Shape25.func_78793_a(7.0F, 4.5F, -1.0F);
		this.Shape25.func_78790_a(-1.5F, -1.0F, -2.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(Shape25, 0.26025027F, -0.0F, 0.33461455F);
		this.Shape23 = new ModelRenderer(this, 38, 92);
		this.Shape23.func_78793_a(0.0F, 22.0F, 0.0F);
		this.Shape23.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.Shape43 = new ModelRenderer(this, 0, 12);
		this.Shape43.func_78793_a(9.5F, 7.0F, -10.0F);
		this.Shape43.func_78790_a(-1.0F, -0.2F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape43, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape9 = new ModelRenderer(this, 45, 31);
		this.Shape9.func_78793_a(0.0F, 4.0F, -4.8F);
		this.Shape9.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		// 0.7853982 is pi/4, which tilts this 5-wide bar 45 degrees about x.
		this.setRotateAngle(Shape9, 0.7853982F, -0.0F, 0.0F);
		this.Shape13 = new ModelRenderer(this, 34, 2);
		this.Shape13.func_78793_a(0.0F, 5.0F, -3.0F);
		this.Shape13.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 6, 0.0F);
		this.Shape17 = new ModelRenderer(this, 0, 80);
		this.Shape17.func_78793_a(0.0F, 3.0F, -1.0F);
		// Zero width in x makes a flat sheet in the y-z plane. Its box reaches 5 units toward
		// negative y from the pivot.
		this.Shape17.func_78790_a(0.0F, -5.0F, 0.0F, 0, 5, 5, 0.0F);
		this.Shape44 = new ModelRenderer(this, 0, 0);
		this.Shape44.func_78793_a(8.0F, 7.0F, -12.0F);
		this.Shape44.func_78790_a(-1.0F, 0.3F, -2.8F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape44, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape31 = new ModelRenderer(this, 0, 4);
		this.Shape31.func_78793_a(-6.0F, 8.0F, -9.5F);
		this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape31, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape12 = new ModelRenderer(this, 14, 73);
		this.Shape12.func_78793_a(0.0F, -2.5F, -2.5F);
		// Child of Shape46, so this pivot (0, -2.5, -2.5) is measured from Shape46's pivot, not
		// from the model origin; the same holds for Shape1, Shape10 and Shape11.
		this.Shape12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 1, 0.0F);
		this.Shape8 = new ModelRenderer(this, 17, 28);
		this.Shape8.func_78793_a(4.0F, 6.0F, -4.0F);
		this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
		this.setRotateAngle(Shape8, 5.2962397E-16F, -0.0F, 0.1487195F);
		this.Shape21 = new ModelRenderer(this, 30, 74);
		this.Shape21.func_78793_a(0.0F, 16.0F, 0.0F);
		this.Shape21.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
		this.Shape41 = new ModelRenderer(this, 0, 0);
		this.Shape41.func_78793_a(6.3F, 7.0F, -13.0F);
		this.Shape41.func_78790_a(-0.9F, 0.1F, -1.6F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape41, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape1 = new ModelRenderer(this, 0, 62);
		this.Shape1.func_78793_a(0.0F, -0.5F, -0.5F);
		this.Shape1.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
		this.Shape40 = new ModelRenderer(this, 18, 4);
		this.Shape40.func_78793_a(7.0F, 6.0F, -10.0F);
		this.Shape40.func_78790_a(-1.0F, 0.1F, -2.8F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape40, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape2 = new ModelRenderer(this, 0, 17);
		this.Shape2.func_78793_a(0.0F, 3.0F, -4.0F);
		this.Shape2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 6, 0.0F);
		this.Shape33 = new ModelRenderer(this, 0, 0);
		this.Shape33.func_78793_a(-5.0F, 8.0F, -12.0F);
		this.Shape33.func_78790_a(0.0F, -0.1F, -1.8F, 0, 1, 2, 0.0F);
		this.setRotateAngle(Shape33, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape5 = new ModelRenderer(this, 52, 24);
		this.Shape5.func_78793_a(0.0F, 8.0F, -4.7F);
		this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
		this.setRotateAngle(Shape5, 0.0F, -0.17907698F, 0.0F);
		this.Shape19 = new ModelRenderer(this, 0, 91);
		this.Shape19.func_78793_a(0.0F, 3.7F, 4.0F);
		this.Shape19.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 5, 0.0F);
		this.setRotateAngle(Shape19, 0.8551081F, -0.0F, 0.0F);
		this.Shape4 = new ModelRenderer(this, 37, 24);
		this.Shape4.func_78793_a(5.0F, 4.0F, -4.5F);
		this.Shape4.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
		this.setRotateAngle(Shape4, 0.0F, -0.11154399F, 0.0F);
		this.Shape46 = new ModelRenderer(this, 19, 102);
		this.Shape46.func_78793_a(0.0F, 0.5F, -2.5F);
		// A 3-unit cube centred on its pivot, with no rest angle set here, because the angle
		// method overwrites its x and y angles on every frame.
		this.Shape46.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.Shape10 = new ModelRenderer(this, 0, 73);
		this.Shape10.func_78793_a(-2.5F, -2.5F, -2.5F);
		this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		// Shape10 and Shape11 mirror each other. Their pivots sit at x = -2.5 and 2.5, their boxes
		// extend inward toward x = 0, and their y angles are plus and minus about 27.7 degrees.
		this.setRotateAngle(Shape10, -0.0F, 0.48328167F, -0.0F);
		this.Shape37 = new ModelRenderer(this, 0, 8);
		this.Shape37.func_78793_a(5.0F, 8.0F, -9.5F);
		this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape37, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape11 = new ModelRenderer(this, 7, 73);
		this.Shape11.func_78793_a(2.5F, -2.5F, -2.5F);
		this.Shape11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.setRotateAngle(Shape11, 0.0F, -0.48328167F, 0.0F);
		this.Shape35 = new ModelRenderer(this, 0, 0);
		this.Shape35.func_78793_a(-8.0F, 7.0F, -12.0F);
		this.Shape35.func_78790_a(0.0F, 0.3F, -2.8F, 1, 0, 2, 0.0F);
		this.setRotateAngle(Shape35, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape42 = new ModelRenderer(this, 18, 8);
		this.Shape42.func_78793_a(8.4F, 6.5F, -10.0F);
		this.Shape42.func_78790_a(-1.1F, 0.0F, -2.9F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape42, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape30 = new ModelRenderer(this, 18, 0);
		this.Shape30.func_78793_a(-8.4F, 6.5F, -10.0F);
		this.Shape30.func_78790_a(0.1F, 0.0F, -2.9F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape30, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape20 = new ModelRenderer(this, 28, 62);
		this.Shape20.func_78793_a(0.0F, 12.0F, 0.5F);
		this.Shape20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 4, 7, 0.0F);
		this.Shape26 = new ModelRenderer(this, 32, 109);
		this.Shape26.func_78793_a(9.0F, 6.4F, 1.0F);
		this.Shape26.func_78790_a(-2.0F, -2.0F, -11.5F, 4, 4, 12, 0.0F);
		this.setRotateAngle(Shape26, 0.21870452F, 0.10661957F, 0.29917985F);
		this.Shape32 = new ModelRenderer(this, 9, 4);
		this.Shape32.func_78793_a(-6.0F, 7.5F, -9.0F);
		this.Shape32.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Shape32, 0.22270605F, -0.10012829F, -0.29824534F);
		this.Shape18 = new ModelRenderer(this, 11, 80);
		this.Shape18.func_78793_a(0.0F, -1.0F, 3.0F);
		this.Shape18.func_78790_a(0.0F, 4.0F, 0.0F, 0, 9, 5, 0.0F);
		this.setRotateAngle(Shape18, 0.1487195F, -0.0F, 0.0F);
		this.Shape39 = new ModelRenderer(this, 0, 0);
		this.Shape39.func_78793_a(5.0F, 8.0F, -12.0F);
		this.Shape39.func_78790_a(0.0F, -0.1F, -1.8F, 0, 1, 2, 0.0F);
		this.setRotateAngle(Shape39, 0.22270605F, 0.10012829F, 0.29824534F);
		this.Shape16 = new ModelRenderer(this, 34, 31);
		this.Shape16.func_78793_a(0.0F, 3.1F, 3.0F);
		this.Shape16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(Shape16, 0.14871444F, -0.0F, -1.0541113E-15F);

		// Attaching these four makes them draw, and turn, with Shape46. They are left out of the
		// draw calls below, since listing them there as well would draw them a second time.
		this.Shape46.func_78792_a(this.Shape12);
		this.Shape46.func_78792_a(this.Shape1);
		this.Shape46.func_78792_a(this.Shape10);
		this.Shape46.func_78792_a(this.Shape11);
	}

	/**
	 * Per-frame draw: it sets this frame's angles, then draws each top-level part with the same
	 * scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
					   float ageInTicks, float netHeadYaw, float headPitch,
					   float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Must run before any part is drawn, or Shape46 and the spinning stack would show the
		// previous frame's angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Shape24.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape36.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape38.func_78785_a(scale);
		this.Shape45.func_78785_a(scale);
		this.Shape27.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape15.func_78785_a(scale);
		this.Shape29.func_78785_a(scale);
		this.Shape14.func_78785_a(scale);
		this.Shape28.func_78785_a(scale);
		this.Shape34.func_78785_a(scale);
		this.Shape25.func_78785_a(scale);
		this.Shape23.func_78785_a(scale);
		this.Shape43.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape17.func_78785_a(scale);
		this.Shape44.func_78785_a(scale);
		this.Shape31.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape21.func_78785_a(scale);
		this.Shape41.func_78785_a(scale);
		this.Shape40.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape33.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape19.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		// Draws Shape46 and, through it, its four children.
		this.Shape46.func_78785_a(scale);
		this.Shape37.func_78785_a(scale);
		this.Shape35.func_78785_a(scale);
		this.Shape42.func_78785_a(scale);
		this.Shape30.func_78785_a(scale);
		this.Shape20.func_78785_a(scale);
		this.Shape26.func_78785_a(scale);
		this.Shape32.func_78785_a(scale);
		this.Shape18.func_78785_a(scale);
		this.Shape39.func_78785_a(scale);
		this.Shape16.func_78785_a(scale);
	}

    /**
     * Sets the rotation of a model part
     */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are radians and replace the part's current values, so these become the rest pose
		// until the angle method changes them. In this class it is called only from the
		// constructor.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs each frame from the draw method and changes only Shape46 and Shape20 to Shape23.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 57.2957795, the number of degrees in one radian, turns the look angles into
		// radians. For example, a pitch of 45 gives 0.785 and a yaw of 90 gives about 1.571.
		this.Shape46.field_78795_f = headPitch/57.2957795f;
		this.Shape46.field_78796_g = netHeadYaw/57.2957795f;
		// The spin grows linearly with ageInTicks at 0.067 * 25.25 = 1.69175 radians per tick; for
		// example, ageInTicks 20 gives 33.835 radians. All four parts get the same value, so the
		// stack turns as one.
		this.Shape20.field_78796_g = ageInTicks*0.067f*25.25f;
		this.Shape21.field_78796_g = ageInTicks*0.067f*25.25f;
		this.Shape22.field_78796_g = ageInTicks*0.067f*25.25f;
		this.Shape23.field_78796_g = ageInTicks*0.067f*25.25f;
	}
}
