/*
 * Builds a model from 62 ModelRenderer parts and draws it each frame, swinging its two legs as the
 * entity walks. The constructor gives every part a fixed pivot, box and starting angle. It then
 * attaches 16 lower-leg, hoof and toe parts under LegL2 and LegR2. On each draw, func_78088_a
 * first calls func_78087_a, which recomputes only the first angle field of LegL2 and LegR2 from
 * the walk inputs. It then draws the 46 parts that have no parent, and the attached parts are
 * drawn and moved through those two legs.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are kept in public fields. The 46 declared in the first group are each drawn directly in
 * func_78088_a. The 16 after the blank line are reached only through LegL2 or LegR2.
 */
public class ModelIronTitan extends ModelBase {
	public ModelRenderer LFace;
	public ModelRenderer RFace;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer BodyL1;
	public ModelRenderer BodyL2;
	public ModelRenderer BodyL3;
	public ModelRenderer BodyL4;
	public ModelRenderer BodyR1;
	public ModelRenderer BodyR2;
	public ModelRenderer BodyR3;
	public ModelRenderer BodyR4;
	/**
	 * LegL2 and LegR2 are the only parts whose angles change after construction. They are also the
	 * roots of the two leg trees, so they carry every attached leg part with them.
	 */
	public ModelRenderer LegL2;
	public ModelRenderer LegR2;
	public ModelRenderer Back7;
	public ModelRenderer Back6;
	public ModelRenderer Back5;
	public ModelRenderer Back4;
	public ModelRenderer Back3;
	public ModelRenderer Back2;
	public ModelRenderer Back1;
	public ModelRenderer Hawk4;
	public ModelRenderer Hawk3;
	public ModelRenderer Hawk2;
	public ModelRenderer Hawk1;
	public ModelRenderer TrueEye;
	public ModelRenderer ArmL2;
	public ModelRenderer ArmL1;
	public ModelRenderer LElbow;
	public ModelRenderer LForeArm;
	public ModelRenderer LHand;
	public ModelRenderer ClawL3;
	public ModelRenderer ClawL2;
	public ModelRenderer ClawL1;
	public ModelRenderer ArmR2;
	public ModelRenderer ArmR1;
	public ModelRenderer RElbow;
	public ModelRenderer RForeArm;
	public ModelRenderer RHand;
	public ModelRenderer ClawR3;
	public ModelRenderer ClawR2;
	public ModelRenderer ClawR1;
	public ModelRenderer LMissleBox;
	public ModelRenderer RMissleBox;

	/**
	 * Every part from here down is attached under LegL2 or LegR2 at the end of the constructor.
	 * None of them appears in the render list, so adding one there as well would draw it outside
	 * its leg.
	 */
	public ModelRenderer LegL1;
	public ModelRenderer LegL3;
	public ModelRenderer HoofL1;
	public ModelRenderer LegL4;
	public ModelRenderer ToeL3;
	public ModelRenderer ToeL2;
	public ModelRenderer ToeL1;
	public ModelRenderer HoofL2;
	public ModelRenderer LegR1;
	public ModelRenderer LegR3;
	public ModelRenderer HoofR1;
	public ModelRenderer ToeR1;
	public ModelRenderer ToeR2;
	public ModelRenderer ToeR3;
	public ModelRenderer LegR4;
	public ModelRenderer HoofR2;

