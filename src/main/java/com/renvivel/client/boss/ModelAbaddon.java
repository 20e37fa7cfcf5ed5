/*
 * Builds and animates a jointed humanoid model. The constructor creates each box with its texture
 * offset, pivot and fixed angles, then links parts into trees: arms under the two Joint parts,
 * lower legs and feet under the legs, and a stacked hat under the head. Each frame, the render
 * method first poses the root parts from the walk and head inputs plus one entity flag. It then
 * draws only the seven root parts, which carry their children with them.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAbaddon extends ModelBase {
	/**
	 * Joint1 and Joint2 are root parts that carry Arm1 and Arm2 with their hands, so rotating a
	 * Joint swings the whole arm.
	 */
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
	/**
	 * shape55 is a flat 20 by 20 box of zero height hung on Head; it parents the Hat1 to Hat4
	 * chain, so the hat follows every head turn.
	 */
	public ModelRenderer shape55;
	public ModelRenderer Hat1;
	public ModelRenderer Hat2;
	public ModelRenderer Hat3;
	public ModelRenderer Hat4;
	public ModelRenderer LegA1;
	public ModelRenderer FootL2;
	public ModelRenderer FootL1;
	public ModelRenderer FootL3;

	public ModelAbaddon() {
		// The texture sheet is 90 by 128 pixels, and every texture offset given to the part
		// constructors below indexes into it.
		this.field_78090_t = 90;
		this.field_78089_u = 128;

		// Every part follows the same steps: texture offset, pivot relative to its parent (or to
		// the model origin for roots), then a box given as a corner offset from the pivot plus an
		// integer size. Angles set here are radians and form the rest pose; only the roots are
		// changed again each frame.
		this.Hat2 = new ModelRenderer(this, 0, 76);
		this.Hat2.func_78793_a(1.75F, -4.0F, 2.0F);
		this.Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
		this.setRotateAngle(Hat2, -0.05235988F, 0.0F, 0.02617994F);
		this.Leg2 = new ModelRenderer(this, 46, 47);
		this.Leg2.func_78793_a(-3.0F, 9.0F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.Arm2 = new ModelRenderer(this, 46, 34);
		this.Arm2.func_78793_a(-0.5F, 8.0F, -0.6F);
		this.Arm2.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		this.HandL1 = new ModelRenderer(this, 65, 86);
		this.HandL1.func_78793_a(1.0F, 7.6F, 0.1F);
		this.HandL1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandL1, 0.0F, 0.0F, 0.34906584F);
		this.Joint1 = new ModelRenderer(this, 22, 24);
		this.Joint1.func_78793_a(-8.0F, -10.0F, 0.5F);
		this.Joint1.func_78790_a(-3.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
		// All six foot pieces use texture offset 0,0, so they share one texture region.
		this.FootL2 = new ModelRenderer(this, 0, 0);
		this.FootL2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL2.func_78790_a(-2.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL2, 0.0F, 0.0F, -0.7330383F);
		this.LegA2 = new ModelRenderer(this, 32, 3);
		this.LegA2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.LegA1 = new ModelRenderer(this, 46, 3);
		this.LegA1.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.FootL3 = new ModelRenderer(this, 0, 0);
		this.FootL3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootL3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(FootL3, 1.5707964F, 0.0F, 0.0F);
		this.FootR1 = new ModelRenderer(this, 0, 0);
		this.FootR1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR1, 0.0F, 0.0F, 0.7330383F);
		this.Head = new ModelRenderer(this, 25, 86);
		this.Head.func_78793_a(0.0F, -13.0F, 0.0F);
		this.Head.func_78790_a(-5.0F, -10.0F, -4.5F, 10, 10, 9, 0.0F);
		this.HandL2 = new ModelRenderer(this, 65, 86);
		this.HandL2.func_78793_a(-1.0F, 7.8F, -0.3F);
		this.HandL2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.Hat3 = new ModelRenderer(this, 0, 87);
		this.Hat3.func_78793_a(1.75F, -4.0F, 2.0F);
		this.Hat3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(Hat3, -0.10471976F, 0.0F, 0.05235988F);
		this.HandR2 = new ModelRenderer(this, 65, 86);
		this.HandR2.func_78793_a(1.0F, 7.8F, -0.3F);
		this.HandR2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.Leg1 = new ModelRenderer(this, 46, 65);
		this.Leg1.func_78793_a(3.0F, 9.0F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.Hat1 = new ModelRenderer(this, 0, 106);
		this.Hat1.func_78793_a(5.0F, -1.5F, 4.5F);
		this.Hat1.func_78790_a(-0.5F, -1.0F, -0.3F, 11, 3, 11, 0.0F);
		this.Waist = new ModelRenderer(this, 0, 9);
		this.Waist.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Waist.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 10, 4, 0.0F);
		this.Joint2 = new ModelRenderer(this, 0, 24);
		this.Joint2.func_78793_a(9.0F, -10.0F, 0.5F);
		this.Joint2.func_78790_a(-3.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
		this.Body = new ModelRenderer(this, 0, 47);
		this.Body.func_78793_a(0.0F, -13.0F, 0.0F);
		this.Body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 20, 6, 0.0F);
		this.HandR1 = new ModelRenderer(this, 65, 86);
		this.HandR1.func_78793_a(-1.0F, 7.6F, 0.1F);
		this.HandR1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandR1, 0.0F, 0.0F, -0.34906584F);
		this.shape55 = new ModelRenderer(this, 28, 107);
		this.shape55.func_78793_a(-10.0F, -9.0F, -9.7F);
		this.shape55.func_78790_a(0.0F, 0.5F, 0.0F, 20, 0, 20, 0.0F);
		this.Arm1 = new ModelRenderer(this, 46, 21);
		this.Arm1.func_78793_a(-0.5F, 8.0F, -0.6F);
		this.Arm1.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		this.FootR3 = new ModelRenderer(this, 0, 0);
		this.FootR3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootR3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(FootR3, 1.5707964F, 0.0F, 0.0F);
		this.FootL1 = new ModelRenderer(this, 0, 0);
		this.FootL1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL1, 0.0F, 0.0F, 0.7330383F);
		this.Hat4 = new ModelRenderer(this, 0, 95);
		this.Hat4.func_78793_a(1.75F, -2.0F, 2.0F);
		this.Hat4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Hat4, -0.20943952F, 0.0F, 0.10471976F);
		this.FootR2 = new ModelRenderer(this, 0, 0);
		this.FootR2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR2.func_78790_a(0.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR2, 0.0F, 0.0F, 2.4783676F);
		// A part that is neither a root drawn in the render method nor linked under one is never
		// drawn. Child pivots are measured from the parent pivot: Arm1 at (-0.5, 8, -0.6) hangs 8
		// units below Joint1's pivot at (-8, -10, 0.5).
		this.Hat1.func_78792_a(this.Hat2);
		this.Joint2.func_78792_a(this.Arm2);
		this.Arm2.func_78792_a(this.HandL1);
		this.LegA1.func_78792_a(this.FootL2);
		this.Leg2.func_78792_a(this.LegA2);
		this.Leg1.func_78792_a(this.LegA1);
		this.LegA1.func_78792_a(this.FootL3);
		this.LegA2.func_78792_a(this.FootR1);
		this.Arm2.func_78792_a(this.HandL2);
		this.Hat2.func_78792_a(this.Hat3);
		this.Arm1.func_78792_a(this.HandR2);
		this.shape55.func_78792_a(this.Hat1);
		this.Arm1.func_78792_a(this.HandR1);
		this.Head.func_78792_a(this.shape55);
		this.Joint1.func_78792_a(this.Arm1);
		this.LegA2.func_78792_a(this.FootR3);
		this.LegA1.func_78792_a(this.FootL1);
		this.Hat3.func_78792_a(this.Hat4);
		this.LegA2.func_78792_a(this.FootR2);
	}

	/**
	 * Draws one frame. The pose has to be set before drawing, so the angle method runs first. Each
	 * root is then drawn at the given scale, and Arm1, the lower legs, the feet and the hat chain
	 * are drawn through Joint1, Leg1, Leg2 and Head.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.Joint2.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Leg1.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.Joint1.func_78785_a(scale);
		this.Waist.func_78785_a(scale);
		this.Head.func_78785_a(scale);
	}

	/**
	 * Writes the X, Y and Z rotations in radians straight onto the part, replacing earlier angles
	 * rather than adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Triangle wave: for a value of zero or more it runs from 1 down to -1 and back once per
	 * period. With period 4: value 0 gives (|0-2|-1)/1 = 1, value 1 gives 0, and value 2 gives -1.
	 * A negative value leaves % negative, so the result can exceed 1 (value -1 gives 2). A period
	 * of 0 gives NaN.
	 */
	private float func_78172_a(float value, float period) {
		return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}

	/**
	 * The empty body means no per-tick setup runs here; all pose changes come from the angle
	 * method.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {

	}

	/**
	 * Recomputes the root angles each frame; parts not touched here keep their constructor angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Head angles arrive in degrees and are divided by 180/pi to get radians, so a pitch of 45
		// becomes about 0.785.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Legs follow cos(limbSwing * 0.6662) scaled by limbSwingAmount, so they hang still at
		// amount 0. Leg1 adds pi, which puts it in opposite phase: at limbSwing 0 and amount 1,
		// Leg2 gets 1 and Leg1 gets -1.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Joint2 swings in phase with Leg2 at 0.35 of its amplitude, and Joint1 in the else branch
		// follows Leg1. Each arm sits on the other side of the body from the leg it follows.
		this.Joint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.35F * limbSwingAmount;
		// Reads watched byte 16 of the entity; the cast means any entity that is not an
		// EntityAbaddon throws ClassCastException. When the byte is 1, Joint1 is held at the fixed
		// value -90F instead of swinging. Any other value lets it follow the walk cycle.
		if (((EntityAbaddon) entityIn).func_70096_w().func_75683_a(16) == 1) {
			this.Joint1.field_78795_f = -90F;
		} else {
			this.Joint1.field_78795_f = 0F;
			this.Joint1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.35F * limbSwingAmount;
		}
	}
}
