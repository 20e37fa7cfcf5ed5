/*
 * Builds a model of thirty ModelRenderer parts and draws it, with the two upper legs varied by the
 * f and f1 inputs. The constructor gives every part a texture offset, a call to func_78793_a and a
 * box from func_78790_a. Sixteen parts also get three values through setRotateAngle. It then links
 * the lower legs, feet and toes beneath RightLeg and LeftLeg. Each call to func_78088_a first runs
 * func_78087_a to rewrite the legs' field_78795_f, then passes the scale f5 to func_78785_a on the
 * twenty parts that head a chain or stand alone.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public, non-final field, and each is assigned exactly once, in the constructor.
 */
public class ModelCarmethigan extends ModelBase {
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Shoulders;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Head;
    public ModelRenderer Jaw;
    public ModelRenderer RightArm;
    public ModelRenderer RightArm2;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LFoot;
    public ModelRenderer LToe2;
    public ModelRenderer LToe1;
    public ModelRenderer LToe3;
    public ModelRenderer RightLeg2;
    public ModelRenderer RFoot;
    public ModelRenderer RToe1;
    public ModelRenderer RToe2;
    public ModelRenderer RToe3;

    public ModelCarmethigan() {
        // These are set before any part is built, because each ModelRenderer below is created with
        // this model as its first argument.
        field_78090_t = 64;
        field_78089_u = 128;

        Body4 = new ModelRenderer(this, 0, 58);
        Body4.func_78793_a(0.0F, 2.0F, -0.5F);
        Body4.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 3, 3, 0.0F);
        setRotateAngle(Body4, -0.11153583F, -0.0F, 0.0F);