	public ModelIronTitan() {
		// Both values are set before any ModelRenderer is built, because every part is constructed
		// with this model as its first argument.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part follows the same steps. It is constructed with the model and two ints, then
		// placed with func_78793_a, then given a box with func_78790_a, and optionally angled with
		// setRotateAngle. Parts with no setRotateAngle call, such as BodyL4, keep whatever
		// starting angles ModelRenderer gives them.
		this.LForeArm = new ModelRenderer(this, 0, 0);
		this.LForeArm.func_78793_a(19.0F, 1.0F, -5.0F);
		this.LForeArm.func_78790_a(-2.0F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
		// LForeArm mirrors RForeArm. The first func_78793_a coordinate and the y and z angles flip
		// sign (19, 0.184, 0.607 against -19, -0.184, -0.607), while the x angles stay nearly
		// equal. The arm, elbow, hand and claw pairs follow the same pattern, so an edit on one
		// side needs the mirrored edit on the other.
		this.setRotateAngle(LForeArm, 0.27515918F, 0.1842668F, 0.60655606F);
		this.BodyL4 = new ModelRenderer(this, 0, 0);
		this.BodyL4.func_78793_a(8.0F, -8.0F, -2.0F);
		this.BodyL4.func_78790_a(-1.0F, 0.0F, -4.0F, 3, 25, 7, 0.0F);
		

		// LegR3 is attached under LegR2 later, so its pivot (0, 11, -0.3) is read from LegR2's
		// pivot (-13, 7, 0) rather than from the model origin. That is why it uses small numbers,
		// and it would be misplaced if it were ever drawn on its own.
		this.LegR3 = new ModelRenderer(this, 0, 0);
		this.LegR3.func_78793_a(0.0F, 11.0F, -0.3F);
		this.LegR3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 5, 0.0F);
		this.ToeR1 = new ModelRenderer(this, 105, 34);
		this.ToeR1.func_78793_a(2.0F, 5.0F, -2.7F);
		this.ToeR1.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(ToeR1, 0.0F, -0.33161256F, 0.0F);
		// HoofL1 is attached under LegL3, and HoofL2 under HoofL1. HoofL2 therefore sits three
		// levels below LegL2 and follows LegL2's swing through two intermediate parents.
		this.HoofL1 = new ModelRenderer(this, 65, 80);
		this.HoofL1.func_78793_a(0.0F, 5.0F, 2.0F);
		this.HoofL1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
		
		this.ToeL2 = new ModelRenderer(this, 105, 34);
		this.ToeL2.func_78793_a(-0.1F, 5.0F, -2.7F);
		this.ToeL2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
		
		
		// The Hawk parts pass 0 as the first of the three box sizes, so each is a flat sheet with
		// no extent along that axis. The sheet is only visible edge-on or tilted, which is why
		// most of them get an x angle, here about -0.855.
		this.Hawk2 = new ModelRenderer(this, 36, 34);
		this.Hawk2.func_78793_a(0.0F, -14.0F, 7.0F);
		this.Hawk2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 13, 0.0F);
		this.setRotateAngle(Hawk2, -0.8551081F, -0.0F, 0.0F);
		// The claws are not attached to LHand. Each is placed with its own pivot near the hand
		// (18, 4, -16.5 against LHand's 18.5, 0.5, -12), and the three claws on a side share one
		// angle set. Moving or re-angling a hand therefore means editing its three claws too.
		this.ClawL1 = new ModelRenderer(this, 77, 34);
		this.ClawL1.func_78793_a(18.0F, 4.0F, -16.5F);
		this.ClawL1.func_78790_a(-0.5F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(ClawL1, 0.4097032F, 0.15309998F, 0.60141665F);
		this.HoofR1 = new ModelRenderer(this, 65, 80);
		this.HoofR1.func_78793_a(0.0F, 5.0F, 2.0F);
		this.HoofR1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
		this.RHand = new ModelRenderer(this, 0, 0);
		this.RHand.func_78793_a(-18.5F, 0.5F, -12.0F);
		this.RHand.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(RHand, 0.27079594F, -0.1538339F, -0.6014946F);
		this.Back1 = new ModelRenderer(this, 85, 80);
		this.Back1.func_78793_a(0.0F, 9.0F, 9.0F);
		this.Back1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 3, 0.0F);
		this.setRotateAngle(Back1, -1.0781797F, -0.0F, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 0, 0);
		this.ArmR2.func_78793_a(-9.0F, -5.0F, -3.0F);
		this.ArmR2.func_78790_a(-7.0F, -3.0F, -3.0F, 7, 5, 6, 0.0F);
		this.setRotateAngle(ArmR2, 0.22307053F, -0.0F, -0.40896553F);
		// Both missile boxes use the same pivot magnitudes and box. Only the first pivot
		// coordinate's sign and the second texture int differ (78 here, 62 for LMissleBox).
		this.RMissleBox = new ModelRenderer(this, 0, 78);
		this.RMissleBox.func_78793_a(-6.0F, -1.0F, -3.0F);
		this.RMissleBox.func_78790_a(-2.5F, -7.0F, -4.0F, 5, 7, 8, 0.0F);
		
