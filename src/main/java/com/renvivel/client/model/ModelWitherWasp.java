/*
 * Builds and animates a wasp-like creature model of nineteen boxes on a 64 by 128 texture. The
 * constructor creates each part in model space. convertToChild then re-expresses the three antenna
 * parts relative to their parents and attaches them, so they move with the head. Each frame,
 * render calls the pose method, which aims the head along the look angles and swings the two wings
 * in opposite directions over time. It then draws the top-level parts, and the antennas are drawn
 * through the head.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWitherWasp extends ModelBase {
	
    /**
     * Antenna1, Antenna2 and AntennaTop1 have no render call of their own; they appear only as
     * children attached under Head.
     */
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RearEnd;
    ModelRenderer TopLeg2;
    ModelRenderer MiddleLeg2;
    ModelRenderer FrontLeg2;
    ModelRenderer TopLeg1;
    ModelRenderer MiddleLeg1;
    ModelRenderer FrontLeg1;
    ModelRenderer Body2;
    ModelRenderer Stinger;
    ModelRenderer Point;
    ModelRenderer Antenna1;
    ModelRenderer Antenna2;
    ModelRenderer AntennaTop1;
    ModelRenderer Abdomen;
    ModelRenderer Abdomen2;
    ModelRenderer Wing1;
    ModelRenderer Wing2;

	// Makes parChild relative to parParent and attaches it as a child
	protected void convertToChild(ModelRenderer parParent, ModelRenderer parChild) {
		// Subtracts the parent's pivot point and angles from the child's, turning model-space
		// values into offsets from the parent, then attaches the child so it is drawn and moved
		// with it. Running this twice for one child would subtract the parent's values again.
		parChild.field_78800_c -= parParent.field_78800_c;
		parChild.field_78797_d -= parParent.field_78797_d;
		parChild.field_78798_e -= parParent.field_78798_e;
		parChild.field_78795_f -= parParent.field_78795_f;
		parChild.field_78796_g -= parParent.field_78796_g;
		parChild.field_78808_h -= parParent.field_78808_h;
		parParent.func_78792_a(parChild);
	}

	
	public ModelWitherWasp()
	{
		// Texture size for the model; every part repeats 64 by 128 in its own texture-size call.
		field_78090_t = 64;
		field_78089_u = 128;

		    Head = new ModelRenderer(this, 0, 44);
		    // Twelve deep from z -9 to 3 around pivot (0, -8, 2). The initial 0.297 rad X tilt
		    // still matters, because convertToChild subtracts it from the antennas even though the
		    // pose method replaces it each frame.
		    Head.func_78789_a(-4F, -6F, -9F, 8, 8, 12);
		    Head.func_78793_a(0, -8F, 2F);
		    Head.func_78787_b(64, 128);
		    Head.field_78809_i = true;
		    setRotation(Head, 0.2974289F, 0F, 0F);
		    Body = new ModelRenderer(this, 41, 49);
		    Body.func_78789_a(-3F, 0F, -2F, 6, 10, 5);
		    Body.func_78793_a(0F, 0F, 6F);
		    Body.func_78787_b(64, 128);
		    Body.field_78809_i = true;
		    setRotation(Body, -0.4833219F, 0F, 0F);
		    RearEnd = new ModelRenderer(this, 0, 24);
		    // Pivot x 1 with box offset -5 puts this 8-wide part at x -4 to 4, centred like the
		    // body.
		    RearEnd.func_78789_a(-5F, -2F, -12F, 8, 7, 12);
		    RearEnd.func_78793_a(1F, 9F, 1F);
		    RearEnd.func_78787_b(64, 128);
		    RearEnd.field_78809_i = true;
		    setRotation(RearEnd, 0.7435722F, 0F, 0F);
		    TopLeg2 = new ModelRenderer(this, 18, 0);
		    // Legs pivoted on the positive-x side grow their boxes from x 0 outward; the
		    // negative-side ones use offsets such as -16 and negated Y and Z angles, e.g. TopLeg2
		    // at 0.576 and 0.192 against TopLeg1 at -0.576 and -0.192.
		    TopLeg2.func_78789_a(0F, -1F, -1F, 11, 2, 2);
		    TopLeg2.func_78793_a(2F, 0F, 7F);
		    TopLeg2.func_78787_b(64, 128);
		    TopLeg2.field_78809_i = true;
		    setRotation(TopLeg2, 0F, 0.5759587F, 0.1919862F);
		    MiddleLeg2 = new ModelRenderer(this, 18, 0);
		    MiddleLeg2.func_78789_a(0F, -1F, -1F, 16, 2, 2);
		    MiddleLeg2.func_78793_a(2F, 2F, 6F);
		    MiddleLeg2.func_78787_b(64, 128);
		    MiddleLeg2.field_78809_i = true;
		    setRotation(MiddleLeg2, 0.1441704F, 0.6784064F, 0.4014257F);
		    FrontLeg2 = new ModelRenderer(this, 18, 0);
		    FrontLeg2.func_78789_a(0F, -1F, -1F, 16, 2, 2);
		    FrontLeg2.func_78793_a(2F, -2F, 7F);
		    FrontLeg2.func_78787_b(64, 128);
		    FrontLeg2.field_78809_i = true;
		    setRotation(FrontLeg2, -1.226894F, 0.6873912F, 0.0432718F);
		    TopLeg1 = new ModelRenderer(this, 18, 0);
		    TopLeg1.func_78789_a(-16F, -1F, -1F, 16, 2, 2);
		    TopLeg1.func_78793_a(-2F, 0F, 7F);
		    TopLeg1.func_78787_b(64, 128);
		    TopLeg1.field_78809_i = true;
		    setRotation(TopLeg1, 0F, -0.5759587F, -0.1919862F);
		    MiddleLeg1 = new ModelRenderer(this, 18, 0);
		    // Unlike MiddleLeg2 (16 long from offset 0), this leg is 10 long with offsets -13, -2,
		    // -4 and a pivot at z 11, so the two middle legs differ in shape.
		    MiddleLeg1.func_78789_a(-13F, -2F, -4F, 10, 2, 2);
		    MiddleLeg1.func_78793_a(-1F, 1F, 11F);
		    MiddleLeg1.func_78787_b(64, 128);
		    MiddleLeg1.field_78809_i = true;
		    setRotation(MiddleLeg1, 0.0698132F, -0.725396F, -0.4150579F);
		    FrontLeg1 = new ModelRenderer(this, 18, 0);
		    FrontLeg1.func_78789_a(-16F, -1F, -1F, 16, 2, 2);
		    FrontLeg1.func_78793_a(-2F, -2F, 7F);
		    FrontLeg1.func_78787_b(64, 128);
		    FrontLeg1.field_78809_i = true;
		    setRotation(FrontLeg1, 0.4089647F, -0.6873912F, -0.0060932F);
		    Body2 = new ModelRenderer(this, 41, 33);
		    Body2.func_78789_a(-3F, 1F, -1F, 6, 11, 4);
		    Body2.func_78793_a(0, -9F, 1F);
		    Body2.func_78787_b(64, 128);
		    Body2.field_78809_i = true;
		    setRotation(Body2, 0.4461433F, 0F, 0F);
		    Stinger = new ModelRenderer(this, 5, 0);
		    Stinger.func_78789_a(-1.5F, 0F, -1F, 3, 6, 3);
		    // Stinger and Point sit far back at z -20 and -25 and are tilted about -1.8 rad
		    // (roughly 102 degrees), turning their 6-tall boxes past a right angle.
		    Stinger.func_78793_a(0F, 7F, -20F);
		    Stinger.func_78787_b(64, 128);
		    Stinger.field_78809_i = true;
		    setRotation(Stinger, -1.784573F, 0F, 0F);
		    Point = new ModelRenderer(this, 0, 8);
		    Point.func_78789_a(-0.5F, 0F, -1F, 1, 6, 1);
		    Point.func_78793_a(0F, 7F, -25F);
		    Point.func_78787_b(64, 128);
		    Point.field_78809_i = true;
		    setRotation(Point, -1.804299F, 0F, 0F);
		    Antenna1 = new ModelRenderer(this, 0, 0);
		    Antenna1.func_78789_a(-0.5F, -6F, -0.5F, 1, 6, 1);
		    Antenna1.func_78793_a(2.5F, -12F, -1F);
		    Antenna1.func_78787_b(64, 128);
		    Antenna1.field_78809_i = true;
		    setRotation(Antenna1, 0F, 0F, 0F);
		    Antenna2 = new ModelRenderer(this, 0, 0);
		    Antenna2.func_78789_a(-0.5F, -6F, -0.5F, 1, 6, 1);
		    Antenna2.func_78793_a(-2.5F, -12F, 0F);
		    Antenna2.func_78787_b(64, 128);
		    Antenna2.field_78809_i = true;
		    setRotation(Antenna2, 0.7807508F, 0F, 0F);
		    AntennaTop1 = new ModelRenderer(this, 0, 0);
		    AntennaTop1.func_78789_a(-0.5F, -6F, -0.5F, 1, 6, 1);
		    // Pivot y -18 is Antenna1's pivot -12 less the 6 units of its box, putting this piece
		    // at that antenna's tip.
		    AntennaTop1.func_78793_a(2.5F, -18F, -1F);
		    AntennaTop1.func_78787_b(64, 128);
		    setRotation(AntennaTop1, 1.784573F, 0F, 0F);
		    Abdomen = new ModelRenderer(this, 0, 100);
		    Abdomen.func_78789_a(-6F, -10F, -16F, 12, 12, 16);
		    Abdomen.func_78793_a(0, 19F, -4F);
		    Abdomen.func_78787_b(64, 128);
		    Abdomen.field_78809_i = true;
		    setRotation(Abdomen, -0.1858931F, 0F, 0F);
		    Abdomen2 = new ModelRenderer(this, 21, 11);
		    Abdomen2.func_78789_a(-4F, -4F, -2F, 8, 8, 3);
		    Abdomen2.func_78793_a(0F, 10F, -19F);
		    Abdomen2.func_78787_b(64, 128);
		    Abdomen2.field_78809_i = true;
		    setRotation(Abdomen2, -0.1858931F, 0F, 0F);
		    Wing1 = new ModelRenderer(this, 33, 64);
		    // Zero depth makes each wing a flat 15x17 sheet; Wing1 extends toward positive x from
		    // its pivot at x 3 and Wing2 toward negative x from x -3.
		    Wing1.func_78789_a(0F, -17F, 0F, 15, 17, 0);
		    Wing1.func_78793_a(3F, 1F, 8F);
		    Wing1.func_78787_b(64, 128);
		    Wing1.field_78809_i = true;
		    setRotation(Wing1, 0F, 0F, 0F);
		    Wing2 = new ModelRenderer(this, 33, 82);
		    Wing2.func_78789_a(-15F, -17F, 0F, 15, 17, 0);
		    Wing2.func_78793_a(-3F, 1F, 8F);
		    Wing2.func_78787_b(64, 128);
		    Wing2.field_78809_i = true;
		    setRotation(Wing2, 0F, 0F, 0F);
			
		// Order matters: AntennaTop1 is made relative to Antenna1 while Antenna1 still holds
		// model-space values, giving pivot (0, -6, 0) and X angle 1.785. Converting Antenna1 first
		// would leave it at (2.5, -4, -3), and the subtraction would instead give (0, -14, 2).
		convertToChild(Antenna1, AntennaTop1);
		// Relative to Head's (0, -8, 2) and 0.297 tilt, Antenna1 becomes (2.5, -4, -3) with X
		// angle -0.297, and Antenna2 becomes (-2.5, -4, -2) with X angle 0.483.
		convertToChild(Head, Antenna1);
		convertToChild(Head, Antenna2);
			
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose runs before drawing so this frame's head and wing angles are used; f5 is passed on
		// as the scale factor.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
        	// The antenna parts are left out because Head draws its children; listing them here
        	// would draw them a second time without Head's transform.
        	Head.func_78785_a(f5);
        	Body.func_78785_a(f5);
        	RearEnd.func_78785_a(f5);
        	TopLeg2.func_78785_a(f5);
        	MiddleLeg2.func_78785_a(f5);
        	FrontLeg2.func_78785_a(f5);
        	TopLeg1.func_78785_a(f5);
        	MiddleLeg1.func_78785_a(f5);
        	FrontLeg1.func_78785_a(f5);
        	Body2.func_78785_a(f5);
        	Stinger.func_78785_a(f5);
        	Point.func_78785_a(f5);
        	Abdomen.func_78785_a(f5);
        	Abdomen2.func_78785_a(f5);
        	Wing1.func_78785_a(f5);
        	Wing2.func_78785_a(f5);

	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Stores angles in radians about X, Y and Z; the pose method later overwrites some of
		// these for Head and Wing1.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Look angles arrive in degrees and are divided by 180/pi to give radians; a headPitch of
		// 45 becomes about 0.785. This replaces the constructor's tilt, and the antennas follow
		// because they hang from Head.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// The Wing1 angle is cos(ageInTicks x 3.1) x 0.15 pi, so it ranges from about -0.471 to
		// 0.471 rad. At ageInTicks 0 it is 0.471, and one full beat takes 2 pi / 3.1, about 2.03
		// ticks.
		this.Wing1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 3.1F) * (float)Math.PI * 0.15F;
		// Wing2 takes the negated angle, so the two wings on opposite sides move as a mirrored
		// pair; this must run after the Wing1 line to read the current frame's value.
		this.Wing2.field_78796_g = -(this.Wing1.field_78796_g);
	}}
