/*
 * Builds and animates a model of 58 ModelRenderer parts with four leg chains, two arms and a
 * four-segment tail. The constructor creates every part, then attaches 41 of them under other
 * parts and leaves 17 as roots. func_78088_a calls func_78087_a to set this frame's rotations and
 * then draws only the 17 roots, so the attached parts are reached through their parents.
 * func_78087_a turns the four hip blocks with limbSwing, moves both arms from field_78095_p and
 * ageInTicks, and waves the tail with ageInTicks. The rotation fields keep their values between
 * frames, so func_78087_a assigns some of them outright before adding to them.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMalfesador extends ModelBase {
    // fields
    public ModelRenderer Shape1;
    /**
     * Each field holds one part. Shape1, Shape2 and Shape3 are roots, while Shape4 carries the
     * tail chain Shape5, Shape6 and Shape7, each segment attached under the previous one. A new
     * part must be either listed in func_78088_a or attached in the constructor, or it is never
     * reached.
     */
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shoulders;
    /**
     * Body1 to Body4 are roots with no children. Body5 to Body8 are hip blocks, and each carries
     * one leg chain.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Head;
    public ModelRenderer Jaw;
    /**
     * RightArm3 carries RightArm4, which holds Finger1, Finger2 and Finger3. LeftArm3 carries
     * LeftArm4, which holds three claw chains of three segments each.
     */
    public ModelRenderer RightArm3;
    public ModelRenderer LeftArm3;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    /**
     * Each leg chain runs upper leg, lower leg, foot and three toes: RightLeg hangs under Body5
     * and LeftLeg under Body6.
     */
    public ModelRenderer RightLeg;
    public ModelRenderer RightLeg2;
    public ModelRenderer RFoot;
    public ModelRenderer RToe2;
    public ModelRenderer RToe1;
    public ModelRenderer RToe3;
    public ModelRenderer RightArm4;
    public ModelRenderer Finger2;
    public ModelRenderer Finger3;
    public ModelRenderer Finger1;
    public ModelRenderer LeftArm4;
    public ModelRenderer TopRClaw1;
    public ModelRenderer BottomClaw1;
    public ModelRenderer TopLClaw1;
    public ModelRenderer TopRClaw2;
    public ModelRenderer TopRClaw3;
    public ModelRenderer BottomClaw2;
    public ModelRenderer BottomClaw3;
    public ModelRenderer TopLClaw2;
    public ModelRenderer TopLClaw3;
    public ModelRenderer LeftLeg;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LFoot;
    public ModelRenderer LToe2;
    public ModelRenderer LToe1;
    public ModelRenderer LToe3;
    /**
     * The _1 fields repeat the leg chain for the second pair: RightLeg_1 hangs under Body7 and
     * LeftLeg_1 under Body8.
     */
    public ModelRenderer RightLeg_1;
    public ModelRenderer RightLeg2_1;
    public ModelRenderer RFoot_1;
    public ModelRenderer RToe3_1;
    public ModelRenderer RToe1_1;
    public ModelRenderer RToe2_1;
    public ModelRenderer LeftLeg_1;
    public ModelRenderer LeftLeg2_1;
    public ModelRenderer LFoot_1;
    public ModelRenderer LToe2_1;
    public ModelRenderer LToe1_1;
    public ModelRenderer LToe3_1;

    /**
     * Creates every part before linking any of them. If a func_78792_a call were moved above the
     * construction of its receiving part, it would be invoked on a null field and throw
     * NullPointerException.
     */
    public ModelMalfesador() {
        // Set before the first ModelRenderer is created, because every part below is built from
        // this model.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Each part follows one pattern. It is created from this model with two integer offsets,
        // then given three floats through func_78793_a and three float offsets, three integer
        // sizes and a float through func_78790_a. Some parts then get a starting rotation in
        // radians through setRotateAngle.
        RightArm3 = new ModelRenderer(this, 12, 27);
        RightArm3.func_78793_a(-5.0F, -6.0F, 0.5F);
        RightArm3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        // func_78087_a assigns the x, y and z rotations of RightArm3 and LeftArm3 outright, so
        // these starting angles are replaced on every animation pass.
        setRotateAngle(RightArm3, -0.090757124F, 0.045378562F, 0.13613568F);

        TopRClaw3 = new ModelRenderer(this, 0, 34);
        TopRClaw3.func_78793_a(0.0F, -0.3F, -2.0F);
        TopRClaw3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 4, 0.0F);
        setRotateAngle(TopRClaw3, 0.13665928F, -0.0F, 0.0F);

        RightLeg = new ModelRenderer(this, 22, 27);
        RightLeg.func_78793_a(2.5F, 0.7F, -0.5F);
        RightLeg.func_78790_a(-0.8F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        // 1.5707964 is a quarter turn (pi/2). All four upper leg parts get -pi/2 about z, and the
        // hip blocks Body5 to Body8 they hang from get +pi/2 about z.
        setRotateAngle(RightLeg, 0.0F, -0.0F, -1.5707964F);

        TopLClaw2 = new ModelRenderer(this, 0, 35);
        TopLClaw2.func_78793_a(0.0F, -0.4F, -2.0F);
        TopLClaw2.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 3, 0.0F);
        setRotateAngle(TopLClaw2, 0.36651915F, -0.0F, 0.0F);

        LeftLeg = new ModelRenderer(this, 22, 27);
        // field_78809_i is set on only three parts: LeftLeg, LeftArm3 and LeftLeg_1. Each shares
        // its texture offsets with its right-hand counterpart: (22, 27) for the legs and (12, 27)
        // for the arm.
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(1.5F, 0.3F, -0.5F);
        LeftLeg.func_78790_a(-1.2F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(LeftLeg, 0.0F, -0.0F, -1.5707964F);

        RToe1_1 = new ModelRenderer(this, 0, 0);
        RToe1_1.func_78793_a(-1.5F, 1.0F, -3.0F);
        RToe1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        BottomClaw3 = new ModelRenderer(this, 0, 35);
        BottomClaw3.func_78793_a(0.0F, 0.2F, -1.2F);
        BottomClaw3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(BottomClaw3, -0.18203785F, -0.0F, 0.0F);

        Shape5 = new ModelRenderer(this, 58, 6);
        Shape5.func_78793_a(0.0F, 0.0F, 4.0F);
        // Shape4, Shape5 and Shape6 use sizes (4, 0, 4) and Shape7 uses (4, 0, 3), so each tail
        // segment has a zero middle size. Their x rotations are set on every frame in
        // func_78087_a.
        Shape5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 4, 0.0F);

        RToe1 = new ModelRenderer(this, 0, 0);
        RToe1.func_78793_a(0.5F, 1.0F, -3.0F);
        RToe1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        LToe3_1 = new ModelRenderer(this, 0, 0);
        LToe3_1.func_78793_a(-0.5F, 1.0F, 2.0F);
        LToe3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

        LToe1_1 = new ModelRenderer(this, 0, 0);
        LToe1_1.func_78793_a(-1.5F, 1.0F, -3.0F);
        LToe1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        Shape3 = new ModelRenderer(this, 32, 65);
        Shape3.func_78793_a(0.0F, 5.0F, -2.0F);
        Shape3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 15, 0.0F);

        LeftArm3 = new ModelRenderer(this, 12, 27);
        LeftArm3.field_78809_i = true;
        LeftArm3.func_78793_a(5.0F, -6.0F, 0.5F);
        LeftArm3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(LeftArm3, -0.090757124F, -0.045378562F, -0.13613568F);

        TopRClaw2 = new ModelRenderer(this, 0, 35);
        TopRClaw2.func_78793_a(0.0F, -0.4F, -2.0F);
        TopRClaw2.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 3, 0.0F);
        setRotateAngle(TopRClaw2, 0.36651915F, 0.0F, 0.0F);

        Body6 = new ModelRenderer(this, 49, 65);
        Body6.func_78793_a(4.5F, 8.5F, 0.0F);
        Body6.func_78790_a(-2.5F, -1.0F, -1.5F, 4, 3, 3, 0.0F);
        // func_78087_a changes only the y rotation of Body5 to Body8, so this z quarter turn stays
        // fixed on every hip block.
        setRotateAngle(Body6, 0.0F, 0.0F, 1.5707964F);

        LeftLeg2_1 = new ModelRenderer(this, 33, 18);
        LeftLeg2_1.func_78793_a(-0.2F, 3.0F, 0.0F);
        LeftLeg2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        RToe2_1 = new ModelRenderer(this, 0, 0);
        RToe2_1.func_78793_a(0.5F, 1.0F, -3.0F);
        RToe2_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        LToe3 = new ModelRenderer(this, 0, 0);
        LToe3.func_78793_a(0.5F, 1.0F, 2.0F);
        LToe3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

        RFoot_1 = new ModelRenderer(this, 47, 18);
        RFoot_1.func_78793_a(0.5F, 9.0F, 0.5F);
        RFoot_1.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        LeftLeg_1 = new ModelRenderer(this, 22, 27);
        LeftLeg_1.field_78809_i = true;
        LeftLeg_1.func_78793_a(1.5F, 0.3F, 0.5F);
        LeftLeg_1.func_78790_a(-1.2F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(LeftLeg_1, 0.0F, -0.0F, -1.5707964F);

        LToe2 = new ModelRenderer(this, 0, 0);
        LToe2.func_78793_a(-0.5F, 1.0F, -3.0F);
        LToe2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        Shape1 = new ModelRenderer(this, 0, 65);
        Shape1.func_78793_a(0.0F, -14.0F, -5.0F);
        Shape1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
        // Shape1 and Shoulders carry equal and opposite x angles (-0.6320364 and +0.6320364), as
        // do Body4 and Body2 (-0.11153583 and +0.11153583).
        setRotateAngle(Shape1, -0.6320364F, -0.0F, 0.0F);

        RFoot = new ModelRenderer(this, 47, 18);
        RFoot.func_78793_a(0.5F, 9.0F, 0.5F);
        RFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        BottomClaw2 = new ModelRenderer(this, 0, 36);
        BottomClaw2.func_78793_a(0.0F, 0.2F, -2.6F);
        BottomClaw2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(BottomClaw2, -1.0016445F, -0.0F, 0.0F);

        Shoulders = new ModelRenderer(this, 0, 52);
        Shoulders.func_78793_a(0.0F, -8.0F, 0.0F);
        Shoulders.func_78790_a(-5.5F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
        setRotateAngle(Shoulders, 0.6320364F, -0.0F, 0.0F);

        RightArm4 = new ModelRenderer(this, 0, 40);
        RightArm4.func_78793_a(0.0F, 6.2F, 0.4F);
        RightArm4.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        setRotateAngle(RightArm4, 0.3630285F, 0.0F, 0.0F);

        LeftArm4 = new ModelRenderer(this, 0, 40);
        LeftArm4.func_78793_a(0.0F, 6.2F, 0.4F);
        LeftArm4.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        setRotateAngle(LeftArm4, 0.3630285F, -0.0F, 0.0F);

        Shape4 = new ModelRenderer(this, 58, 6);
        Shape4.func_78793_a(0.0F, 5.0F, 13.0F);
        Shape4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 4, 0.0F);

        RightLeg2 = new ModelRenderer(this, 33, 18);
        RightLeg2.func_78793_a(0.2F, 3.0F, 0.0F);
        RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        Shape6 = new ModelRenderer(this, 58, 6);
        Shape6.func_78793_a(0.0F, 0.0F, 4.0F);
        Shape6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 4, 0.0F);

        Body3 = new ModelRenderer(this, 34, 2);
        Body3.func_78793_a(0.0F, -6.0F, 0.0F);
        Body3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F);

        LToe2_1 = new ModelRenderer(this, 0, 0);
        LToe2_1.func_78793_a(0.3F, 1.0F, -3.0F);
        LToe2_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        Body7 = new ModelRenderer(this, 32, 65);
        Body7.func_78793_a(-3.5F, 7.5F, 11.0F);
        Body7.func_78790_a(-1.5F, -1.0F, -1.5F, 4, 3, 3, 0.0F);
        setRotateAngle(Body7, 0.0F, 0.0F, 1.5707964F);

        LeftLeg2 = new ModelRenderer(this, 33, 18);
        LeftLeg2.func_78793_a(-0.2F, 3.0F, 0.0F);
        LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        Body4 = new ModelRenderer(this, 35, 66);
        Body4.func_78793_a(0.0F, 2.0F, -0.5F);
        Body4.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 3, 15, 0.0F);
        setRotateAngle(Body4, -0.11153583F, -0.0F, 0.0F);

        TopRClaw1 = new ModelRenderer(this, 0, 35);
        TopRClaw1.func_78793_a(-0.8F, -1.0F, -7.0F);
        TopRClaw1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

        TopLClaw3 = new ModelRenderer(this, 0, 34);
        TopLClaw3.func_78793_a(0.0F, -0.3F, -2.0F);
        TopLClaw3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 4, 0.0F);
        setRotateAngle(TopLClaw3, 0.13665928F, -0.0F, 0.0F);

        Body1 = new ModelRenderer(this, 0, 4);
        Body1.func_78793_a(0.5F, -12.0F, -7.0F);
        Body1.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 5, 4, 0.0F);
        setRotateAngle(Body1, 0.48332196F, -0.0F, 0.0F);

        Finger1 = new ModelRenderer(this, 6, 0);
        Finger1.func_78793_a(0.3F, 1.5F, -7.0F);
        Finger1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

        RToe3_1 = new ModelRenderer(this, 0, 0);
        RToe3_1.func_78793_a(-0.5F, 1.0F, 2.0F);
        RToe3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

        Body2 = new ModelRenderer(this, 33, 49);
        Body2.func_78793_a(0.0F, -7.0F, -2.0F);
        Body2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 5, 0.0F);
        setRotateAngle(Body2, 0.11153583F, -0.0F, 0.0F);

        Finger3 = new ModelRenderer(this, 4, 0);
        Finger3.func_78793_a(0.8F, -1.0F, -7.0F);
        Finger3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

        TopLClaw1 = new ModelRenderer(this, 0, 35);
        TopLClaw1.func_78793_a(0.8F, -1.0F, -7.0F);
        TopLClaw1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

        Body8 = new ModelRenderer(this, 49, 65);
        Body8.func_78793_a(4.5F, 8.5F, 11.0F);
        Body8.func_78790_a(-2.5F, -1.0F, -1.5F, 4, 3, 3, 0.0F);
        setRotateAngle(Body8, 0.0F, -0.0F, 1.5707964F);

        LFoot_1 = new ModelRenderer(this, 47, 18);
        LFoot_1.func_78793_a(0.5F, 9.0F, 0.5F);
        LFoot_1.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        Jaw = new ModelRenderer(this, 0, 16);
        Jaw.func_78793_a(0.5F, -7.0F, -7.0F);
        Jaw.func_78790_a(-4.0F, -1.0F, -4.0F, 7, 2, 7, 0.0F);
        setRotateAngle(Jaw, 0.48328167F, -0.0F, 0.0F);

        Body5 = new ModelRenderer(this, 32, 65);
        Body5.func_78793_a(-3.5F, 7.5F, 0.0F);
        Body5.func_78790_a(-1.5F, -1.0F, -1.5F, 4, 3, 3, 0.0F);
        setRotateAngle(Body5, 0.0F, -0.0F, 1.5707964F);

        LToe1 = new ModelRenderer(this, 0, 0);
        LToe1.func_78793_a(1.5F, 1.0F, -3.0F);
        LToe1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        RightLeg_1 = new ModelRenderer(this, 22, 27);
        RightLeg_1.func_78793_a(2.5F, 0.7F, 0.5F);
        RightLeg_1.func_78790_a(-0.8F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(RightLeg_1, 0.0F, -0.0F, -1.5707964F);

        Shape2 = new ModelRenderer(this, 34, 6);
        Shape2.func_78793_a(0.0F, -4.0F, 2.0F);
        Shape2.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 7, 2, 0.0F);
        setRotateAngle(Shape2, -0.29742888F, -0.0F, 0.0F);

        Head = new ModelRenderer(this, 31, 32);
        Head.func_78793_a(0.0F, -11.0F, -9.0F);
        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        BottomClaw1 = new ModelRenderer(this, 0, 35);
        BottomClaw1.func_78793_a(0.0F, 1.0F, -6.0F);
        BottomClaw1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(BottomClaw1, 0.81786126F, -0.0F, 0.0F);

        RToe3 = new ModelRenderer(this, 0, 0);
        RToe3.func_78793_a(-0.5F, 1.0F, 2.0F);
        RToe3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

        RToe2 = new ModelRenderer(this, 0, 0);
        RToe2.func_78793_a(-1.5F, 1.0F, -3.0F);
        RToe2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

        RightLeg2_1 = new ModelRenderer(this, 33, 18);
        RightLeg2_1.func_78793_a(0.2F, 3.0F, 0.0F);
        RightLeg2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        Shape7 = new ModelRenderer(this, 59, 10);
        Shape7.func_78793_a(0.0F, 0.0F, 4.0F);
        Shape7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);

        LFoot = new ModelRenderer(this, 47, 18);
        LFoot.func_78793_a(-0.5F, 9.0F, 0.5F);
        LFoot.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        Finger2 = new ModelRenderer(this, 0, 0);
        Finger2.func_78793_a(-0.7F, -1.0F, -7.0F);
        Finger2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

        // build parent hierarchy
        TopRClaw2.func_78792_a(this.TopRClaw3);
        // Each call attaches its argument under the part it is called on. Every part exists by
        // now, so the order of these calls does not depend on construction order. Each of the 41
        // parts here appears exactly once as an argument, and none of them is also among the 17
        // roots drawn in func_78088_a.
        Body5.func_78792_a(this.RightLeg);
        TopLClaw1.func_78792_a(this.TopLClaw2);
        Body6.func_78792_a(this.LeftLeg);
        RFoot_1.func_78792_a(this.RToe1_1);
        BottomClaw2.func_78792_a(this.BottomClaw3);
        Shape4.func_78792_a(this.Shape5);
        RFoot.func_78792_a(this.RToe1);
        LFoot_1.func_78792_a(this.LToe3_1);
        LFoot_1.func_78792_a(this.LToe1_1);
        TopRClaw1.func_78792_a(this.TopRClaw2);
        LeftLeg_1.func_78792_a(this.LeftLeg2_1);
        RFoot_1.func_78792_a(this.RToe2_1);
        LFoot.func_78792_a(this.LToe3);
        RightLeg2_1.func_78792_a(this.RFoot_1);
        Body8.func_78792_a(this.LeftLeg_1);
        LFoot.func_78792_a(this.LToe2);
        RightLeg2.func_78792_a(this.RFoot);
        BottomClaw1.func_78792_a(this.BottomClaw2);
        RightArm3.func_78792_a(this.RightArm4);
        LeftArm3.func_78792_a(this.LeftArm4);
        RightLeg.func_78792_a(this.RightLeg2);
        Shape5.func_78792_a(this.Shape6);
        LFoot_1.func_78792_a(this.LToe2_1);
        LeftLeg.func_78792_a(this.LeftLeg2);
        // TopRClaw1, TopLClaw1 and BottomClaw1 all hang from LeftArm4, and each heads a chain of
        // three segments. RightArm4 instead carries the three Finger parts.
        LeftArm4.func_78792_a(this.TopRClaw1);
        TopLClaw2.func_78792_a(this.TopLClaw3);
        RightArm4.func_78792_a(this.Finger1);
        RFoot_1.func_78792_a(this.RToe3_1);
        RightArm4.func_78792_a(this.Finger3);
        LeftArm4.func_78792_a(this.TopLClaw1);
        LeftLeg2_1.func_78792_a(this.LFoot_1);
        LFoot.func_78792_a(this.LToe1);
        Body7.func_78792_a(this.RightLeg_1);
        LeftArm4.func_78792_a(this.BottomClaw1);
        RFoot.func_78792_a(this.RToe3);
        RFoot.func_78792_a(this.RToe2);
        RightLeg_1.func_78792_a(this.RightLeg2_1);
        Shape6.func_78792_a(this.Shape7);
        LeftLeg2.func_78792_a(this.LFoot);
        RightArm4.func_78792_a(this.Finger2);
    }

    /**
     * Runs func_78087_a before drawing anything, so the rotations that are drawn belong to this
     * frame's inputs. It then draws the 17 root parts with the same scale. Attached parts are left
     * to their parents, and a part listed here and also attached as a child would be reached
     * twice.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape3.func_78785_a(scale);
        Body1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Body7.func_78785_a(scale);
        RightArm3.func_78785_a(scale);
        Body4.func_78785_a(scale);
        Body8.func_78785_a(scale);
        LeftArm3.func_78785_a(scale);
        Body6.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Jaw.func_78785_a(scale);
        Body3.func_78785_a(scale);
        Shoulders.func_78785_a(scale);
        Head.func_78785_a(scale);
        Body5.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Shape1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part around the x, y and z axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angles directly with no conversion. Values are radians; for example,
        // 1.5707964 is a quarter turn. A later assignment in func_78087_a to any of these fields
        // replaces the value set here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Animates the legs while walking, the arms while swinging and idle, and the tail segments.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Hips move opposite in pairs. With s = limbSwing * 0.6662, cos(pi + s) equals -cos(s), so
        // Body7 mirrors Body6, and sin(pi + s) equals -sin(s), so Body5 mirrors Body8. At
        // limbSwing 0 and limbSwingAmount 1, Body6 gets 0.6, Body7 gets -0.6, and Body5 and Body8
        // get 0. When limbSwingAmount is 0, all four get 0.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body7.field_78796_g = MathHelper.func_76134_b((float) Math.PI + limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        this.Body5.field_78796_g = MathHelper.func_76126_a((float) Math.PI + limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        this.Body8.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        this.Body6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        // swingSin follows a half sine of field_78095_p. At 0 it gives 0, and at 0.5 it gives 1.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
        // swingEaseSin first eases the input with 1 - (1 - p)^2 before the half sine. At p = 0.5
        // the eased value is 0.75, so the result is sin(0.75 pi), about 0.707.
        float swingEaseSin = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
        // z is reset here because the idle sway below adds to it with += and -=. Without this
        // assignment the sway would build on the previous frame's value and drift.
        this.RightArm3.field_78808_h = 0.0F;
        this.LeftArm3.field_78808_h = 0.0F;
        // y is mirrored between the arms. At swingSin 0, the right arm gets -0.1 and the left gets
        // 0.1. At swingSin 1, the right arm gets 0.5 and the left gets -0.5.
        this.RightArm3.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.LeftArm3.field_78796_g = 0.1F - swingSin * 0.6F;
        // The x base is -pi/10, and it is assigned before the swing is subtracted so that each
        // frame starts from the same value. At p = 0.5, x becomes -0.314 - (1.2 - 0.283), about
        // -1.231.
        this.RightArm3.field_78795_f = -0.31415927F;
        this.LeftArm3.field_78795_f = -0.31415927F;
        this.RightArm3.field_78795_f -= swingSin * 1.2F - swingEaseSin * 0.4F;
        this.LeftArm3.field_78795_f -= swingSin * 1.2F - swingEaseSin * 0.4F;
        // The idle z sway has the form cos * 0.05 + 0.05, so it stays between 0 and 0.1. It is
        // added on the right arm and subtracted on the left, so the arms mirror each other. It
        // uses the same 0.09 frequency as the tail.
        this.RightArm3.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LeftArm3.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The idle x sway is plus or minus 0.05, added on the right arm and subtracted on the
        // left, so the two arms move in opposite phase.
        this.RightArm3.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LeftArm3.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // All four tail segments share one sine of ageInTicks * 0.09, which repeats about every 70
        // ticks (2 pi / 0.09). Toward the tip, the amplitude grows from pi*0.025 to pi*0.15 and
        // the offset shrinks from -0.15 to -0.025. Each segment hangs under the previous one, so
        // the bends add up. At sine 0 they total -0.325, and at the sine's peak they add about
        // 1.021 on top of that.
        this.Shape4.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.09F) * (float) Math.PI * 0.025F - 0.15F;
        this.Shape5.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.09F) * (float) Math.PI * 0.05F - 0.1F;
        this.Shape6.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.09F) * (float) Math.PI * 0.1F - 0.05F;
        this.Shape7.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.09F) * (float) Math.PI * 0.15F - 0.025F;
    }
}