        Body3 = new ModelRenderer(this, 34, 2);
        Body3.func_78793_a(0.0F, -6.0F, 0.0F);
        Body3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);

        LeftArm2 = new ModelRenderer(this, 0, 40);
        LeftArm2.func_78793_a(8.5F, -2.0F, -5.5F);
        LeftArm2.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        // The third value differs from zero by only about 1.7e-15, so the first two values carry
        // this part's setting.
        setRotateAngle(LeftArm2, 0.34906584F, 1.2566371F, 1.7055882e-15F);

        LeftArm = new ModelRenderer(this, 12, 27);
        // LeftArm uses the same texture offset (12, 27) and box as RightArm, and only the left one
        // sets field_78809_i. The same holds for LeftLeg and RightLeg at (22, 27).
        LeftArm.field_78809_i = true;
        LeftArm.func_78793_a(5.0F, -6.0F, -1.0F);
        LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(LeftArm, -0.82030475F, -0.41015238F, 0.0F);

        Shoulders = new ModelRenderer(this, 0, 52);
        Shoulders.func_78793_a(0.0F, -8.0F, 0.0F);
        Shoulders.func_78790_a(-5.5F, -1.0F, -2.0F, 11, 3, 3, 0.0F);
        setRotateAngle(Shoulders, 0.6320364F, -0.0F, 0.0F);

        Body5 = new ModelRenderer(this, 21, 59);
        Body5.func_78793_a(0.0F, 5.0F, 0.0F);
        Body5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 3, 0.0F);

        RightLeg = new ModelRenderer(this, 22, 27);
        RightLeg.func_78793_a(-2.0F, 6.0F, -0.5F);
        RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        // The first value here never survives a draw, because func_78088_a calls func_78087_a,
        // which overwrites RightLeg.field_78795_f before anything is rendered.
        setRotateAngle(RightLeg, 1.240131e-16F, -0.0F, 0.0F);

        RFoot = new ModelRenderer(this, 47, 18);
        // The feet use opposite offsets that line up. Here 0.5 plus the box start -2.0 gives -1.5,
        // and LFoot's -0.5 plus -1.0 also gives -1.5, with both boxes 3 wide.
        RFoot.func_78793_a(0.5F, 9.0F, 0.5F);
        RFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        Head = new ModelRenderer(this, 31, 32);
        Head.func_78793_a(0.0F, -11.0F, -5.0F);
        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        setRotateAngle(Head, 0.44614333F, -0.0F, 0.0F);

        // Shape4, Shape5 and Shape6 share texture offset (0, 35) and the same three setRotateAngle
        // values. They differ only in their func_78793_a x (0, -4, -2) and z (-8.4, -8.7, -8.5)
        // values and their box heights.
        Shape6 = new ModelRenderer(this, 0, 35);
        Shape6.func_78793_a(0.0F, -1.0F, -8.4F);
        Shape6.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Shape6, 0.28700015F, -0.20016082F, 0.30294034F);

        LToe1 = new ModelRenderer(this, 0, 35);
        LToe1.func_78793_a(2.5F, 1.0F, -1.0F);
        LToe1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);

        LeftLeg = new ModelRenderer(this, 22, 27);
        // LeftLeg never goes through setRotateAngle. Its field_78795_f is written only by
        // func_78087_a.
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(2.0F, 6.0F, -0.5F);
        LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);

        Shape2 = new ModelRenderer(this, 31, 65);
        Shape2.func_78793_a(-7.8F, 2.1F, -7.0F);
        Shape2.func_78790_a(0.0F, -1.5F, -3.0F, 1, 3, 3, 0.0F);
        setRotateAngle(Shape2, 0.08450263F, -0.13885649F, -0.105741285F);

        LToe3 = new ModelRenderer(this, 34, 70);
        LToe3.func_78793_a(0.5F, 1.0F, 2.0F);
        LToe3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

        RToe3 = new ModelRenderer(this, 0, 36);
        RToe3.func_78793_a(-0.5F, 1.0F, 2.0F);
        RToe3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

        Shape4 = new ModelRenderer(this, 0, 35);
        Shape4.func_78793_a(-4.0F, -1.0F, -8.7F);
        Shape4.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Shape4, 0.28700015F, -0.20016082F, 0.30294034F);

        // Jaw and Body1 share the first setRotateAngle value 0.48332196.
        Jaw = new ModelRenderer(this, 0, 16);
        Jaw.func_78793_a(0.5F, -10.0F, -4.0F);
        Jaw.func_78790_a(-4.0F, -1.0F, -4.0F, 7, 2, 7, 0.0F);
        setRotateAngle(Jaw, 0.48332196F, -0.0F, 0.0F);

        RightArm2 = new ModelRenderer(this, 0, 40);
        RightArm2.func_78793_a(-5.5F, 1.0F, -0.5F);
        RightArm2.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        setRotateAngle(RightArm2, 0.05512371F, 0.13885649F, -0.105741285F);

        RToe2 = new ModelRenderer(this, 30, 72);
        RToe2.func_78793_a(-2.5F, 1.0F, -1.0F);
        RToe2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);

        Shape5 = new ModelRenderer(this, 0, 35);
        Shape5.func_78793_a(-2.0F, -1.0F, -8.5F);
        Shape5.func_78790_a(0.0F, -2.5F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Shape5, 0.28700015F, -0.20016082F, 0.30294034F);

        // RightLeg2 and LeftLeg2 are built with identical arguments, and each becomes the child of
        // its own upper leg below.
        RightLeg2 = new ModelRenderer(this, 33, 18);
        RightLeg2.func_78793_a(0.0F, 7.0F, 0.0F);
        RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        LeftLeg2 = new ModelRenderer(this, 33, 18);
        LeftLeg2.func_78793_a(0.0F, 7.0F, 0.0F);
        LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

        Body1 = new ModelRenderer(this, 0, 4);
        Body1.func_78793_a(0.5F, -12.0F, -3.0F);
        Body1.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 7, 4, 0.0F);
        setRotateAngle(Body1, 0.48332196F, -0.0F, 0.0F);

        RToe1 = new ModelRenderer(this, 31, 67);
        RToe1.func_78793_a(-0.5F, 1.0F, -3.0F);
        RToe1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);

        LFoot = new ModelRenderer(this, 47, 18);
        LFoot.func_78793_a(-0.5F, 9.0F, 0.5F);
        LFoot.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

        RightArm = new ModelRenderer(this, 12, 27);
        RightArm.func_78793_a(-5.5F, -6.0F, 0.0F);
        RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(RightArm, -0.22307166F, 0.11153583F, -5.303511e-16F);

        Shape3 = new ModelRenderer(this, 0, 35);
        Shape3.func_78793_a(-7.6F, 2.3F, -9.5F);
        Shape3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Shape3, 0.13567926F, -0.6212659F, -0.17200151F);

        Body2 = new ModelRenderer(this, 33, 50);
        Body2.func_78793_a(0.0F, -7.0F, -2.0F);
        Body2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);

        LToe2 = new ModelRenderer(this, 32, 65);
        LToe2.func_78793_a(0.5F, 1.0F, -3.0F);
        LToe2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);

        Shape1 = new ModelRenderer(this, 0, 67);
        Shape1.func_78793_a(3.5F, 0.5F, -7.0F);
        Shape1.func_78790_a(-9.0F, -2.5F, -2.5F, 9, 5, 5, 0.0F);
        setRotateAngle(Shape1, 0.3527216F, -0.052232217F, -0.06990866F);

        // Leg hierarchy: leg -> lower leg -> foot -> toes
        RightLeg2.func_78792_a(RFoot);
        // RFoot is linked under RightLeg2 before its toes are attached. That order is harmless
        // because the later func_78792_a calls add to the same RFoot object.
        LFoot.func_78792_a(LToe1);
        LFoot.func_78792_a(LToe3);
        RFoot.func_78792_a(RToe3);
        RFoot.func_78792_a(RToe2);
        RightLeg.func_78792_a(RightLeg2);
        LeftLeg.func_78792_a(LeftLeg2);
        RFoot.func_78792_a(RToe1);
        LeftLeg2.func_78792_a(LFoot);
        LFoot.func_78792_a(LToe2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // func_78087_a runs before any part is drawn, so the leg values computed from f and f1 in
        // this call are the ones rendered. f5 is handed unchanged to every part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only the twenty top-level parts are listed. The ten parts attached with func_78792_a in
        // the constructor are left out because they are reached through those links.
        Body4.func_78785_a(f5);
        Body3.func_78785_a(f5);
        LeftArm2.func_78785_a(f5);
        LeftArm.func_78785_a(f5);
        Shoulders.func_78785_a(f5);
        Body5.func_78785_a(f5);
        RightLeg.func_78785_a(f5);
        Head.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        LeftLeg.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Jaw.func_78785_a(f5);
        RightArm2.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Body1.func_78785_a(f5);
        RightArm.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Shape1.func_78785_a(f5);
    }

    /**
     * Writes the three fields directly with no range check or wrapping. func_78087_a later
     * overwrites the first of these fields on both upper legs.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // The result is scaled by 0.6 * f1, so f1 = 0 puts both legs at 0 whatever f is. With f =
        // 10, the argument here is 6.662.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;
        // The right leg uses the same expression with 3.1415927 (pi) added to the argument. With f
        // = 10, its argument becomes 9.8035927 while the scale 0.6 * f1 stays the same.
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 0.6F * f1;
    }
}
