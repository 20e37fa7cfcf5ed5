/*
 * Builds and animates a 64×128-textured humanoid model with a hunched, forward-tilted body, a
 * bandaged left arm and a clawed right arm. The constructor places every box, sets rest angles and
 * links the parts into parent–child chains, so only the top-level parts are drawn directly and
 * their children follow them. Each frame, render first calls setRotationAngles. That method swings
 * the legs by walk cycle, holds both arms forward with an attack-driven swing and idle sway, and
 * flaps the cloth strips by age.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAbitross extends ModelBase {
    /**
     * Thirty parts in all: fifteen are drawn directly in render and fifteen are attached as
     * children under a leg, an arm or the left forearm's bandage.
     */
    public ModelRenderer Cloth2;
    public ModelRenderer Cloth1;
    public ModelRenderer Bandage1;
    public ModelRenderer Finger1;
    public ModelRenderer Finger2;
    public ModelRenderer Finger3;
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
    public ModelRenderer Finger4;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LFoot;
    public ModelRenderer LToe1;
    public ModelRenderer RightLeg2;
    public ModelRenderer RFoot;
    public ModelRenderer RToe1;
    public ModelRenderer LeftArm2;
    public ModelRenderer Bandage2;
    public ModelRenderer Cloth3;
    public ModelRenderer Cloth4;

    public ModelAbitross() {
        // The 128-pixel height is needed because several texture offsets, such as the left forearm
        // at (0, 93), lie below row 64.
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        // Each part is made with a texture offset, given a rotation point relative to its parent,
        // or to the model origin if it has none, and then given a box built from that point with
        // the given size.
        this.LeftLeg2 = new ModelRenderer(this, 33, 18);
        this.LeftLeg2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.LeftArm = new ModelRenderer(this, 12, 27);
        // Mirroring flips the texture so the left arm can reuse the right arm's offset (12, 27);
        // the left leg does the same with (22, 27).
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.5F, -6.0F, -0.5F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        this.Finger2 = new ModelRenderer(this, 0, 29);
        this.Finger2.func_78793_a(-1.0F, -1.0F, -7.0F);
        this.Finger2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 0, 40);
        this.RightArm2.func_78793_a(0.0F, 6.5F, -0.5F);
        this.RightArm2.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        // 1.5707963705062866 is π/2 as a float, so the forearm box, which extends along negative
        // Z, is turned a quarter turn about X relative to its upper arm.
        this.setRotateAngle(RightArm2, 1.5707963705062866f, -0.0f, 0.0f);
        this.Head = new ModelRenderer(this, 31, 32);
        this.Head.func_78793_a(0.0F, -11.0F, -5.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The head, the bandage over it and both head cloths share a tilt of about 0.446 rad
        // (roughly 25.6°), so they lean forward together.
        this.setRotateAngle(Head, 0.4461433291435242f, -0.0f, 0.0f);
        this.LFoot = new ModelRenderer(this, 47, 18);
        this.LFoot.func_78793_a(-0.5F, 9.0F, 0.5F);
        this.LFoot.func_78790_a(-1.0F, 0.0F, -3.5F, 3, 2, 5, 0.0F);
        this.Body5 = new ModelRenderer(this, 21, 59);
        this.Body5.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 3, 0.0F);
        this.Cloth4 = new ModelRenderer(this, 20, 83);
        this.Cloth4.func_78793_a(-2.0F, 1.5F, -2.0F);
        // A zero-width box makes a flat 5×5 plane, used here as a hanging cloth strip.
        this.Cloth4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 5, 0.0F);
        this.LToe1 = new ModelRenderer(this, 0, 9);
        this.LToe1.func_78793_a(0.5F, 1.0F, -3.0F);
        this.LToe1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Body3 = new ModelRenderer(this, 34, 2);
        this.Body3.func_78793_a(0.0F, -6.0F, 0.0F);
        this.Body3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 0, 93);
        this.LeftArm2.func_78793_a(0.0F, 6.5F, -0.5F);
        this.LeftArm2.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(LeftArm2, 1.5707963705062866f, -0.0f, 0.0f);
        this.Body4 = new ModelRenderer(this, 0, 58);
        this.Body4.func_78793_a(0.0F, 2.0F, -0.5F);
        this.Body4.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 3, 3, 0.0F);
        // The small negative angle tips this lower body section back, against the forward lean of
        // the parts above.
        this.setRotateAngle(Body4, -0.11153583228588104f, -0.0f, 0.0f);
        this.RightLeg = new ModelRenderer(this, 22, 27);
        this.RightLeg.func_78793_a(-2.0F, 6.0F, -0.5F);
        this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        // This near-zero rest angle has no lasting effect, because setRotationAngles overwrites
        // the leg's X rotation every frame.
        this.setRotateAngle(RightLeg, 1.240131E-16f, -0.0f, 0.0f);
        this.Bandage2 = new ModelRenderer(this, 0, 83);
        this.Bandage2.func_78793_a(0.0F, 1.0F, -4.5F);
        this.Bandage2.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 4, 5, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 4);
        this.Body1.func_78793_a(0.5F, -12.0F, -3.0F);
        this.Body1.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 7, 4, 0.0F);
        this.setRotateAngle(Body1, 0.4833219647407532f, -0.0f, 0.0f);
        this.RightLeg2 = new ModelRenderer(this, 33, 18);
        this.RightLeg2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.RToe1 = new ModelRenderer(this, 5, 7);
        this.RToe1.func_78793_a(-0.5F, 1.0F, -3.0F);
        this.RToe1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Body2 = new ModelRenderer(this, 33, 50);
        this.Body2.func_78793_a(0.0F, -7.0F, -2.0F);
        this.Body2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
        this.Bandage1 = new ModelRenderer(this, 0, 67);
        this.Bandage1.func_78793_a(0.0F, -11.0F, -9.0F);
        this.Bandage1.func_78790_a(-4.5F, -4.0F, -1.0F, 9, 4, 9, 0.0F);
        this.setRotateAngle(Bandage1, 0.4461061358451843f, -0.0f, 0.0f);
        this.Cloth3 = new ModelRenderer(this, 32, 83);
        this.Cloth3.func_78793_a(2.0F, 1.5F, -2.0F);
        this.Cloth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 5, 0.0F);
        this.Finger3 = new ModelRenderer(this, 0, 29);
        this.Finger3.func_78793_a(0.1F, -1.0F, -7.0F);
        this.Finger3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.Jaw = new ModelRenderer(this, 0, 16);
        this.Jaw.func_78793_a(0.5F, -10.0F, -4.0F);
        this.Jaw.func_78790_a(-4.0F, -1.0F, -4.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(Jaw, 0.4833219647407532f, -0.0f, 0.0f);
        this.Finger4 = new ModelRenderer(this, 0, 29);
        this.Finger4.func_78793_a(1.2F, -1.0F, -7.0F);
        this.Finger4.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.Cloth2 = new ModelRenderer(this, 48, 67);
        this.Cloth2.func_78793_a(0.0F, -17.0F, -3.0F);
        this.Cloth2.func_78790_a(-4.5F, -1.2F, 0.0F, 0, 4, 4, 0.0F);
        this.setRotateAngle(Cloth2, 0.4461061358451843f, -0.0f, 0.0f);
        this.RFoot = new ModelRenderer(this, 47, 18);
        this.RFoot.func_78793_a(0.5F, 9.0F, 0.5F);
        this.RFoot.func_78790_a(-2.0F, 0.0F, -3.5F, 3, 2, 5, 0.0F);
        this.Shoulders = new ModelRenderer(this, 0, 52);
        this.Shoulders.func_78793_a(0.0F, -8.0F, 0.0F);
        this.Shoulders.func_78790_a(-5.5F, -1.0F, -2.0F, 11, 3, 3, 0.0F);
        // At about 0.632 rad the shoulder bar leans further forward than the head or upper body.
        this.setRotateAngle(Shoulders, 0.632036411762238f, -0.0f, 0.0f);
        this.RightArm = new ModelRenderer(this, 12, 27);
        this.RightArm.func_78793_a(-5.5F, -6.0F, -0.5F);
        this.RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F);
        this.Finger1 = new ModelRenderer(this, 0, 29);
        this.Finger1.func_78793_a(1.2F, 1.5F, -7.0F);
        this.Finger1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 22, 27);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(2.0F, 6.0F, -0.5F);
        this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.Cloth1 = new ModelRenderer(this, 38, 67);
        this.Cloth1.func_78793_a(0.0F, -17.0F, -3.0F);
        this.Cloth1.func_78790_a(4.5F, -1.2F, 0.0F, 0, 4, 4, 0.0F);
        this.setRotateAngle(Cloth1, 0.4461061358451843f, -0.0f, 0.0f);
        // The links below form the chains upper leg → lower leg → foot → toe, upper arm → forearm
        // → fingers on the right, and upper arm → forearm → bandage → two cloths on the left; a
        // child's rotation point is measured from its parent, and it inherits the parent's
        // rotation when the parent renders.
        this.LeftLeg.func_78792_a(this.LeftLeg2);
        this.RightArm2.func_78792_a(this.Finger2);
        this.RightArm.func_78792_a(this.RightArm2);
        this.LeftLeg2.func_78792_a(this.LFoot);
        this.Bandage2.func_78792_a(this.Cloth4);
        this.LFoot.func_78792_a(this.LToe1);
        this.LeftArm.func_78792_a(this.LeftArm2);
        this.LeftArm2.func_78792_a(this.Bandage2);
        this.RightLeg.func_78792_a(this.RightLeg2);
        this.RFoot.func_78792_a(this.RToe1);
        this.Bandage2.func_78792_a(this.Cloth3);
        this.RightArm2.func_78792_a(this.Finger3);
        this.RightArm2.func_78792_a(this.Finger4);
        this.RightLeg2.func_78792_a(this.RFoot);
        this.RightArm2.func_78792_a(this.Finger1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing happens inside render, so the angles used are always those for this frame's
        // arguments before any part is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only parts with no parent are rendered here; rendering a child as well would draw it
        // twice, once on its own and once through its parent.
        this.RightLeg.func_78785_a(scale);
        this.Cloth1.func_78785_a(scale);
        this.Body5.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Jaw.func_78785_a(scale);
        this.Cloth2.func_78785_a(scale);
        this.Body3.func_78785_a(scale);
        this.Shoulders.func_78785_a(scale);
        this.Body2.func_78785_a(scale);
        this.Bandage1.func_78785_a(scale);
        this.Body4.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
    }

    /**
     * Overwrites all three axes, so any earlier rotation on that part is lost; here it sets the
     * rest pose in the constructor only.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The legs use the same cosine wave half a cycle apart (the π shift), so they alternate;
        // with limbSwing 0 and limbSwingAmount 1, the left leg gets cos(0)·0.6 = 0.6 rad and the
        // right gets cos(π)·0.6 = −0.6 rad.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662f)) * 0.6f * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662f + (float)Math.PI)) * 0.6f * limbSwingAmount;
        // Arms are held forward and swing with the attack progress, zombie-style
        float swing = MathHelper.func_76126_a((float)(this.field_78095_p * (float)Math.PI));
        float swingEased = MathHelper.func_76126_a((float)((1.0f - (1.0f - this.field_78095_p) * (1.0f - this.field_78095_p)) * (float)Math.PI));
        // The Z angles must be reset before the idle sway is added below; otherwise the additions
        // would build up from frame to frame.
        this.RightArm.field_78808_h = 0.0f;
        this.LeftArm.field_78808_h = 0.0f;
        // The arms turn in opposite directions about Y: at rest the right arm is at −0.1 rad and
        // the left at 0.1; at mid-swing, 0.1 − 0.6 gives −0.5 for the left and 0.5 for the right.
        this.RightArm.field_78796_g = -(0.1f - swing * 0.6f);
        this.LeftArm.field_78796_g = 0.1f - swing * 0.6f;
        // Both arms start from straight forward (−π/2) each frame, and that start is what the
        // swing term is subtracted from; at p = 0.5 the result is about −1.571 − (1.2 − 0.283) ≈
        // −2.488 rad.
        this.RightArm.field_78795_f = -1.5707964f;
        this.LeftArm.field_78795_f = -1.5707964f;
        ModelRenderer rightArm = this.RightArm;
        rightArm.field_78795_f = (float)(rightArm.field_78795_f - (double)(swing * 1.2f - swingEased * 0.4f));
        ModelRenderer leftArm = this.LeftArm;
        leftArm.field_78795_f = (float)(leftArm.field_78795_f - (double)(swing * 1.2f - swingEased * 0.4f));
        ModelRenderer rightArm2 = this.RightArm;
        // The idle roll is cos(age·0.09)·0.05 + 0.05, which stays between 0 and 0.1 rad; it is
        // added on the right and subtracted on the left, so the arms spread and close as a
        // mirrored pair.
        rightArm2.field_78808_h = (float)(rightArm2.field_78808_h + (double)(MathHelper.func_76134_b((float)(ageInTicks * 0.09f)) * 0.05f + 0.05f));
        ModelRenderer leftArm2 = this.LeftArm;
        leftArm2.field_78808_h = (float)(leftArm2.field_78808_h - (double)(MathHelper.func_76134_b((float)(ageInTicks * 0.09f)) * 0.05f + 0.05f));
        ModelRenderer rightArm3 = this.RightArm;
        // A slower sine of ±0.05 rad nods the arms up and down, in opposite directions on each
        // side.
        rightArm3.field_78795_f = (float)(rightArm3.field_78795_f + (double)(MathHelper.func_76126_a((float)(ageInTicks * 0.067f)) * 0.05f));
        ModelRenderer leftArm3 = this.LeftArm;
        leftArm3.field_78795_f = (float)(leftArm3.field_78795_f - (double)(MathHelper.func_76126_a((float)(ageInTicks * 0.067f)) * 0.05f));
        // Both head cloths turn about Y in step with a fast wave (age·1.15) of amplitude 0.6·0.15
        // = 0.09 rad.
        this.Cloth1.field_78796_g = MathHelper.func_76134_b((float)(ageInTicks * 1.15f)) * 0.6f * 0.15f;
        this.Cloth2.field_78796_g = MathHelper.func_76134_b((float)(ageInTicks * 1.15f)) * 0.6f * 0.15f;
        // The two forearm cloths roll about Z with a much slower wave (age·0.15) of the same 0.09
        // rad amplitude; as children of the bandage on the left forearm, they also move with that
        // arm.
        this.Cloth3.field_78808_h = MathHelper.func_76134_b((float)(ageInTicks * 0.15f)) * 0.6f * 0.15f;
        this.Cloth4.field_78808_h = MathHelper.func_76134_b((float)(ageInTicks * 0.15f)) * 0.6f * 0.15f;
    }
}
