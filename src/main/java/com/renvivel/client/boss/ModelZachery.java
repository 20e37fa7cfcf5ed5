/*
 * Builds a tall humanoid figure out of ModelRenderer boxes and poses it each frame. The
 * constructor creates every part with a texture offset, a pivot, a box and a fixed tilt. It then
 * links every part except Head into one tree under Body, so each child is placed relative to its
 * parent. func_78088_a runs func_78087_a to refresh the angles, then draws only Head and Body, and
 * Body carries everything else. func_78087_a turns the head from two view angles and swings the
 * legs and arm joints in opposite phase as the figure moves.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZachery extends ModelBase {
 /**
  * Each field is one box: the 1/2 suffixes pair upper and lower pieces, and the R/L letters mark
  * the two hands, with Arm1 holding the R hand and Arm2 the L hand.
  */
 public ModelRenderer Body;
 public ModelRenderer Head;
 public ModelRenderer Neck;
 public ModelRenderer Waist1;
 public ModelRenderer Joint1;
 public ModelRenderer Joint2;
 public ModelRenderer Waist2;
 public ModelRenderer Waist3;
 public ModelRenderer LegR1;
 public ModelRenderer LegL1;
 public ModelRenderer LegR2;
 public ModelRenderer LegL2;
 public ModelRenderer Arm1;
 public ModelRenderer PalmR1;
 public ModelRenderer PalmR2;
 public ModelRenderer IndexR1;
 public ModelRenderer MiddleR1;
 public ModelRenderer RingR1;
 public ModelRenderer PinkyR1;
 public ModelRenderer ThumbR1;
 public ModelRenderer IndexR2;
 public ModelRenderer MiddleR2;
 public ModelRenderer RingR2;
 public ModelRenderer PinkyR2;
 public ModelRenderer ThumbR2;
 public ModelRenderer Arm2;
 public ModelRenderer PalmL1;
 public ModelRenderer PalmL2;
 public ModelRenderer IndexL1;
 public ModelRenderer MiddleL1;
 public ModelRenderer RingL1;
 public ModelRenderer PinkyL1;
 public ModelRenderer ThumbL1;
 public ModelRenderer IndexL2;
 public ModelRenderer MiddleL2;
 public ModelRenderer RingL2;
 public ModelRenderer PinkyL2;
 public ModelRenderer ThumbL2;
  
 public ModelZachery() {
  field_78090_t = 128;
  field_78089_u = 128;
  IndexL2 = new ModelRenderer(this, 40, 100);
  IndexL2.func_78793_a(0F, 5F, 0F);
  IndexL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  // setRotateAngle takes radians; the L second finger segments use +0.4886922 about z while the R
  // ones use -0.4886922, which mirrors the two hands.
  setRotateAngle(IndexL2, 0F, 0F, 0.4886922F);
  MiddleL1 = new ModelRenderer(this, 99, 88);
  MiddleL1.func_78793_a(-0.5F, 0.8F, -0.3F);
  MiddleL1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(MiddleL1, -0.045553092F, 0F, 0.17453292F);
  PinkyR1 = new ModelRenderer(this, 20, 64);
  PinkyR1.func_78793_a(-0.5F, 0.8F, 2.2F);
  PinkyR1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(PinkyR1, 0.13665928F, 0F, -0.17453292F);
  PalmR2 = new ModelRenderer(this, 0, 70);
  PalmR2.func_78793_a(0.2F, 3F, 0F);
  PalmR2.func_78790_a(-1.5F, -1F, -3F, 2, 2, 6, 0F);
  Waist2 = new ModelRenderer(this, 65, 38);
  Waist2.func_78793_a(0F, 8F, 0F);
  Waist2.func_78790_a(-4.5F, 0F, -2F, 9, 4, 4, 0F);
  PinkyR2 = new ModelRenderer(this, 90, 100);
  PinkyR2.func_78793_a(0F, 5F, 0F);
  PinkyR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(PinkyR2, 0F, 0F, -0.4886922F);
  MiddleR2 = new ModelRenderer(this, 51, 73);
  MiddleR2.func_78793_a(0F, 5F, 0F);
  MiddleR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(MiddleR2, 0F, 0F, -0.4886922F);
  Head = new ModelRenderer(this, 38, 0);
  // Head is linked to neither Body nor Neck, so it turns about its own pivot at -126 and has to be
  // drawn on its own in func_78088_a.
  Head.func_78793_a(0F, -126F, 0F);
  Head.func_78790_a(-5F, -8.5F, -5F, 10, 10, 10, -0.5F);
  PinkyL2 = new ModelRenderer(this, 40, 67);
  PinkyL2.func_78793_a(0F, 5F, 0F);
  PinkyL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(PinkyL2, 0F, 0F, 0.4886922F);
  IndexR2 = new ModelRenderer(this, 42, 80);
  IndexR2.func_78793_a(0F, 5F, 0F);
  IndexR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(IndexR2, 0F, 0F, -0.4886922F);
  IndexL1 = new ModelRenderer(this, 90, 109);
  IndexL1.func_78793_a(-0.5F, 0.8F, -1.6F);
  IndexL1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(IndexL1, -0.13665928F, 0F, 0.17453292F);
  PalmL1 = new ModelRenderer(this, 70, 80);
  PalmL1.func_78793_a(0F, 65F, 0F);
  PalmL1.func_78790_a(-1.5F, -1F, -2.5F, 3, 3, 5, 0F);
  MiddleL2 = new ModelRenderer(this, 110, 80);
  MiddleL2.func_78793_a(0F, 5F, 0F);
  MiddleL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(MiddleL2, 0F, 0F, 0.4886922F);
  Waist3 = new ModelRenderer(this, 73, 30);
  Waist3.func_78793_a(0F, 4F, 0F);
  Waist3.func_78790_a(-4.5F, 0F, -2F, 9, 4, 4, 0F);
  RingR2 = new ModelRenderer(this, 80, 61);
  RingR2.func_78793_a(0F, 5F, 0F);
  RingR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(RingR2, 0F, 0F, -0.4886922F);
  LegL2 = new ModelRenderer(this, 106, 50);
  LegL2.func_78793_a(-0.2F, 62F, 0F);
  LegL2.func_78790_a(-1.5F, 0F, -1.5F, 3, 64, 3, 0F);
  Joint1 = new ModelRenderer(this, 0, 50);
  Joint1.func_78793_a(-6.5F, 3.2F, 0F);
  Joint1.func_78790_a(-1.5F, -3F, -2F, 3, 64, 4, 0F);
  // The 0.03141593 x tilt on Joint1 and Joint2 lasts only until func_78087_a first overwrites
  // their x angle; the ±0.04363323 z tilt that splays the arms stays.
  setRotateAngle(Joint1, 0.03141593F, 0F, 0.04363323F);
  LegR1 = new ModelRenderer(this, 61, 52);
  LegR1.func_78793_a(-2.5F, 6F, 0F);
  LegR1.func_78790_a(-2F, -2F, -2F, 4, 64, 4, 0F);
  setRotateAngle(LegR1, 0F, 0F, 0.0061086523F);
  PinkyL1 = new ModelRenderer(this, 70, 61);
  PinkyL1.func_78793_a(-0.5F, 0.8F, 2.2F);
  PinkyL1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(PinkyL1, 0.13665928F, 0F, 0.17453292F);
  RingL2 = new ModelRenderer(this, 70, 100);
  RingL2.func_78793_a(0F, 5F, 0F);
  RingL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
  setRotateAngle(RingL2, 0F, 0F, 0.4886922F);
  Joint2 = new ModelRenderer(this, 14, 50);
  Joint2.func_78793_a(6.5F, 3.2F, 0F);
  Joint2.func_78790_a(-1.5F, -3F, -2F, 3, 64, 4, 0F);
  setRotateAngle(Joint2, 0.03141593F, 0F, -0.04363323F);
  // Once linked, the y offsets add up down the body: Body at -125, Waist1 +5, Waist2 +8, Waist3 +4
  // and LegR1 +6 give -102, and LegR2 at +62 with a 64-tall box ends at -102 + 62 + 64 = 24.
  Body = new ModelRenderer(this, 41, 23);
  Body.func_78793_a(0F, -125F, 0F);
  Body.func_78790_a(-5F, 0F, -3F, 10, 5, 6, 0F);
  Waist1 = new ModelRenderer(this, 41, 34);
  Waist1.func_78793_a(0F, 5F, 0F);
  Waist1.func_78790_a(-4F, 0F, -2F, 8, 8, 4, 0F);
  PalmL2 = new ModelRenderer(this, 50, 60);
  PalmL2.func_78793_a(0.8F, 3F, 0F);
  PalmL2.func_78790_a(-1.5F, -1F, -3F, 2, 2, 6, 0F);
  LegR2 = new ModelRenderer(this, 77, 50);
  LegR2.func_78793_a(0.2F, 62F, 0F);
  LegR2.func_78790_a(-1.5F, 0F, -1.5F, 3, 64, 3, 0F);
  IndexR1 = new ModelRenderer(this, 30, 70);
  IndexR1.func_78793_a(-0.5F, 0.8F, -1.6F);
  IndexR1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(IndexR1, -0.13665928F, 0F, -0.17453292F);
  Arm2 = new ModelRenderer(this, 44, 49);
  // Arm2 hangs 61 below Joint2 and PalmL1 hangs 65 below Arm2, so the hand pivot sits near -125 +
  // 3.2 + 61 + 65 = 4.2 before tilts.
  Arm2.func_78793_a(0F, 61F, 0F);
  Arm2.func_78790_a(-1.5F, 0F, -2F, 3, 64, 4, 0F);
  setRotateAngle(Arm2, -0.08726646F, 0F, 0F);
  ThumbR1 = new ModelRenderer(this, 0, 90);
  ThumbR1.func_78793_a(-0.2F, -0.7F, -2.5F);
  ThumbR1.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
  setRotateAngle(ThumbR1, -0.63739425F, 0F, -0.091106184F);
  PalmR1 = new ModelRenderer(this, 0, 106);
  PalmR1.func_78793_a(0F, 65F, 0F);
  PalmR1.func_78790_a(-1.5F, -1F, -2.5F, 3, 3, 5, 0F);
  Neck = new ModelRenderer(this, 27, 0);
  Neck.func_78793_a(0F, -1F, 0F);
  Neck.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 5, 0F);
  LegL1 = new ModelRenderer(this, 90, 52);
  LegL1.func_78793_a(2.5F, 6F, 0F);
  LegL1.func_78790_a(-2F, -2F, -2F, 4, 64, 4, 0F);
  setRotateAngle(LegL1, 0F, 0F, -0.0061086523F);
  Arm1 = new ModelRenderer(this, 30, 49);
  Arm1.func_78793_a(0F, 61F, 0F);
  Arm1.func_78790_a(-1.5F, 0F, -2F, 3, 64, 4, 0F);
  setRotateAngle(Arm1, -0.08726646F, 0F, 0F);
  ThumbR2 = new ModelRenderer(this, 0, 100);
  ThumbR2.func_78793_a(0F, 3.4F, 0.2F);
  ThumbR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
  setRotateAngle(ThumbR2, 0.31869712F, 0F, 0F);
  MiddleR1 = new ModelRenderer(this, 90, 78);
  MiddleR1.func_78793_a(-0.5F, 0.8F, -0.3F);
  MiddleR1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(MiddleR1, -0.045553092F, 0F, -0.17453292F);
  RingR1 = new ModelRenderer(this, 80, 70);
  RingR1.func_78793_a(-0.5F, 0.8F, 1F);
  RingR1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(RingR1, 0.045553092F, 0F, -0.17453292F);
  ThumbL1 = new ModelRenderer(this, 30, 90);
  ThumbL1.func_78793_a(-0.8F, -0.7F, -2.5F);
  ThumbL1.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
  setRotateAngle(ThumbL1, -0.63739425F, 0F, 0.091106184F);
  RingL1 = new ModelRenderer(this, 100, 60);
  RingL1.func_78793_a(-0.5F, 0.8F, 1F);
  RingL1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
  setRotateAngle(RingL1, 0.045553092F, 0F, 0.17453292F);
  ThumbL2 = new ModelRenderer(this, 60, 100);
  ThumbL2.func_78793_a(0F, 3.4F, 0.2F);
  ThumbL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
  setRotateAngle(ThumbL2, 0.31869712F, 0F, 0F);
  
   // These calls build the tree. Body holds Neck, both arm joints and the waist chain. Each joint
   // leads to an arm, a palm pair and five two-segment fingers, and Waist3 holds both legs.
   // Drawing Body therefore draws every part but Head.
   IndexL1.func_78792_a(IndexL2);
   PalmL2.func_78792_a(MiddleL1);
   PalmR2.func_78792_a(PinkyR1);
   PalmR1.func_78792_a(PalmR2);
   Waist1.func_78792_a(Waist2);
   PinkyR1.func_78792_a(PinkyR2);
   MiddleR1.func_78792_a(MiddleR2);
   PinkyL1.func_78792_a(PinkyL2);
   IndexR1.func_78792_a(IndexR2);
   PalmL2.func_78792_a(IndexL1);
   Arm2.func_78792_a(PalmL1);
   MiddleL1.func_78792_a(MiddleL2);
   Waist2.func_78792_a(Waist3);
   RingR1.func_78792_a(RingR2);
   LegL1.func_78792_a(LegL2);
   Body.func_78792_a(Joint1);
   Waist3.func_78792_a(LegR1);
   PalmL2.func_78792_a(PinkyL1);
   RingL1.func_78792_a(RingL2);
   Body.func_78792_a(Joint2);
   Body.func_78792_a(Waist1);
   PalmL1.func_78792_a(PalmL2);
   LegR1.func_78792_a(LegR2);
   PalmR2.func_78792_a(IndexR1);
   Joint2.func_78792_a(Arm2);
   PalmR2.func_78792_a(ThumbR1);
   Arm1.func_78792_a(PalmR1);
   Body.func_78792_a(Neck);
   Waist3.func_78792_a(LegL1);
   Joint1.func_78792_a(Arm1);
   ThumbR1.func_78792_a(ThumbR2);
   PalmR2.func_78792_a(MiddleR1);
   PalmR2.func_78792_a(RingR1);
   PalmL2.func_78792_a(ThumbL1);
   PalmL2.func_78792_a(RingL1);
   ThumbL1.func_78792_a(ThumbL2);  
 }
 
 @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
  // f5 is passed through to both roots' draw calls. The pose is refreshed before either root is
  // drawn, so the boxes show this frame's angles.
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Head.func_78785_a(f5);
  Body.func_78785_a(f5);
 }
 
 /**
  * Writes all three angle fields at once; func_78087_a writes the same fields directly for the
  * parts it animates.
  */
 public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
  modelRenderer.field_78795_f = x;
  modelRenderer.field_78796_g = y;
  modelRenderer.field_78808_h = z;
 }
 
 @Override
 public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Dividing by 57.295776, which is 180/π, turns f4 and f3 from degrees into radians, so f3 =
      // 90 gives a y angle of about 1.571.
      this.Head.field_78795_f = f4 / 57.295776F * 1F;
      this.Head.field_78796_g = f3 / 57.295776F * 1F;
      // f sets the phase and f1 the size of the swing, so f1 = 0 leaves all four angles at zero.
      // Adding π flips the cosine's sign: at f = 0 and f1 = 1, LegL1 gets 0.35 and LegR1 gets
      // -0.35, and LegL2 and LegR2 follow as children.
      this.LegL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.35F * f1;
      this.LegR1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.35F * f1;
      // The arm joints use sine at 0.15 instead of 0.35, again opposite to each other, and
      // swinging them carries the arms and hands. At f = 0 both are zero, and they peak at
      // ±0.15·f1 when f·0.6662 reaches π/2.
      this.Joint2.field_78795_f = MathHelper.func_76126_a(f * 0.6662F) * 0.15F * f1;
      this.Joint1.field_78795_f = MathHelper.func_76126_a(f * 0.6662F + (float)Math.PI) * 0.15F * f1;
  
 }
  
}
