/*
 * Builds a 64 by 64 textured golem boss model and poses it each frame. The constructor creates
 * twenty-two parts and attaches fourteen of them as children of the head, the arms, the legs and
 * two leg segments, leaving eight root parts for func_78088_a to draw. func_78086_a reads the
 * golem's attack timer to set the arms' x angles. func_78088_a then calls func_78087_a, which sets
 * head and leg angles and zeroes only the arms' y angles, so the arm x angles from func_78086_a
 * stay in place for drawing.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelGolem extends ModelBase {
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;
	public ModelRenderer RightLeg;
	public ModelRenderer LeftLeg;
	public ModelRenderer Headwear;
	public ModelRenderer Shape1;
	public ModelRenderer Shape6;
	public ModelRenderer Shape7;
	public ModelRenderer Shape5;
	public ModelRenderer Shape8;
	public ModelRenderer Shape10;
	public ModelRenderer Shape12;
	public ModelRenderer Shape11;
	public ModelRenderer Shape9;
	public ModelRenderer Shape15;
	public ModelRenderer Shape13;
	public ModelRenderer Shape16;
	public ModelRenderer Shape14;

	public ModelGolem() {
		this(0.0F);
	}

	/**
	 * Every box gets the same modelSize, and the no-argument constructor passes 0.0F. Parts are
	 * linked to their parents only at the end, so each child's rotation point is given relative to
	 * its parent.
	 */
	public ModelGolem(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		

		this.RightLeg = new ModelRenderer(this, 56, 0);
		this.RightLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
		this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 23, 2, modelSize);
		
		this.Headwear = new ModelRenderer(this, 0, 16);
		this.Headwear.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		
		this.Shape14 = new ModelRenderer(this, 48, 43);
		this.Shape14.func_78793_a(0.0F, 8.0F, 0.0F);
		this.Shape14.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, modelSize);
		
		this.Shape6 = new ModelRenderer(this, 18, 17);
		// A y of 27 is the lower end of the arm boxes, which span -2 to 27, so the eight 1x3x1
		// pieces placed here hang from the arm tips.
		this.Shape6.func_78793_a(0.0F, 27.0F, -0.5F);
		this.Shape6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, modelSize);
		
		this.Shape13 = new ModelRenderer(this, 32, 43);
		this.Shape13.func_78793_a(0.0F, 8.0F, 0.0F);
		this.Shape13.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, modelSize);
		
		this.Shape12 = new ModelRenderer(this, 17, 19);
		this.Shape12.func_78793_a(-0.3F, 27.0F, 0.0F);
		this.Shape12.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 1, modelSize);
		// 0.34906584 radians is 20 degrees (π/9). Each arm gets one tip piece turned +20° about y
		// (Shape7, Shape12) and one turned -20° (Shape5, Shape11).
		this.setRotateAngle(Shape12, 0.0F, 0.34906584F, 0.0F);
		
		this.Shape15 = new ModelRenderer(this, 52, 32);
		this.Shape15.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Shape15.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, modelSize);
		
		this.Shape16 = new ModelRenderer(this, 40, 32);
		this.Shape16.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Shape16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, modelSize);
		
		this.Shape3 = new ModelRenderer(this, 32, 27);
		this.Shape3.func_78793_a(0.0F, -2.0F, 1.0F);
		this.Shape3.func_78790_a(-4.0F, -0.4F, -2.0F, 8, 1, 3, modelSize);
		
		this.Shape5 = new ModelRenderer(this, 19, 18);
		this.Shape5.func_78793_a(0.3F, 27.0F, 0.0F);
		this.Shape5.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 1, modelSize);
		this.setRotateAngle(Shape5, 0.0F, -0.34906584F, 0.0F);
		
		this.Body = new ModelRenderer(this, 32, 16);
		this.Body.func_78793_a(0.0F, -13.0F, -4.0F);
		this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		// Only Body is tilted, by 20 degrees about x; Shape3 and Shape4 are unrotated root parts
		// drawn next to it.
		this.setRotateAngle(Body, 0.34906584F, -0.0F, 0.0F);
		
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -14.0F, -6.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		
		this.Shape7 = new ModelRenderer(this, 17, 19);
		this.Shape7.func_78793_a(-0.3F, 27.0F, 0.0F);
		this.Shape7.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 1, modelSize);
		this.setRotateAngle(Shape7, 0.0F, 0.34906584F, 0.0F);
		
		this.Shape4 = new ModelRenderer(this, 32, 20);
		this.Shape4.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Shape4.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, modelSize);
		
		this.Shape9 = new ModelRenderer(this, 20, 17);
		this.Shape9.func_78793_a(0.0F, 27.0F, 0.5F);
		this.Shape9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, modelSize);
		
		this.LeftArm = new ModelRenderer(this, 0, 32);
		// field_78809_i is set only on LeftArm and LeftLeg. LeftLeg uses the same texture offset
		// and size as RightLeg, with its x position negated.
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78793_a(5.0F, -9.5F, -3.5F);
		this.LeftArm.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 29, 3, modelSize);
		
		this.LeftLeg = new ModelRenderer(this, 56, 0);
		this.LeftLeg.field_78809_i = true;
		this.LeftLeg.func_78793_a(3.0F, 1.0F, 0.0F);
		this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 23, 2, modelSize);
		
		this.Shape8 = new ModelRenderer(this, 19, 17);
		this.Shape8.func_78793_a(0.0F, 27.0F, 0.5F);
		this.Shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, modelSize);
		
		this.Shape1 = new ModelRenderer(this, 32, 0);
		this.Shape1.func_78793_a(0.0F, -6.0F, -2.5F);
		this.Shape1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 3, 5, modelSize);
		
		this.Shape11 = new ModelRenderer(this, 17, 16);
		this.Shape11.func_78793_a(0.3F, 27.0F, 0.0F);
		this.Shape11.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 1, modelSize);
		this.setRotateAngle(Shape11, 0.0F, -0.34906584F, 0.0F);
		
		this.RightArm = new ModelRenderer(this, 12, 32);
		this.RightArm.func_78793_a(-5.0F, -9.5F, -3.5F);
		this.RightArm.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 29, 3, modelSize);
		
		this.Shape10 = new ModelRenderer(this, 19, 20);
		this.Shape10.func_78793_a(0.0F, 27.0F, -0.5F);
		this.Shape10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, modelSize);
		
		this.Head.func_78792_a(this.Headwear);
		this.Shape16.func_78792_a(this.Shape14);
		this.RightArm.func_78792_a(this.Shape6);
		this.Shape15.func_78792_a(this.Shape13);
		this.LeftArm.func_78792_a(this.Shape12);
		// Each leg carries a two-segment chain: Shape15 then Shape13 under RightLeg, and Shape16
		// then Shape14 under LeftLeg. The segments start 2 and then 8 units below their parent's
		// origin.
		this.RightLeg.func_78792_a(this.Shape15);
		this.LeftLeg.func_78792_a(this.Shape16);
		this.RightArm.func_78792_a(this.Shape5);
		this.RightArm.func_78792_a(this.Shape7);
		this.LeftArm.func_78792_a(this.Shape9);
		this.RightArm.func_78792_a(this.Shape8);
		this.Head.func_78792_a(this.Shape1);
		this.LeftArm.func_78792_a(this.Shape11);
		this.LeftArm.func_78792_a(this.Shape10);
	}

	@Override
	public void func_78088_a(Entity entity, float time, float limbSwing, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, time, limbSwing, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so this frame uses the current head and leg
		// pose. Only root parts are rendered here, because the children attached in the
		// constructor are drawn through their parents.
		this.func_78087_a(time, limbSwing, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.RightLeg.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.LeftArm.func_78785_a(scale);
		this.LeftLeg.func_78785_a(scale);
		this.RightArm.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, so any earlier x, y or z value on the part is lost.
	 * Within this class it is called only from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78086_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntityGolem, so this
		// model must only be used for that entity.
		EntityGolem golem = (EntityGolem)entityIn;
		int i = golem.getAttackTimer();

		if (i > 0) {
			// Only the right arm swings, and the left arm keeps whatever x angle it last had. The
			// wave spans about -0.714 to 0.714, so the angle spans -2.071 to 0.071. For example,
			// i=5 with partialTickTime 0 gives a wave of -0.714 and an angle of -2.071.
			this.RightArm.field_78795_f = -1.0F + 1.5F * this.func_78172_a((float)i - partialTickTime, 10.0F);
		} else {
			this.RightArm.field_78795_f = -0.15F;
			this.LeftArm.field_78795_f = -0.15F;
		}
	}

	// Triangle wave used for the arm swing while attacking
	private float func_78172_a(float time, float length) {
		// The period is length, and the peak is 0.25/0.35 ≈ 0.714 for any length. With length 10,
		// time 10 gives 0, then |0-5|=5, 5-2.5=2.5 and 2.5/3.5≈0.714. Time 5 gives 0-2.5=-2.5, or
		// about -0.714. Java's % keeps the sign of time, so a negative time yields values above
		// 0.714.
		return (Math.abs(time % length - length * 0.5f) - length * 0.25f) / (length * 0.35f);
	}




	@Override
	public void func_78087_a(float time, float limbSwing, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(time, limbSwing, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// Dividing by 180/π turns degrees into radians; a headPitch of 90 gives about 1.571.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// The legs follow a cosine of the first parameter, scaled by 0.2 times the second
		// parameter, so a second argument of 0 keeps them straight. Adding π to the left leg makes
		// its value the exact negative of the right leg's.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6F) * 0.2F * limbSwing;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6F + (float)Math.PI) * 0.2F * limbSwing;
		this.RightArm.field_78796_g = 0.0F;
		this.LeftArm.field_78796_g = 0.0F;
	}
}
