/*
 * Builds a fixed multi-part model for client rendering: the constructor creates 62 ModelRenderer
 * parts, each given a texture offset, a pivot, a box and sometimes a rotation, and never changes
 * them afterwards. setRotateAngle is the shared helper that writes the three rotation fields of
 * one part. func_78088_a runs the superclass call, then func_78087_a, which only forwards to the
 * superclass, and then draws 46 of the parts with the same f5. The pose drawn is therefore
 * whatever the constructor or outside code last set. getTitanPart reads parts back from the
 * inherited field_78092_r list by creation index.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Limits the class to the client side under FML, so server-side code must not load or reference
 * it.
 */
@SideOnly(Side.CLIENT)
public class ModelIronTitanPart extends ModelBase
{
  //fields
    public ModelRenderer LForeArm;
    public ModelRenderer BodyL4;
    public ModelRenderer LegR3;
    public ModelRenderer ToeR1;
    public ModelRenderer HoofL1;
    public ModelRenderer ToeL2;
    public ModelRenderer Hawk2;
    public ModelRenderer ClawL1;
    public ModelRenderer HoofR1;
    public ModelRenderer RHand;
    public ModelRenderer Back1;
    public ModelRenderer ArmR2;
    public ModelRenderer RMissleBox;
    public ModelRenderer ArmL1;
    public ModelRenderer HoofL2;
    public ModelRenderer Back7;
    public ModelRenderer ArmL2;
    public ModelRenderer ClawL3;
    public ModelRenderer Body2;
    public ModelRenderer RFace;
    public ModelRenderer BodyR1;
    public ModelRenderer Back2;
    public ModelRenderer LHand;
    public ModelRenderer RElbow;
    public ModelRenderer LElbow;
    public ModelRenderer Back5;
    public ModelRenderer ClawR3;
    public ModelRenderer ToeR2;
    public ModelRenderer Hawk4;
    public ModelRenderer LegL3;
    public ModelRenderer LegR4;
    public ModelRenderer Hawk3;
    public ModelRenderer ToeL3;
    public ModelRenderer LFace;
    public ModelRenderer BodyR3;
    public ModelRenderer LegR2;
    public ModelRenderer HoofR2;
    public ModelRenderer BodyR4;
    public ModelRenderer Hawk1;
    public ModelRenderer Back4;
    public ModelRenderer Back3;
    public ModelRenderer BodyR2;
    public ModelRenderer BodyL2;
    public ModelRenderer TrueEye;
    public ModelRenderer Body4;
    public ModelRenderer LegL1;
    public ModelRenderer Body3;
    public ModelRenderer ArmR1;
    public ModelRenderer RForeArm;
    public ModelRenderer BodyL3;
    public ModelRenderer ToeL1;
    public ModelRenderer LegR1;
    public ModelRenderer Body1;
    public ModelRenderer ClawR2;
    public ModelRenderer ClawR1;
    public ModelRenderer Back6;
    public ModelRenderer ClawL2;
    public ModelRenderer LegL2;
    public ModelRenderer LMissleBox;
    public ModelRenderer BodyL1;
    public ModelRenderer LegL4;
    public ModelRenderer ToeR3;

  
  /**
   * Every block follows the same pattern: new ModelRenderer with this and two texture-offset ints,
   * then func_78793_a, then func_78790_a, and for some parts setRotateAngle. Since getTitanPart
   * indexes parts by creation sequence, inserting, removing or reordering a block shifts the index
   * of every later part.
   */
  public ModelIronTitanPart()
  {

    // Both values are set before the first part is built, because each ModelRenderer constructed
    // with this reads them from the model at construction time.
    field_78090_t = 128;
    field_78089_u = 128;

    // Worked example of the pattern: LForeArm uses texture offset (0, 0) and pivots at (19, 1,
    // -5). Its box starts at (-2, -2, -8) relative to that pivot with size 5 by 4 by 8, so it
    // spans x -2 to 3, y -2 to 2 and z -8 to 0 before rotation. As the first part created, it is
    // index 0.
    LForeArm = new ModelRenderer(this, 0, 0);
    LForeArm.func_78793_a(19F, 1F, -5F);
    LForeArm.func_78790_a(-2F, -2F, -8F, 5, 4, 8, 0F);
    setRotateAngle(LForeArm, 0.27515918F, 0.1842668F, 0.60655606F);
    BodyL4 = new ModelRenderer(this, 0, 0);
    BodyL4.func_78793_a(8F, -8F, -2F);
    BodyL4.func_78790_a(-1F, 0F, -4F, 3, 25, 7, 0F);
    LegR3 = new ModelRenderer(this, 0, 0);
    LegR3.func_78793_a(0F, 11F, -0.3F);
    LegR3.func_78790_a(-2.5F, 0F, -3F, 5, 6, 5, 0F);
    // All six toe parts use texture offset (105, 34) and 1 by 1 boxes of length 4 or 5, so they
    // show the same texture area.
    ToeR1 = new ModelRenderer(this, 105, 34);
    ToeR1.func_78793_a(2F, 5F, -2.7F);
    ToeR1.func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F);
    setRotateAngle(ToeR1, 0F, -0.33161256F, 0F);
    HoofL1 = new ModelRenderer(this, 65, 80);
    HoofL1.func_78793_a(0F, 5F, 2F);
    HoofL1.func_78790_a(-2F, 0F, 0F, 4, 1, 5, 0F);
    ToeL2 = new ModelRenderer(this, 105, 34);
    ToeL2.func_78793_a(-0.1F, 5F, -2.7F);
    ToeL2.func_78790_a(-0.5F, 0F, -5F, 1, 1, 5, 0F);
    // Hawk2 has an x size of 0, so its box is a flat panel in the y-z plane; Hawk1, Hawk3 and
    // Hawk4 are built the same way.
    Hawk2 = new ModelRenderer(this, 36, 34);
    Hawk2.func_78793_a(0F, -14F, 7F);
    Hawk2.func_78790_a(0F, 0F, 0F, 0, 12, 13, 0F);
    setRotateAngle(Hawk2, -0.8551081F, -0F, 0F);
    // The six claws share texture offset (77, 34). ClawL1 to ClawL3 share one rotation and so stay
    // parallel, while ClawR1 to ClawR3 use the same rotation with the y and z angles negated. The
    // middle claws, ClawL2 and ClawR2, are 11 long rather than 7.
    ClawL1 = new ModelRenderer(this, 77, 34);
    ClawL1.func_78793_a(18F, 4F, -16.5F);
    ClawL1.func_78790_a(-0.5F, -1F, -7F, 1, 1, 7, 0F);
    setRotateAngle(ClawL1, 0.4097032F, 0.15309998F, 0.60141665F);
    HoofR1 = new ModelRenderer(this, 65, 80);
    HoofR1.func_78793_a(0F, 5F, 2F);
    HoofR1.func_78790_a(-2F, 0F, 0F, 4, 1, 5, 0F);
    RHand = new ModelRenderer(this, 0, 0);
    RHand.func_78793_a(-18.5F, 0.5F, -12F);
    RHand.func_78790_a(-3F, 0F, -5F, 6, 4, 5, 0F);
    setRotateAngle(RHand, 0.27079594F, -0.1538339F, -0.6014946F);
    // Back1 to Back7 all pivot at x 0 with boxes centred on it, such as x -4 to 4 here, and turn
    // only about x, so they stay symmetric left to right.
    Back1 = new ModelRenderer(this, 85, 80);
    Back1.func_78793_a(0F, 9F, 9F);
    Back1.func_78790_a(-4F, 0F, 0F, 8, 10, 3, 0F);
    setRotateAngle(Back1, -1.0781797F, -0F, 0F);
    ArmR2 = new ModelRenderer(this, 0, 0);
    ArmR2.func_78793_a(-9F, -5F, -3F);
    ArmR2.func_78790_a(-7F, -3F, -3F, 7, 5, 6, 0F);
    setRotateAngle(ArmR2, 0.22307053F, -0F, -0.40896553F);
    RMissleBox = new ModelRenderer(this, 0, 78);
    RMissleBox.func_78793_a(-6F, -1F, -3F);
    RMissleBox.func_78790_a(-2.5F, -7F, -4F, 5, 7, 8, 0F);
    ArmL1 = new ModelRenderer(this, 0, 0);
    ArmL1.func_78793_a(10F, -8F, 0F);
    ArmL1.func_78790_a(0F, 0F, -1F, 7, 4, 3, 0F);
    setRotateAngle(ArmL1, 0.2603986F, -0.06449539F, 0.52169526F);
    HoofL2 = new ModelRenderer(this, 65, 80);
    HoofL2.func_78793_a(0F, 0F, 1F);
    HoofL2.func_78790_a(-2F, -1F, -1F, 4, 1, 5, 0F);
    setRotateAngle(HoofL2, -0.2602286F, -0F, 0F);
    Back7 = new ModelRenderer(this, 59, 95);
    Back7.func_78793_a(0F, -9F, 2F);
    Back7.func_78790_a(-2.5F, -1F, -12F, 5, 1, 13, 0F);
    setRotateAngle(Back7, 0.07435722F, -0F, 0F);
    ArmL2 = new ModelRenderer(this, 0, 0);
    ArmL2.func_78793_a(9F, -5F, -3F);
    ArmL2.func_78790_a(0F, -3F, -3F, 7, 5, 6, 0F);
    setRotateAngle(ArmL2, 0.22307166F, 0F, 0.40896472F);
    ClawL3 = new ModelRenderer(this, 77, 34);
    ClawL3.func_78793_a(14.5F, 1.5333333F, -15.5F);
    ClawL3.func_78790_a(-0.5F, -1F, -7F, 1, 1, 7, 0F);
    setRotateAngle(ClawL3, 0.4097032F, 0.15309998F, 0.60141665F);
    Body2 = new ModelRenderer(this, 0, 0);
    Body2.func_78793_a(1F, 15F, -5F);
    Body2.func_78790_a(-8F, 0F, -3F, 16, 1, 9, 0F);
    // RFace pivots at x -10 with its box running 0 to 10 from there, and LFace pivots at x 10 with
    // its box running -10 to 0. Before rotation both therefore end at x 0, and their y angles of
    // 0.29670596 and -0.29670596 turn them by equal and opposite amounts.
    RFace = new ModelRenderer(this, 91, 0);
    RFace.func_78793_a(-10F, 3F, -8F);
    RFace.func_78790_a(0F, -12F, 0F, 10, 26, 5, 0F);
    setRotateAngle(RFace, 0F, 0.29670596F, 0F);
    BodyR1 = new ModelRenderer(this, 0, 0);
    BodyR1.func_78793_a(-9F, -9F, -7F);
    BodyR1.func_78790_a(-1F, 0F, -1F, 1, 26, 2, 0F);
    Back2 = new ModelRenderer(this, 0, 0);
    Back2.func_78793_a(0F, 8.5F, 10.3F);
    Back2.func_78790_a(-4F, 0F, 0F, 8, 3, 1, 0F);
    setRotateAngle(Back2, -0.26025027F, -0F, 0F);
    LHand = new ModelRenderer(this, 0, 0);
    LHand.func_78793_a(18.5F, 0.5F, -12F);
    LHand.func_78790_a(-3F, 0F, -5F, 6, 4, 5, 0F);
    setRotateAngle(LHand, 0.2707948F, 0.15383229F, 0.60149443F);
    RElbow = new ModelRenderer(this, 76, 64);
    RElbow.func_78793_a(-14F, -3F, -1F);
    RElbow.func_78790_a(-10F, -2F, -4F, 10, 4, 8, 0F);
    setRotateAngle(RElbow, 0.19530885F, -0.12303005F, -0.60002285F);
    LElbow = new ModelRenderer(this, 76, 49);
    LElbow.func_78793_a(14F, -3F, -1F);
    LElbow.func_78790_a(0F, -2F, -4F, 10, 4, 8, 0F);
    setRotateAngle(LElbow, 0.19529746F, 0.1230261F, 0.6000197F);
    Back5 = new ModelRenderer(this, 24, 103);
    Back5.func_78793_a(0F, 0.2F, 7.4F);
    Back5.func_78790_a(-3.5F, -6F, 0F, 7, 6, 1, 0F);
    setRotateAngle(Back5, 0.48332196F, -0F, 0F);
    ClawR3 = new ModelRenderer(this, 77, 34);
    ClawR3.func_78793_a(-14.5F, 1.5F, -15.5F);
    ClawR3.func_78790_a(-0.5F, -1F, -7F, 1, 1, 7, 0F);
    setRotateAngle(ClawR3, 0.4097032F, -0.15309998F, -0.60141665F);
    ToeR2 = new ModelRenderer(this, 105, 34);
    ToeR2.func_78793_a(0F, 5F, -2.7F);
    ToeR2.func_78790_a(-0.5F, 0F, -5F, 1, 1, 5, 0F);
    Hawk4 = new ModelRenderer(this, 0, 34);
    Hawk4.func_78793_a(0F, -17F, -10F);
    Hawk4.func_78790_a(0F, 0F, 0F, 0, 8, 13, 0F);
    LegL3 = new ModelRenderer(this, 0, 0);
    LegL3.func_78793_a(0F, 11F, -0.3F);
    LegL3.func_78790_a(-2.5F, 0F, -3F, 5, 6, 5, 0F);
    LegR4 = new ModelRenderer(this, 65, 80);
    LegR4.func_78793_a(0F, -1F, 3.3F);
    LegR4.func_78790_a(-2F, 0F, 0F, 4, 7, 1, 0F);
    setRotateAngle(LegR4, -0.2974041F, -0F, 0F);
    Hawk3 = new ModelRenderer(this, 26, 34);
    Hawk3.func_78793_a(0F, -16.3F, 4F);
    Hawk3.func_78790_a(0F, 0F, -1F, 0, 6, 5, 0F);
    setRotateAngle(Hawk3, -0.7063936F, -0F, 0F);
    ToeL3 = new ModelRenderer(this, 105, 34);
    ToeL3.func_78793_a(2F, 5F, -2.7F);
    ToeL3.func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F);
    setRotateAngle(ToeL3, 0F, -0.33161256F, 0F);
    LFace = new ModelRenderer(this, 60, 0);
    LFace.func_78793_a(10F, 2F, -8F);
    LFace.func_78790_a(-10F, -11F, 0F, 10, 26, 5, 0F);
    setRotateAngle(LFace, 0F, -0.29670596F, 0F);
    BodyR3 = new ModelRenderer(this, 0, 0);
    BodyR3.func_78793_a(-9F, 9.2F, 8F);
    BodyR3.func_78790_a(-1F, -2F, -5F, 2, 12, 6, 0F);
    setRotateAngle(BodyR3, -0.8922821F, -0F, 0F);
    LegR2 = new ModelRenderer(this, 0, 0);
    LegR2.func_78793_a(-13F, 7F, 0F);
    LegR2.func_78790_a(-3F, 0F, -4F, 6, 11, 8, 0F);
    HoofR2 = new ModelRenderer(this, 65, 80);
    HoofR2.func_78793_a(0F, 0F, 1F);
    HoofR2.func_78790_a(-2F, -1F, -1F, 4, 1, 5, 0F);
    setRotateAngle(HoofR2, -0.2602286F, -0F, 0F);
    BodyR4 = new ModelRenderer(this, 0, 0);
    BodyR4.func_78793_a(-8F, -8F, -2F);
    BodyR4.func_78790_a(-2F, 0F, -4F, 3, 25, 7, 0F);
    Hawk1 = new ModelRenderer(this, 62, 34);
    Hawk1.func_78793_a(0F, -4.3F, 15.5F);
    Hawk1.func_78790_a(0F, 0F, -6F, 0, 13, 6, 0F);
    setRotateAngle(Hawk1, -0.40896472F, -0F, 0F);
    Back4 = new ModelRenderer(this, 23, 95);
    Back4.func_78793_a(0F, 8F, 10F);
    Back4.func_78790_a(-4.5F, -6F, 0F, 9, 6, 1, 0F);
    setRotateAngle(Back4, 0.3346075F, -0F, 0F);
    Back3 = new ModelRenderer(this, 0, 95);
    Back3.func_78793_a(0F, 12F, 7.6F);
    Back3.func_78790_a(-4F, -12F, 0F, 8, 12, 3, 0F);
    setRotateAngle(Back3, 0.18589306F, -0F, 0F);
    BodyR2 = new ModelRenderer(this, 0, 0);
    BodyR2.func_78793_a(-8F, -6F, 2F);
    BodyR2.func_78790_a(-1F, 0F, -1F, 1, 15, 3, 0F);
    BodyL2 = new ModelRenderer(this, 0, 0);
    BodyL2.func_78793_a(8F, -6F, 2F);
    BodyL2.func_78790_a(0F, 0F, -1F, 1, 15, 3, 0F);
    // The box runs x -7 to 7, so it is centred on the pivot's x of 0, with no rotation applied.
    TrueEye = new ModelRenderer(this, 28, 62);
    TrueEye.func_78793_a(0F, -8F, -6F);
    TrueEye.func_78790_a(-7F, 0F, 1F, 14, 23, 3, 0F);
    Body4 = new ModelRenderer(this, 0, 0);
    Body4.func_78793_a(0F, -8F, 0F);
    Body4.func_78790_a(-10F, 0F, 0F, 20, 20, 3, 0F);
    setRotateAngle(Body4, 0.44614333F, -0F, 0F);
    LegL1 = new ModelRenderer(this, 0, 0);
    LegL1.func_78793_a(-3F, -2.8F, -1.5F);
    LegL1.func_78790_a(0F, 0F, -3F, 5, 6, 8, 0F);
    setRotateAngle(LegL1, 0.2602286F, -0F, 0F);
    Body3 = new ModelRenderer(this, 0, 0);
    Body3.func_78793_a(0F, -9.3F, 2.7F);
    Body3.func_78790_a(-10F, 0F, -9F, 20, 1, 9, 0F);
    setRotateAngle(Body3, 0.039450638F, -0F, 0F);
    ArmR1 = new ModelRenderer(this, 0, 0);
    ArmR1.func_78793_a(-10F, -8F, 0F);
    ArmR1.func_78790_a(-7F, 0F, -1F, 7, 4, 3, 0F);
    setRotateAngle(ArmR1, 0.26039493F, 0.06449034F, -0.52168655F);
    RForeArm = new ModelRenderer(this, 0, 0);
    RForeArm.func_78793_a(-19F, 1F, -5F);
    RForeArm.func_78790_a(-3F, -2F, -8F, 5, 4, 8, 0F);
    setRotateAngle(RForeArm, 0.2751641F, -0.18426552F, -0.6065588F);
    BodyL3 = new ModelRenderer(this, 0, 0);
    BodyL3.func_78793_a(9F, 9.2F, 8F);
    BodyL3.func_78790_a(-1F, -2F, -5F, 2, 12, 6, 0F);
    setRotateAngle(BodyL3, -0.89228666F, -0F, 0F);
    ToeL1 = new ModelRenderer(this, 105, 34);
    ToeL1.func_78793_a(-2F, 5F, -2.7F);
    ToeL1.func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F);
    setRotateAngle(ToeL1, 0F, 0.33161256F, 0F);
    LegR1 = new ModelRenderer(this, 0, 0);
    LegR1.func_78793_a(3F, -2.8F, -1.5F);
    LegR1.func_78790_a(-5F, 0F, -3F, 5, 6, 8, 0F);
    setRotateAngle(LegR1, 0.2602286F, -0F, 0F);
    Body1 = new ModelRenderer(this, 0, 0);
    Body1.func_78793_a(0F, 6.5F, 9F);
    Body1.func_78790_a(-8F, 0F, 0F, 16, 13, 3, 0F);
    setRotateAngle(Body1, -0.89228666F, -0F, 0F);
    ClawR2 = new ModelRenderer(this, 77, 34);
    ClawR2.func_78793_a(-16.3F, 2.7F, -16F);
    ClawR2.func_78790_a(-0.5F, -1F, -11F, 1, 1, 11, 0F);
    setRotateAngle(ClawR2, 0.4097032F, -0.15309998F, -0.60141665F);
    ClawR1 = new ModelRenderer(this, 77, 34);
    ClawR1.func_78793_a(-18F, 4F, -16.5F);
    ClawR1.func_78790_a(-0.5F, -1F, -7F, 1, 1, 7, 0F);
    setRotateAngle(ClawR1, 0.4097032F, -0.15309998F, -0.60141665F);
    LegL4 = new ModelRenderer(this, 65, 80);
    LegL4.func_78793_a(0F, -1F, 3.3F);
    LegL4.func_78790_a(-2F, 0F, 0F, 4, 7, 1, 0F);
    setRotateAngle(LegL4, -0.2974041F, -0F, 0F);
    ToeR3 = new ModelRenderer(this, 105, 34);
    ToeR3.func_78793_a(-2F, 5F, -2.7F);
    ToeR3.func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F);
    setRotateAngle(ToeR3, 0F, 0.33161256F, 0F);
    Back6 = new ModelRenderer(this, 44, 95);
    Back6.func_78793_a(0F, -4.8F, 4.6F);
    Back6.func_78790_a(-3F, -5F, 0F, 6, 5, 1, 0F);
    setRotateAngle(Back6, 0.48332196F, -0F, 0F);
    ClawL2 = new ModelRenderer(this, 77, 34);
    ClawL2.func_78793_a(16.3F, 2.7F, -16F);
    ClawL2.func_78790_a(-0.5F, -1F, -11F, 1, 1, 11, 0F);
    setRotateAngle(ClawL2, 0.4097032F, 0.15309998F, 0.60141665F);
    LegL2 = new ModelRenderer(this, 0, 0);
    LegL2.func_78793_a(13F, 7F, 0F);
    LegL2.func_78790_a(-3F, 0F, -4F, 6, 11, 8, 0F);
    LMissleBox = new ModelRenderer(this, 0, 62);
    LMissleBox.func_78793_a(6F, -1F, -3F);
    LMissleBox.func_78790_a(-2.5F, -7F, -4F, 5, 7, 8, 0F);
    BodyL1 = new ModelRenderer(this, 0, 0);
    BodyL1.func_78793_a(9F, -9F, -7F);
    BodyL1.func_78790_a(0F, 0F, -1F, 1, 26, 2, 0F);
    setRotateAngle(BodyL1, 0F, 6.510688E-16F, 0F);
  }
  
  /**
   * Calls the superclass version first, then func_78087_a with the same values (the entity moved
   * to the last argument), then func_78785_a on each drawn part with the same f5. No parent links
   * are set in this class, so each part is drawn from its own pivot and rotation, not relative to
   * another part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The calls below draw 46 of the 62 parts. LegL1, LegL3, LegL4, LegR1, LegR3, LegR4, the six
    // toes and the four hooves are built but not drawn here, though they stay reachable through
    // their fields and getTitanPart. A part is drawn only if its call appears in this list.
    LForeArm.func_78785_a(f5);
    BodyL4.func_78785_a(f5);
    Hawk2.func_78785_a(f5);
    ClawL1.func_78785_a(f5);
    RHand.func_78785_a(f5);
    Back1.func_78785_a(f5);
    ArmR2.func_78785_a(f5);
    RMissleBox.func_78785_a(f5);
    ArmL1.func_78785_a(f5);
    Back7.func_78785_a(f5);
    ArmL2.func_78785_a(f5);
    ClawL3.func_78785_a(f5);
    Body2.func_78785_a(f5);
    RFace.func_78785_a(f5);
    BodyR1.func_78785_a(f5);
    Back2.func_78785_a(f5);
    LHand.func_78785_a(f5);
    RElbow.func_78785_a(f5);
    LElbow.func_78785_a(f5);
    Back5.func_78785_a(f5);
    ClawR3.func_78785_a(f5);
    Hawk4.func_78785_a(f5);
    Hawk3.func_78785_a(f5);
    LFace.func_78785_a(f5);
    BodyR3.func_78785_a(f5);
    LegR2.func_78785_a(f5);
    BodyR4.func_78785_a(f5);
    Hawk1.func_78785_a(f5);
    Back4.func_78785_a(f5);
    Back3.func_78785_a(f5);
    BodyR2.func_78785_a(f5);
    BodyL2.func_78785_a(f5);
    TrueEye.func_78785_a(f5);
    Body4.func_78785_a(f5);
    Body3.func_78785_a(f5);
    ArmR1.func_78785_a(f5);
    RForeArm.func_78785_a(f5);
    BodyL3.func_78785_a(f5);
    Body1.func_78785_a(f5);
    ClawR2.func_78785_a(f5);
    ClawR1.func_78785_a(f5);
    Back6.func_78785_a(f5);
    ClawL2.func_78785_a(f5);
    LegL2.func_78785_a(f5);
    LMissleBox.func_78785_a(f5);
    BodyL1.func_78785_a(f5);
 
  }
  
  /**
   * Overwrites field_78795_f, field_78796_g and field_78808_h of the given part with x, y and z,
   * replacing earlier values rather than adding to them. Because it is public, callers can re-pose
   * a part before the next func_78088_a call; passing a null part throws NullPointerException.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * Only forwards to the superclass, so nothing in this class changes a part's rotation between
   * frames. func_78088_a calls this before drawing, so angles assigned here would apply to that
   * same draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  // Parts are indexed in the order they were created in the constructor.
  public ModelRenderer getTitanPart(int index)
  {
    // The list fills in creation order, so index 0 is LForeArm, 1 is BodyL4, 2 is LegR3 (which
    // func_78088_a never draws) and 61 is BodyL1. Indices outside 0 to 61 make get throw
    // IndexOutOfBoundsException, and the cast expects every entry to be a ModelRenderer.
    return (ModelRenderer)field_78092_r.get(index);
  }
}
