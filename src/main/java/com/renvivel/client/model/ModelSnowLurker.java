/*
 * Builds a jointed humanoid model on a 64 by 64 texture, with 26-unit legs, 30-unit arms, a
 * forward-tilted body and small boxes hung off the head, headwear, arms and legs. The constructor
 * creates every box, then attaches 27 of them, some in chains, to the nine top-level parts. Those
 * nine are the only parts drawn directly. On each render, func_78087_a runs first: it converts
 * head pitch and yaw from degrees to radians, swings the legs and arms with limbSwing, and copies
 * the head's pose onto Headwear. It then sets the heights of Head and Headwear from a byte the
 * entity watches at index 16.
 */
package com.renvivel.client.model;

import com.renvivel.client.entity.EntityOakLurker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSnowLurker extends ModelBase {
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;
	public ModelRenderer RightLeg;
	public ModelRenderer LeftLeg;
	public ModelRenderer Shape1;
	public ModelRenderer Headwear;
	public ModelRenderer shape33;
	public ModelRenderer shape34;
	public ModelRenderer Shape2;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	public ModelRenderer shape32;
	public ModelRenderer shape35;
	public ModelRenderer shape37;
	public ModelRenderer shape36;
	public ModelRenderer shape38;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer Shape7;
	public ModelRenderer Shape8;
	public ModelRenderer shape29;
	public ModelRenderer Shape10;
	public ModelRenderer Shape11;
	public ModelRenderer Shape12;
	public ModelRenderer Shape9;
	public ModelRenderer shape28;
	public ModelRenderer Shape18;
	public ModelRenderer Shape13;
	public ModelRenderer Shape17;
	public ModelRenderer Shape16;
	public ModelRenderer Shape14;
	public ModelRenderer Shape15;

	public ModelSnowLurker() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// All parts are created before the attachment block at the end, which needs every parent
		// and child to already exist.
		this.RightLeg = new ModelRenderer(this, 56, 0);
		this.RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
		// The leg box spans y -2 to 24 around its pivot at -2. Children such as Shape13 sit at
		// local y 25, which lands at y 23 near the leg's lower end, and they swing with the leg.
		this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);
		this.shape34 = new ModelRenderer(this, 0, 53);
		this.shape34.func_78793_a(-3.1F, -7.5F, 0.0F);
		this.shape34.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		// shape34 and shape33 are a mirrored pair on Head at x ∓3.1, tilted about z by ∓0.525
		// radians (about 30 degrees). Each carries a two-box chain (shape36 then shape38, or
		// shape35 then shape37) that inherits the tilt.
		this.setRotateAngle(shape34, 0.0F, 0.0F, -0.52534413F);
		this.Headwear = new ModelRenderer(this, 0, 16);
		// Headwear's pivot set here is replaced every frame. func_78087_a copies Head's position
		// onto it and then sets its y to -10 or -12.
		this.Headwear.func_78793_a(0.0F, 2.0F, 0.1F);
		this.Headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		// Head's pivot y of -14 is the same value func_78087_a sets every frame, so changing it
		// here alone has no effect.
		this.Head.func_78793_a(0.0F, -14.0F, -5.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.Shape7 = new ModelRenderer(this, 2, 0);
		this.Shape7.func_78793_a(-0.3F, 27.5F, 0.0F);
		this.Shape7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		// RightArm's box ends at local y 28, so Shape7, Shape5, Shape8 and Shape6, placed at local
		// y 27.5 to 27.6, sit at its tip. Shape7 and Shape5 are fanned ±0.349 radians (20 degrees)
		// about y. LeftArm carries a matching set.
		this.setRotateAngle(Shape7, 0.0F, 0.34906584F, 0.0F);
		this.Shape18 = new ModelRenderer(this, 29, 0);
		this.Shape18.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape18.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		// Shape18, Shape13 and Shape17 on RightLeg, and Shape16, Shape14 and Shape15 on LeftLeg,
		// are 1x1x4 boxes reaching toward -z. They are splayed about y by ±10, ±12 and ±35 degrees
		// (0.1745, 0.2094 and 0.6109 radians).
		this.setRotateAngle(Shape18, 0.0F, -0.17453292F, 0.0F);
		this.shape28 = new ModelRenderer(this, 11, 45);
		this.shape28.func_78793_a(0.0F, 26.0F, 0.0F);
		// shape28 and shape29 are 4-unit cubes centred at each arm's local y 26, one per arm.
		this.shape28.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		this.Shape16 = new ModelRenderer(this, 29, 0);
		this.Shape16.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape16.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Shape16, 0.0F, 0.17453292F, 0.0F);
		this.Shape1 = new ModelRenderer(this, 0, 56);
		this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Shape1 and Shape2 are 7x1x7 plates at local y -2 and -3, attached to Head and Headwear
		// respectively, so each follows its own parent's pose.
		this.Shape1.func_78790_a(-3.5F, -2.0F, -3.5F, 7, 1, 7, 0.0F);
		this.Shape17 = new ModelRenderer(this, 29, 2);
		this.Shape17.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape17.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Shape17, 0.0F, 0.61086524F, 0.0F);
		this.Body = new ModelRenderer(this, 32, 15);
		this.Body.func_78793_a(0.0F, -13.0F, -4.0F);
		this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		// Body leans 0.349 radians (20 degrees) about x. Nothing in func_78087_a changes this, so
		// the tilt is fixed.
		this.setRotateAngle(Body, 0.34906584F, -0.0F, 0.0F);
		this.shape36 = new ModelRenderer(this, 0, 47);
		this.shape36.func_78793_a(-0.3F, -2.6F, 0.0F);
		this.shape36.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape36, 0.0F, 0.0F, 0.80110615F);
		this.Shape12 = new ModelRenderer(this, 2, 3);
		this.Shape12.func_78793_a(-0.3F, 27.5F, 0.0F);
		this.Shape12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Shape12, 0.0F, 0.34906584F, 0.0F);
		this.shape30 = new ModelRenderer(this, 32, 40);
		this.shape30.func_78793_a(0.0F, -1.0F, -4.5F);
		// shape30 hangs off Headwear at z -4.5 and carries shape31, which carries shape32. Each
		// child is offset down by its parent box's height (4, then 7), so the chain follows
		// Headwear's pose.
		this.shape30.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
		this.shape31 = new ModelRenderer(this, 32, 46);
		this.shape31.func_78793_a(0.0F, 4.0F, 0.0F);
		// Zero depth makes shape31 and shape32 flat planes.
		this.shape31.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 0, 0.0F);
		this.Shape10 = new ModelRenderer(this, 0, 3);
		this.Shape10.func_78793_a(0.0F, 27.5F, -0.5F);
		this.Shape10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 34);
		this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape2.func_78790_a(-3.5F, -3.0F, -3.5F, 7, 1, 7, 0.0F);
		this.Shape15 = new ModelRenderer(this, 29, 2);
		// Mirroring on Shape15, LeftArm and LeftLeg flips their texture, which lets them reuse the
		// same offsets as Shape17, RightArm and RightLeg.
		this.Shape15.field_78809_i = true;
		this.Shape15.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape15.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Shape15, -0.0F, -0.61086524F, 0.0F);
		this.Shape9 = new ModelRenderer(this, 3, 0);
		this.Shape9.func_78793_a(0.0F, 27.5F, 0.5F);
		this.Shape9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.Shape4 = new ModelRenderer(this, 32, 20);
		this.Shape4.func_78793_a(0.0F, -2.0F, 0.0F);
		// Shape4 and Shape3 are drawn as separate top-level parts with pivots near y -2. They keep
		// their constructor placement and do not follow Body's 20-degree lean.
		this.Shape4.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F);
		this.RightArm = new ModelRenderer(this, 52, 31);
		this.RightArm.func_78793_a(-5.0F, -10.0F, -3.5F);
		this.RightArm.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 30, 3, 0.0F);
		this.LeftArm = new ModelRenderer(this, 52, 31);
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78793_a(5.0F, -10.0F, -3.5F);
		this.LeftArm.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 30, 3, 0.0F);
		this.shape29 = new ModelRenderer(this, 11, 45);
		this.shape29.func_78793_a(0.0F, 26.0F, 0.0F);
		this.shape29.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		this.shape32 = new ModelRenderer(this, 32, 54);
		this.shape32.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape32.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
		this.shape35 = new ModelRenderer(this, 0, 47);
		this.shape35.func_78793_a(0.3F, -2.6F, 0.0F);
		this.shape35.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape35, 0.0F, 0.0F, -0.80285144F);
		this.Shape3 = new ModelRenderer(this, 32, 27);
		this.Shape3.func_78793_a(0.0F, -2.0F, 1.0F);
		this.Shape3.func_78790_a(-4.0F, -0.4F, -2.0F, 8, 1, 3, 0.0F);
		this.Shape14 = new ModelRenderer(this, 29, 0);
		this.Shape14.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape14.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Shape14, 0.0F, -0.20943952F, 0.0F);
		this.Shape8 = new ModelRenderer(this, 3, 2);
		this.Shape8.func_78793_a(0.0F, 27.5F, 0.5F);
		this.Shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape38 = new ModelRenderer(this, 0, 42);
		this.shape38.func_78793_a(-0.5F, -1.8F, 0.0F);
		this.shape38.func_78790_a(0.5F, -3.0F, -0.5F, 0, 3, 1, 0.0F);
		this.Shape6 = new ModelRenderer(this, 0, 2);
		this.Shape6.func_78793_a(0.0F, 27.6F, -0.5F);
		this.Shape6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.shape33 = new ModelRenderer(this, 0, 53);
		this.shape33.func_78793_a(3.1F, -7.5F, 0.0F);
		this.shape33.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape33, 0.0F, 0.0F, 0.5235988F);
		this.Shape5 = new ModelRenderer(this, 0, 0);
		this.Shape5.func_78793_a(0.3F, 27.5F, 0.0F);
		this.Shape5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Shape5, 0.0F, -0.34906584F, 0.0F);
		this.shape37 = new ModelRenderer(this, 0, 42);
		this.shape37.func_78793_a(0.5F, -1.8F, 0.0F);
		this.shape37.func_78790_a(-0.5F, -3.0F, -0.5F, 0, 3, 1, 0.0F);
		this.Shape11 = new ModelRenderer(this, 2, 0);
		this.Shape11.func_78793_a(0.3F, 27.5F, 0.0F);
		this.Shape11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Shape11, 0.0F, -0.34906584F, 0.0F);
		this.LeftLeg = new ModelRenderer(this, 56, 0);
		this.LeftLeg.field_78809_i = true;
		this.LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
		this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);
		this.Shape13 = new ModelRenderer(this, 29, 1);
		this.Shape13.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape13.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Shape13, 0.0F, 0.20943952F, 0.0F);
		// From here each small part is attached to its parent. Only the nine parents drawn in
		// func_78088_a are rendered directly, so a new part left unattached would not appear.
		this.Head.func_78792_a(this.Shape1);
		this.LeftArm.func_78792_a(this.Shape10);
		this.RightArm.func_78792_a(this.shape29);
		this.LeftArm.func_78792_a(this.Shape12);
		this.Head.func_78792_a(this.shape34);
		this.Headwear.func_78792_a(this.Shape2);
		this.RightArm.func_78792_a(this.Shape5);
		this.shape34.func_78792_a(this.shape36);
		this.shape30.func_78792_a(this.shape31);
		this.RightLeg.func_78792_a(this.Shape13);
		this.LeftLeg.func_78792_a(this.Shape16);
		this.RightLeg.func_78792_a(this.Shape18);
		this.LeftLeg.func_78792_a(this.Shape15);
		this.shape36.func_78792_a(this.shape38);
		this.RightLeg.func_78792_a(this.Shape17);
		this.shape33.func_78792_a(this.shape35);
		this.Headwear.func_78792_a(this.shape30);
		this.RightArm.func_78792_a(this.Shape6);
		this.LeftArm.func_78792_a(this.shape28);
		this.LeftArm.func_78792_a(this.Shape11);
		this.LeftLeg.func_78792_a(this.Shape14);
		this.RightArm.func_78792_a(this.Shape8);
		this.Head.func_78792_a(this.shape33);
		this.LeftArm.func_78792_a(this.Shape9);
		this.shape35.func_78792_a(this.shape37);
		this.shape31.func_78792_a(this.shape32);
		this.RightArm.func_78792_a(this.Shape7);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The pose is computed before drawing so this frame's angles are used. Each top-level part
		// draws its attached children along with it.
		this.RightArm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Headwear.func_78785_a(scale);
		this.LeftLeg.func_78785_a(scale);
		this.LeftArm.func_78785_a(scale);
		this.RightLeg.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are radians and replace the previous values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the head, arm and leg angles; the headwear follows the head and its height depends on the entity's watched state byte.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing degrees by 180/π gives radians; for example, a headPitch of 45 becomes about
		// 0.785.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// These two Headwear angles are overwritten below by the copy from Head, which yields the
		// same values.
		this.Headwear.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Headwear.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Legs cycle at limbSwing × 0.66 with an amplitude of 0.4 × limbSwingAmount. The π added
		// for LeftLeg puts it half a cycle out of phase: at limbSwing 0 and amount 1, RightLeg
		// gets 0.4 radians and LeftLeg -0.4.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.66F) * 0.4F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.66F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// Arms cycle at 0.32, about half the legs' rate, so one arm cycle spans roughly two leg
		// cycles at the same 0.4 amplitude.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.32F) * 0.4F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.32F + (float)Math.PI) * 0.4F * limbSwingAmount;

		// Copying the whole pose keeps Headwear locked to Head. Its y is then replaced below.
		this.Headwear.field_78800_c = this.Head.field_78800_c;
		this.Headwear.field_78797_d = this.Head.field_78797_d;
		this.Headwear.field_78798_e = this.Head.field_78798_e;
		this.Headwear.field_78795_f = this.Head.field_78795_f;
		this.Headwear.field_78796_g = this.Head.field_78796_g;
		this.Headwear.field_78808_h = this.Head.field_78808_h;

		// The entity must be an EntityOakLurker, or the cast throws ClassCastException. A byte of
		// 1 at watched index 16 puts Headwear's pivot at y -10; any other value puts it at -12, a
		// 2-unit difference.
		if (((EntityOakLurker) entity).func_70096_w().func_75683_a(16) == 1)
		{
			// Head's y is -14 in both branches, matching its constructor pivot.
			this.Head.field_78797_d = -14.0F;
			this.Headwear.field_78797_d = -10.0F;
		}
		else
		{
			this.Head.field_78797_d = -14.0F;
			this.Headwear.field_78797_d = -12.0F;
		}
	}
}