		this.ArmL1 = new ModelRenderer(this, 0, 0);
		this.ArmL1.func_78793_a(10.0F, -8.0F, 0.0F);
		this.ArmL1.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 3, 0.0F);
		this.setRotateAngle(ArmL1, 0.2603986F, -0.06449539F, 0.52169526F);
		this.HoofL2 = new ModelRenderer(this, 65, 80);
		this.HoofL2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.HoofL2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 5, 0.0F);
		this.setRotateAngle(HoofL2, -0.2602286F, -0.0F, 0.0F);
		this.Back7 = new ModelRenderer(this, 59, 95);
		this.Back7.func_78793_a(0.0F, -9.0F, 2.0F);
		this.Back7.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 1, 13, 0.0F);
		this.setRotateAngle(Back7, 0.07435722F, -0.0F, 0.0F);
		this.ArmL2 = new ModelRenderer(this, 0, 0);
		this.ArmL2.func_78793_a(9.0F, -5.0F, -3.0F);
		this.ArmL2.func_78790_a(0.0F, -3.0F, -3.0F, 7, 5, 6, 0.0F);
		this.setRotateAngle(ArmL2, 0.22307166F, 0.0F, 0.40896472F);
		this.ClawL3 = new ModelRenderer(this, 77, 34);
		this.ClawL3.func_78793_a(14.5F, 1.5333333F, -15.5F);
		this.ClawL3.func_78790_a(-0.5F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(ClawL3, 0.4097032F, 0.15309998F, 0.60141665F);
		this.Body2 = new ModelRenderer(this, 0, 0);
		this.Body2.func_78793_a(1.0F, 15.0F, -5.0F);
		this.Body2.func_78790_a(-8.0F, 0.0F, -3.0F, 16, 1, 9, 0.0F);
		// RFace and LFace turn toward each other by the same y angle with opposite signs. Their
		// boxes extend from the pivot toward the centre: 0 to 10 for RFace, -10 to 0 for LFace.
		this.RFace = new ModelRenderer(this, 91, 0);
		this.RFace.func_78793_a(-10.0F, 3.0F, -8.0F);
		this.RFace.func_78790_a(0.0F, -12.0F, 0.0F, 10, 26, 5, 0.0F);
		this.setRotateAngle(RFace, 0.0F, 0.29670596F, 0.0F);
		this.BodyR1 = new ModelRenderer(this, 0, 0);
		this.BodyR1.func_78793_a(-9.0F, -9.0F, -7.0F);
		this.BodyR1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 26, 2, 0.0F);
		this.Back2 = new ModelRenderer(this, 0, 0);
		this.Back2.func_78793_a(0.0F, 8.5F, 10.3F);
		this.Back2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
		this.setRotateAngle(Back2, -0.26025027F, -0.0F, 0.0F);
		this.LHand = new ModelRenderer(this, 0, 0);
		this.LHand.func_78793_a(18.5F, 0.5F, -12.0F);
		this.LHand.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(LHand, 0.2707948F, 0.15383229F, 0.60149443F);
		this.RElbow = new ModelRenderer(this, 76, 64);
		this.RElbow.func_78793_a(-14.0F, -3.0F, -1.0F);
		this.RElbow.func_78790_a(-10.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
		this.setRotateAngle(RElbow, 0.19530885F, -0.12303005F, -0.60002285F);
		this.LElbow = new ModelRenderer(this, 76, 49);
		this.LElbow.func_78793_a(14.0F, -3.0F, -1.0F);
		this.LElbow.func_78790_a(0.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
		this.setRotateAngle(LElbow, 0.19529746F, 0.1230261F, 0.6000197F);
		this.Back5 = new ModelRenderer(this, 24, 103);
		this.Back5.func_78793_a(0.0F, 0.2F, 7.4F);
		this.Back5.func_78790_a(-3.5F, -6.0F, 0.0F, 7, 6, 1, 0.0F);
		this.setRotateAngle(Back5, 0.48332196F, -0.0F, 0.0F);
		this.ClawR3 = new ModelRenderer(this, 77, 34);
		this.ClawR3.func_78793_a(-14.5F, 1.5F, -15.5F);
		this.ClawR3.func_78790_a(-0.5F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(ClawR3, 0.4097032F, -0.15309998F, -0.60141665F);
		
		this.ToeR2 = new ModelRenderer(this, 105, 34);
		this.ToeR2.func_78793_a(0.0F, 5.0F, -2.7F);
		this.ToeR2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
		this.Hawk4 = new ModelRenderer(this, 0, 34);
		this.Hawk4.func_78793_a(0.0F, -17.0F, -10.0F);
		this.Hawk4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 13, 0.0F);
		this.LegL3 = new ModelRenderer(this, 0, 0);
		this.LegL3.func_78793_a(0.0F, 11.0F, -0.3F);
		this.LegL3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 5, 0.0F);
		this.LegR4 = new ModelRenderer(this, 65, 80);
		this.LegR4.func_78793_a(0.0F, -1.0F, 3.3F);
		this.LegR4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
		this.setRotateAngle(LegR4, -0.2974041F, -0.0F, 0.0F);
		this.Hawk3 = new ModelRenderer(this, 26, 34);
		this.Hawk3.func_78793_a(0.0F, -16.3F, 4.0F);
		this.Hawk3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 6, 5, 0.0F);
		this.setRotateAngle(Hawk3, -0.7063936F, -0.0F, 0.0F);
		this.ToeL3 = new ModelRenderer(this, 105, 34);
		this.ToeL3.func_78793_a(2.0F, 5.0F, -2.7F);
		this.ToeL3.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(ToeL3, 0.0F, -0.33161256F, 0.0F);
		this.LFace = new ModelRenderer(this, 60, 0);
		this.LFace.func_78793_a(10.0F, 2.0F, -8.0F);
		this.LFace.func_78790_a(-10.0F, -11.0F, 0.0F, 10, 26, 5, 0.0F);
		this.setRotateAngle(LFace, 0.0F, -0.29670596F, 0.0F);
		this.BodyR3 = new ModelRenderer(this, 0, 0);
		this.BodyR3.func_78793_a(-9.0F, 9.2F, 8.0F);
		this.BodyR3.func_78790_a(-1.0F, -2.0F, -5.0F, 2, 12, 6, 0.0F);
		this.setRotateAngle(BodyR3, -0.8922821F, -0.0F, 0.0F);
		this.LegR2 = new ModelRenderer(this, 0, 0);
		this.LegR2.func_78793_a(-13.0F, 7.0F, 0.0F);
		this.LegR2.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 11, 8, 0.0F);
		this.HoofR2 = new ModelRenderer(this, 65, 80);
		this.HoofR2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.HoofR2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 5, 0.0F);
		this.setRotateAngle(HoofR2, -0.2602286F, -0.0F, 0.0F);
		this.BodyR4 = new ModelRenderer(this, 0, 0);
		this.BodyR4.func_78793_a(-8.0F, -8.0F, -2.0F);
		this.BodyR4.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 25, 7, 0.0F);
		this.Hawk1 = new ModelRenderer(this, 62, 34);
		this.Hawk1.func_78793_a(0.0F, -4.3F, 15.5F);
		this.Hawk1.func_78790_a(0.0F, 0.0F, -6.0F, 0, 13, 6, 0.0F);
		this.setRotateAngle(Hawk1, -0.40896472F, -0.0F, 0.0F);
		this.Back4 = new ModelRenderer(this, 23, 95);
		this.Back4.func_78793_a(0.0F, 8.0F, 10.0F);
		this.Back4.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 6, 1, 0.0F);
		this.setRotateAngle(Back4, 0.3346075F, -0.0F, 0.0F);
		this.Back3 = new ModelRenderer(this, 0, 95);
		this.Back3.func_78793_a(0.0F, 12.0F, 7.6F);
		this.Back3.func_78790_a(-4.0F, -12.0F, 0.0F, 8, 12, 3, 0.0F);
		this.setRotateAngle(Back3, 0.18589306F, -0.0F, 0.0F);
		this.BodyR2 = new ModelRenderer(this, 0, 0);
		this.BodyR2.func_78793_a(-8.0F, -6.0F, 2.0F);
		this.BodyR2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 15, 3, 0.0F);
		this.BodyL2 = new ModelRenderer(this, 0, 0);
		this.BodyL2.func_78793_a(8.0F, -6.0F, 2.0F);
		this.BodyL2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 15, 3, 0.0F);
		this.TrueEye = new ModelRenderer(this, 28, 62);
		this.TrueEye.func_78793_a(0.0F, -8.0F, -6.0F);
		this.TrueEye.func_78790_a(-7.0F, 0.0F, 1.0F, 14, 23, 3, 0.0F);
		this.Body4 = new ModelRenderer(this, 0, 0);
		this.Body4.func_78793_a(0.0F, -8.0F, 0.0F);
		this.Body4.func_78790_a(-10.0F, 0.0F, 0.0F, 20, 20, 3, 0.0F);
		this.setRotateAngle(Body4, 0.44614333F, -0.0F, 0.0F);
		this.LegL1 = new ModelRenderer(this, 0, 0);
		this.LegL1.func_78793_a(-3.0F, -2.8F, -1.5F);
		this.LegL1.func_78790_a(0.0F, 0.0F, -3.0F, 5, 6, 8, 0.0F);
		this.setRotateAngle(LegL1, 0.2602286F, -0.0F, 0.0F);
		this.Body3 = new ModelRenderer(this, 0, 0);
		this.Body3.func_78793_a(0.0F, -9.3F, 2.7F);
		this.Body3.func_78790_a(-10.0F, 0.0F, -9.0F, 20, 1, 9, 0.0F);
		this.setRotateAngle(Body3, 0.039450638F, -0.0F, 0.0F);
		this.ArmR1 = new ModelRenderer(this, 0, 0);
		this.ArmR1.func_78793_a(-10.0F, -8.0F, 0.0F);
		this.ArmR1.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 4, 3, 0.0F);
		this.setRotateAngle(ArmR1, 0.26039493F, 0.06449034F, -0.52168655F);
		this.RForeArm = new ModelRenderer(this, 0, 0);
		this.RForeArm.func_78793_a(-19.0F, 1.0F, -5.0F);
		this.RForeArm.func_78790_a(-3.0F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
		this.setRotateAngle(RForeArm, 0.2751641F, -0.18426552F, -0.6065588F);
		this.BodyL3 = new ModelRenderer(this, 0, 0);
		this.BodyL3.func_78793_a(9.0F, 9.2F, 8.0F);
		this.BodyL3.func_78790_a(-1.0F, -2.0F, -5.0F, 2, 12, 6, 0.0F);
		this.setRotateAngle(BodyL3, -0.89228666F, -0.0F, 0.0F);
		this.ToeL1 = new ModelRenderer(this, 105, 34);
		this.ToeL1.func_78793_a(-2.0F, 5.0F, -2.7F);
		this.ToeL1.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(ToeL1, 0.0F, 0.33161256F, 0.0F);
		this.LegR1 = new ModelRenderer(this, 0, 0);
		this.LegR1.func_78793_a(3.0F, -2.8F, -1.5F);
		this.LegR1.func_78790_a(-5.0F, 0.0F, -3.0F, 5, 6, 8, 0.0F);
		this.setRotateAngle(LegR1, 0.2602286F, -0.0F, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 0);
		this.Body1.func_78793_a(0.0F, 6.5F, 9.0F);
		this.Body1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 13, 3, 0.0F);
		this.setRotateAngle(Body1, -0.89228666F, -0.0F, 0.0F);
		this.ClawR2 = new ModelRenderer(this, 77, 34);
		this.ClawR2.func_78793_a(-16.3F, 2.7F, -16.0F);
		this.ClawR2.func_78790_a(-0.5F, -1.0F, -11.0F, 1, 1, 11, 0.0F);
		this.setRotateAngle(ClawR2, 0.4097032F, -0.15309998F, -0.60141665F);
		this.ClawR1 = new ModelRenderer(this, 77, 34);
		this.ClawR1.func_78793_a(-18.0F, 4.0F, -16.5F);
		this.ClawR1.func_78790_a(-0.5F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(ClawR1, 0.4097032F, -0.15309998F, -0.60141665F);
		this.LegL4 = new ModelRenderer(this, 65, 80);
		this.LegL4.func_78793_a(0.0F, -1.0F, 3.3F);
		this.LegL4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
		this.setRotateAngle(LegL4, -0.2974041F, -0.0F, 0.0F);
		this.ToeR3 = new ModelRenderer(this, 105, 34);
		this.ToeR3.func_78793_a(-2.0F, 5.0F, -2.7F);
		this.ToeR3.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(ToeR3, 0.0F, 0.33161256F, 0.0F);
		this.Back6 = new ModelRenderer(this, 44, 95);
		this.Back6.func_78793_a(0.0F, -4.8F, 4.6F);
		this.Back6.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 1, 0.0F);
		this.setRotateAngle(Back6, 0.48332196F, -0.0F, 0.0F);
		this.ClawL2 = new ModelRenderer(this, 77, 34);
		this.ClawL2.func_78793_a(16.3F, 2.7F, -16.0F);
		this.ClawL2.func_78790_a(-0.5F, -1.0F, -11.0F, 1, 1, 11, 0.0F);
		this.setRotateAngle(ClawL2, 0.4097032F, 0.15309998F, 0.60141665F);
		this.LegL2 = new ModelRenderer(this, 0, 0);
		this.LegL2.func_78793_a(13.0F, 7.0F, 0.0F);
		this.LegL2.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 11, 8, 0.0F);
		this.LMissleBox = new ModelRenderer(this, 0, 62);
		this.LMissleBox.func_78793_a(6.0F, -1.0F, -3.0F);
		this.LMissleBox.func_78790_a(-2.5F, -7.0F, -4.0F, 5, 7, 8, 0.0F);
		this.BodyL1 = new ModelRenderer(this, 0, 0);
		this.BodyL1.func_78793_a(9.0F, -9.0F, -7.0F);
		this.BodyL1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 26, 2, 0.0F);
		// The y angle here is about 6.5e-16, so small that BodyL1 is effectively unrotated, just
		// like BodyR1, which has no setRotateAngle call at all.
		this.setRotateAngle(BodyL1, 0.0F, 6.510688E-16F, 0.0F);
		// Leg parts are attached to their parents so they swing together
		this.LegR2.func_78792_a(this.LegR3);
		this.LegR3.func_78792_a(this.ToeR1);
		this.LegL3.func_78792_a(this.HoofL1);
		this.LegL3.func_78792_a(this.ToeL2);
		this.LegR3.func_78792_a(this.HoofR1);
		this.HoofL1.func_78792_a(this.HoofL2);
		this.LegR3.func_78792_a(this.ToeR2);
		// LegL2 holds LegL1 and LegL3. LegL3 holds HoofL1, LegL4 and ToeL1 to ToeL3, and HoofL1
		// holds HoofL2. The right side builds the same tree under LegR2.
		this.LegL2.func_78792_a(this.LegL3);
		this.LegR3.func_78792_a(this.LegR4);
		this.LegL3.func_78792_a(this.ToeL3);
		this.HoofR1.func_78792_a(this.HoofR2);
		this.LegL2.func_78792_a(this.LegL1);
		this.LegL3.func_78792_a(this.ToeL1);
		this.LegR2.func_78792_a(this.LegR1);
		this.LegL3.func_78792_a(this.LegL4);
		this.LegR3.func_78792_a(this.ToeR3);
	}

	/**
	 * Frame entry point. The same inputs go to func_78087_a before any part is drawn, so this
	 * frame's leg angles are in place when LegL2 and LegR2 render. Each unparented part is then
	 * drawn once with the same scale, in the order the constructor created them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The argument order differs from this method's: the entity moves from first to last, and
		// scale is passed where func_78087_a expects scaleFactor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.LForeArm.func_78785_a(scale);
		this.BodyL4.func_78785_a(scale);
		this.Hawk2.func_78785_a(scale);
		this.ClawL1.func_78785_a(scale);
		this.RHand.func_78785_a(scale);
		this.Back1.func_78785_a(scale);
		this.ArmR2.func_78785_a(scale);
		this.RMissleBox.func_78785_a(scale);
		this.ArmL1.func_78785_a(scale);
		this.Back7.func_78785_a(scale);
		this.ArmL2.func_78785_a(scale);
		this.ClawL3.func_78785_a(scale);
		this.Body2.func_78785_a(scale);
		this.RFace.func_78785_a(scale);
		this.BodyR1.func_78785_a(scale);
		this.Back2.func_78785_a(scale);
		this.LHand.func_78785_a(scale);
		this.RElbow.func_78785_a(scale);
		this.LElbow.func_78785_a(scale);
		this.Back5.func_78785_a(scale);
		this.ClawR3.func_78785_a(scale);
		this.Hawk4.func_78785_a(scale);
		this.Hawk3.func_78785_a(scale);
		this.LFace.func_78785_a(scale);
		this.BodyR3.func_78785_a(scale);
		// Drawing LegR2 also covers LegR1, LegR3 and everything under LegR3, all using the angle
		// just written by func_78087_a.
		this.LegR2.func_78785_a(scale);
		this.BodyR4.func_78785_a(scale);
		this.Hawk1.func_78785_a(scale);
		this.Back4.func_78785_a(scale);
		this.Back3.func_78785_a(scale);
		this.BodyR2.func_78785_a(scale);
		this.BodyL2.func_78785_a(scale);
		this.TrueEye.func_78785_a(scale);
		this.Body4.func_78785_a(scale);
		this.Body3.func_78785_a(scale);
		this.ArmR1.func_78785_a(scale);
		this.RForeArm.func_78785_a(scale);
		this.BodyL3.func_78785_a(scale);
		this.Body1.func_78785_a(scale);
		this.ClawR2.func_78785_a(scale);
		this.ClawR1.func_78785_a(scale);
		this.Back6.func_78785_a(scale);
		this.ClawL2.func_78785_a(scale);
		// As with LegR2, this single call draws the whole left leg tree.
		this.LegL2.func_78785_a(scale);
		this.LMissleBox.func_78785_a(scale);
		this.BodyL1.func_78785_a(scale);
		
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x,
			final float y, final float z) {
		// The three values are written straight into the part's fields with no conversion. Each
		// call therefore replaces all three earlier angles, including any left by a previous call.
		// func_78087_a writes field_78795_f directly for the legs instead of going through here.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This runs on every draw from func_78088_a. It changes only field_78795_f of LegL2 and LegR2,
	 * so every other part keeps its constructor angles. ageInTicks, netHeadYaw, headPitch,
	 * scaleFactor and entityIn go no further than the super call.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// The 0.2662F factor sets how fast the stride repeats, and 0.6F * limbSwingAmount sets how
		// far it reaches. With limbSwingAmount 0, both legs end at angle 0 whatever limbSwing is,
		// so an entity standing still stands straight. With limbSwingAmount 0.5, the MathHelper
		// result is scaled by 0.3.
		this.LegL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 0.6F * limbSwingAmount;
		// The formula is the same as the left leg's except that Math.PI is added to the argument.
		// This puts the right leg half a turn out of step with the left, so the legs alternate
		// instead of moving together.
		this.LegR2.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) * 0.6F * limbSwingAmount;
	}

}
