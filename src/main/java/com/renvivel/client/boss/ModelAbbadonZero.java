/*
 * Builds a fixed-pose variant of the same jointed model. Box sizes, texture offsets and parent
 * links match the animated model. In the constructor, though, the body, waist and head are tilted,
 * and both Joint roots are moved and rotated. No per-frame angle update exists, so render draws
 * the seven root parts as set up, with children drawn through their parents, unless outside code
 * changes the public part fields.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAbbadonZero extends ModelBase {
	public ModelRenderer Joint1;
	public ModelRenderer Waist;
	public ModelRenderer Joint2;
	public ModelRenderer Body;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer Leg1;
	public ModelRenderer Arm1;
	public ModelRenderer HandR2;
	public ModelRenderer HandR1;
	public ModelRenderer Arm2;
	public ModelRenderer HandL1;
	public ModelRenderer HandL2;
	public ModelRenderer LegA2;
	public ModelRenderer FootR1;
	public ModelRenderer FootR2;
	public ModelRenderer FootR3;
	public ModelRenderer shape55;
	public ModelRenderer Hat1;
	public ModelRenderer Hat2;
	public ModelRenderer Hat3;
	public ModelRenderer Hat4;
	public ModelRenderer LegA1;
	public ModelRenderer FootL2;
	public ModelRenderer FootL1;
	public ModelRenderer FootL3;

	public ModelAbbadonZero() {
		// The texture sheet is 90 by 128 pixels, the same layout the offsets below assume.
		this.field_78090_t = 90;
		this.field_78089_u = 128;

		this.HandL2 = new ModelRenderer(this, 65, 86);
		this.HandL2.func_78793_a(-1.0F, 7.8F, -0.3F);
		this.HandL2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.Arm2 = new ModelRenderer(this, 46, 34);
		this.Arm2.func_78793_a(-0.5F, 8.0F, -0.6F);
		this.Arm2.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		this.shape55 = new ModelRenderer(this, 28, 107);
		this.shape55.func_78793_a(-10.0F, -9.0F, -9.7F);
		this.shape55.func_78790_a(0.0F, 0.5F, 0.0F, 20, 0, 20, 0.0F);
		this.Leg1 = new ModelRenderer(this, 46, 65);
		this.Leg1.func_78793_a(3.0F, 9.0F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.HandL1 = new ModelRenderer(this, 65, 86);
		this.HandL1.func_78793_a(1.0F, 7.6F, 0.1F);
		this.HandL1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandL1, 0.0F, 0.0F, 0.34906584F);
		// Joint2 and Joint1 share the same X angle and opposite Z angles, and both pivots sit at z
		// -6.5. This fixes both arm chains, with their hands, in a mirrored rotated pose.
		this.Joint2 = new ModelRenderer(this, 0, 24);
		this.Joint2.func_78793_a(8.5F, -11.0F, -6.5F);
		this.Joint2.func_78790_a(-3.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
		this.setRotateAngle(Joint2, -2.443461F, 0.0F, 1.0471976F);
		this.Hat2 = new ModelRenderer(this, 0, 76);
		this.Hat2.func_78793_a(1.75F, -4.0F, 2.0F);
		this.Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
		this.setRotateAngle(Hat2, -0.05235988F, 0.0F, 0.02617994F);
		this.Leg2 = new ModelRenderer(this, 46, 47);
		this.Leg2.func_78793_a(-3.0F, 9.0F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.Joint1 = new ModelRenderer(this, 22, 24);
		this.Joint1.func_78793_a(-8.0F, -12.0F, -6.5F);
		this.Joint1.func_78790_a(-3.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
		this.setRotateAngle(Joint1, -2.443461F, 0.0F, -1.0471976F);
		this.LegA1 = new ModelRenderer(this, 46, 3);
		this.LegA1.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.Hat1 = new ModelRenderer(this, 0, 106);
		this.Hat1.func_78793_a(5.0F, -1.5F, 4.5F);
		this.Hat1.func_78790_a(-0.5F, -1.0F, -0.3F, 11, 3, 11, 0.0F);
		// Waist and Body take the same X tilt, while Head tilts further. Their pivots are pushed
		// to z -2.0, -5.2 and -5.5 so the tilted boxes stay stacked.
		this.Waist = new ModelRenderer(this, 0, 9);
		this.Waist.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Waist.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 10, 4, 0.0F);
		this.setRotateAngle(Waist, 0.2617994F, 0.0F, 0.0F);
		this.Hat3 = new ModelRenderer(this, 0, 87);
		this.Hat3.func_78793_a(1.75F, -4.0F, 2.0F);
		this.Hat3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(Hat3, -0.10471976F, 0.0F, 0.05235988F);
		this.FootL3 = new ModelRenderer(this, 0, 0);
		this.FootL3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootL3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(FootL3, 1.5707964F, 0.0F, 0.0F);
		this.HandR1 = new ModelRenderer(this, 65, 86);
		this.HandR1.func_78793_a(-1.0F, 7.6F, 0.1F);
		this.HandR1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandR1, 0.0F, 0.0F, -0.34906584F);
		this.Body = new ModelRenderer(this, 0, 47);
		this.Body.func_78793_a(0.0F, -13.0F, -5.2F);
		this.Body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 20, 6, 0.0F);
		this.setRotateAngle(Body, 0.2617994F, 0.0F, 0.0F);
		this.FootR3 = new ModelRenderer(this, 0, 0);
		this.FootR3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootR3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(FootR3, 1.5707964F, 0.0F, 0.0F);
		this.FootL1 = new ModelRenderer(this, 0, 0);
		this.FootL1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL1, 0.0F, 0.0F, 0.7330383F);
		this.LegA2 = new ModelRenderer(this, 32, 3);
		this.LegA2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.HandR2 = new ModelRenderer(this, 65, 86);
		this.HandR2.func_78793_a(1.0F, 7.8F, -0.3F);
		this.HandR2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.FootR2 = new ModelRenderer(this, 0, 0);
		this.FootR2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR2.func_78790_a(0.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR2, 0.0F, 0.0F, 2.4783676F);
		this.FootR1 = new ModelRenderer(this, 0, 0);
		this.FootR1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR1, 0.0F, 0.0F, 0.7330383F);
		this.Arm1 = new ModelRenderer(this, 46, 21);
		this.Arm1.func_78793_a(-0.5F, 8.0F, -0.6F);
		this.Arm1.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		// Head gets a fixed X angle here; with no angle method, headPitch and netHeadYaw never
		// reach it.
		this.Head = new ModelRenderer(this, 25, 86);
		this.Head.func_78793_a(0.0F, -13.0F, -5.5F);
		this.Head.func_78790_a(-5.0F, -10.0F, -4.5F, 10, 10, 9, 0.0F);
		this.setRotateAngle(Head, 0.61086524F, 0.0F, 0.0F);
		this.FootL2 = new ModelRenderer(this, 0, 0);
		this.FootL2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL2.func_78790_a(-2.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL2, 0.0F, 0.0F, -0.7330383F);
		this.Hat4 = new ModelRenderer(this, 0, 95);
		this.Hat4.func_78793_a(1.75F, -2.0F, 2.0F);
		this.Hat4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Hat4, -0.20943952F, 0.0F, 0.10471976F);

		// Links are the same as in the animated model: hands under arms, arms under the Joints,
		// lower legs and feet under the legs, and shape55 with the hat chain under Head. Unlinked
		// non-root parts would not be drawn.
		this.Arm2.func_78792_a(this.HandL2);
		this.Joint2.func_78792_a(this.Arm2);
		this.Head.func_78792_a(this.shape55);
		this.Arm2.func_78792_a(this.HandL1);
		this.Hat1.func_78792_a(this.Hat2);
		this.Leg1.func_78792_a(this.LegA1);
		this.shape55.func_78792_a(this.Hat1);
		this.Hat2.func_78792_a(this.Hat3);
		this.LegA1.func_78792_a(this.FootL3);
		this.Arm1.func_78792_a(this.HandR1);
		this.LegA2.func_78792_a(this.FootR3);
		this.LegA1.func_78792_a(this.FootL1);
		this.Leg2.func_78792_a(this.LegA2);
		this.Arm1.func_78792_a(this.HandR2);
		this.LegA2.func_78792_a(this.FootR2);
		this.LegA2.func_78792_a(this.FootR1);
		this.Joint1.func_78792_a(this.Arm1);
		this.LegA1.func_78792_a(this.FootL2);
		this.Hat3.func_78792_a(this.Hat4);
	}

	/**
	 * Neither the superclass render nor any angle method is called, so the entity, limb and head
	 * arguments are ignored and only scale is used. Each root then draws its attached children.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		this.Leg1.func_78785_a(scale);
		this.Joint2.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.Joint1.func_78785_a(scale);
		this.Waist.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Head.func_78785_a(scale);
	}

	/**
	 * Writes the X, Y and Z rotations in radians directly, replacing whatever angles the part had.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
