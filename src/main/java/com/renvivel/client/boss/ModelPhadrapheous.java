/*
 * Builds a fixed, multi-part model out of 48 ModelRenderer parts and moves only six of them. The
 * constructor gives each part its texture offsets, two setup calls, a flag and a starting pose
 * through setRotation. The render override first runs the class's own func_78087_a and then draws
 * every part, so angles written there are the ones drawn in the same call. func_78087_a casts the
 * entity to EntityPhadrapheous. Only while that entity's func_70782_k() returns non-null does it
 * rewrite one angle on each Cloth part from the third float argument; every other part keeps its
 * constructor pose.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All state is in the package-private part fields below, each assigned once in the constructor;
 * afterwards only the Cloth parts have an angle changed.
 */
public class ModelPhadrapheous extends ModelBase
{
    /**
     * Declaration order, construction order and the render list all match, with Shape5 ahead of
     * Shape4 in each. Keep the three in step when adding or removing a part: a part that is built
     * but not listed in render is never drawn, and one that is listed but never built throws
     * NullPointerException.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Bandage4;
    ModelRenderer Bandage3;
    /**
     * Cloth1 to Cloth6 are the only parts whose angles func_78087_a writes after construction.
     */
    ModelRenderer Cloth4;
    ModelRenderer Cloth3;
    ModelRenderer Bandage2;
    ModelRenderer Cloth2;
    ModelRenderer Cloth1;
    ModelRenderer Bandage1;
    ModelRenderer LeftLeg;
    ModelRenderer LeftLeg2;
    ModelRenderer RightLeg;
    ModelRenderer RightLeg2;
    ModelRenderer Shoulders;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Head;
    ModelRenderer Jaw;
    ModelRenderer RightArm;
    ModelRenderer RightArm2;
    ModelRenderer LeftArm;
    ModelRenderer LeftArm2;
    ModelRenderer Bandage5;
    ModelRenderer Cloth5;
    ModelRenderer Cloth6;
  
  /**
   * Every part follows the same five steps: a ModelRenderer with texture offsets, two setup calls,
   * the flag set to true, and setRotation for its starting angles. The two 128 values assigned
   * first match the pair that each part passes to func_78787_b, so changing the texture size means
   * changing all of them together.
   */
  public ModelPhadrapheous()
  {
    field_78090_t = 128;
    field_78089_u = 128;
 
    // Shape1, Shape2 and Shape3 share the size triple 3, 42, 3. Shape2 carries the -18 in its
    // first call and a 0 in its second, the reverse of the other two, so the second numbers still
    // sum to -18 in each case (0 + -18 and -18 + 0). It tilts by -0.0436332 against Shape3's
    // +0.0436332.
    Shape1 = new ModelRenderer(this, 65, 0);
    Shape1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 42, 3);
    Shape1.func_78793_a(0.0F, -18.0F, 4.0F);
    Shape1.func_78787_b(128, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.0F, 0.0F, 0.0F);
    Shape2 = new ModelRenderer(this, 79, 4);
    Shape2.func_78789_a(-2.3F, -18.0F, -1.5F, 3, 42, 3);
    Shape2.func_78793_a(2.3F, 0.0F, 4.0F);
    Shape2.func_78787_b(128, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0.0F, 0.0F, -0.0436332F);
    Shape3 = new ModelRenderer(this, 85, 1);
    Shape3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 42, 3);
    Shape3.func_78793_a(-0.7F, -18.0F, 4.0F);
    Shape3.func_78787_b(128, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.0F, 0.0F, 0.0436332F);
    // Shape5's first call starts at -14.5 with a length of 30, so that range runs from -14.5 to
    // 15.5. These are the same two x values at which Shape11/Shape12 and Shape13/Shape14 are
    // placed.
    Shape5 = new ModelRenderer(this, 59, 78);
    Shape5.func_78789_a(-14.5F, 0.0F, -1.5F, 30, 3, 3);
    Shape5.func_78793_a(0.0F, -15.0F, 4.0F);
    Shape5.func_78787_b(128, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    // Shape4 and Shape21 mirror each other: x -5.5 and 5.5, third angle -0.5585054 and +0.5585054.
    // If one side of such a pair is edited, the other side needs the matching change.
    Shape4 = new ModelRenderer(this, 76, 4);
    Shape4.func_78789_a(-1.5F, 0.0F, -1.5F, 2, 9, 3);
    Shape4.func_78793_a(-5.5F, -25.0F, 4.0F);
    Shape4.func_78787_b(128, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0.0F, 0.0F, -0.5585054F);
    Shape6 = new ModelRenderer(this, 99, 10);
    Shape6.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 7, 3);
    Shape6.func_78793_a(-6.4F, -31.0F, 4.0F);
    Shape6.func_78787_b(128, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.0F, 0.0F, -0.2617994F);
    Shape7 = new ModelRenderer(this, 99, 10);
    Shape7.func_78789_a(0.0F, 0.0F, -1.5F, 2, 7, 3);
    Shape7.func_78793_a(6.6F, -31.0F, 4.0F);
    Shape7.func_78787_b(128, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.0F, 0.0F, 0.296706F);
    Shape8 = new ModelRenderer(this, 69, 20);
    Shape8.func_78789_a(0.0F, 0.0F, -1.5F, 7, 2, 3);
    Shape8.func_78793_a(4.0F, -36.0F, 4.0F);
    Shape8.func_78787_b(128, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.0F, 0.0F, 0.8901179F);
    Shape9 = new ModelRenderer(this, 69, 20);
    Shape9.func_78789_a(0.0F, -2.0F, -1.5F, 7, 2, 3);
    Shape9.func_78793_a(-4.0F, -36.0F, 4.0F);
    Shape9.func_78787_b(128, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.0F, 0.0F, 2.251475F);
    Shape10 = new ModelRenderer(this, 98, 28);
    Shape10.func_78789_a(0.0F, 0.0F, -1.5F, 2, 2, 3);
    Shape10.func_78793_a(-1.0F, -37.3F, 4.0F);
    Shape10.func_78787_b(128, 128);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.0F, 0.0F, 0.0F);
    // Shape11 and Shape12 sit at the same x, one unit apart in y (-14 and -13), with tilts of
    // opposite sign. Shape13 and Shape14 repeat this at x 15.5, but their first call starts at -11
    // instead of 0 with the same length of 11.
    Shape11 = new ModelRenderer(this, 69, 59);
    Shape11.func_78789_a(0.0F, -1.5F, -1.5F, 11, 3, 3);
    Shape11.func_78793_a(-14.5F, -14.0F, 4.0F);
    Shape11.func_78787_b(128, 128);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.0F, 0.0F, 0.0436332F);
    Shape12 = new ModelRenderer(this, 69, 59);
    Shape12.func_78789_a(0.0F, -1.5F, -1.5F, 11, 3, 3);
    Shape12.func_78793_a(-14.5F, -13.0F, 4.0F);
    Shape12.func_78787_b(128, 128);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0.0F, 0.0F, -0.0436332F);
    Shape13 = new ModelRenderer(this, 69, 59);
    Shape13.func_78789_a(-11.0F, -1.5F, -1.5F, 11, 3, 3);
    Shape13.func_78793_a(15.5F, -14.0F, 4.0F);
    Shape13.func_78787_b(128, 128);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.0F, 0.0F, -0.0436332F);
    Shape14 = new ModelRenderer(this, 69, 59);
    Shape14.func_78789_a(-11.0F, -1.5F, -1.5F, 11, 3, 3);
    Shape14.func_78793_a(15.5F, -13.0F, 4.0F);
    Shape14.func_78787_b(128, 128);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.0F, 0.0F, 0.0436332F);
    // Shape15 to Shape18 are the only Shape parts posed on all three angles. Within each pair (15
    // with 16, and 17 with 18), the second and third angles flip sign together with the sign of x.
    Shape15 = new ModelRenderer(this, 0, 120);
    Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
    Shape15.func_78793_a(3.0F, 14.0F, -4.0F);
    Shape15.func_78787_b(128, 128);
    Shape15.field_78809_i = true;
    setRotation(Shape15, -0.122173F, -0.1745329F, -0.1745329F);
    Shape16 = new ModelRenderer(this, 0, 118);
    Shape16.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 7);
    Shape16.func_78793_a(-3.0F, 14.0F, -4.0F);
    Shape16.func_78787_b(128, 128);
    Shape16.field_78809_i = true;
    setRotation(Shape16, -0.122173F, 0.1745329F, 0.1745329F);
    Shape17 = new ModelRenderer(this, 3, 120);
    Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
    Shape17.func_78793_a(-15.0F, -14.0F, -4.0F);
    Shape17.func_78787_b(128, 128);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0.122173F, 0.1745329F, 0.1745329F);
    Shape18 = new ModelRenderer(this, 1, 120);
    Shape18.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 7);
    Shape18.func_78793_a(15.0F, -14.0F, -4.0F);
    Shape18.func_78787_b(128, 128);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0.122173F, -0.1745329F, -0.1745329F);
    Shape19 = new ModelRenderer(this, 67, 77);
    Shape19.func_78789_a(0.0F, -1.0F, -1.5F, 3, 2, 3);
    Shape19.func_78793_a(-3.6F, -35.1F, 4.0F);
    Shape19.func_78787_b(128, 128);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0.0F, 0.0F, -0.3839724F);
    Shape20 = new ModelRenderer(this, 67, 77);
    Shape20.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 2, 3);
    Shape20.func_78793_a(3.6F, -35.1F, 4.0F);
    Shape20.func_78787_b(128, 128);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0.0F, 0.0F, 0.3839724F);
    Shape21 = new ModelRenderer(this, 76, 4);
    Shape21.func_78789_a(-0.5F, 0.0F, -1.5F, 2, 9, 3);
    Shape21.func_78793_a(5.5F, -25.0F, 4.0F);
    Shape21.func_78787_b(128, 128);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0.0F, 0.0F, 0.5585054F);
    Bandage4 = new ModelRenderer(this, 2, 107);
    Bandage4.func_78789_a(-2.0F, -2.7F, -2.0F, 4, 5, 4);
    Bandage4.func_78793_a(4.2F, 19.0F, -0.5F);
    Bandage4.func_78787_b(128, 128);
    Bandage4.field_78809_i = true;
    setRotation(Bandage4, 0.0F, 0.0F, -0.1745329F);
    Bandage3 = new ModelRenderer(this, 1, 106);
    Bandage3.func_78789_a(-2.0F, -2.7F, -2.0F, 4, 5, 4);
    Bandage3.func_78793_a(-4.2F, 19.0F, -0.5F);
    Bandage3.func_78787_b(128, 128);
    Bandage3.field_78809_i = true;
    setRotation(Bandage3, 0.0F, 0.0F, 0.1745329F);
    // Cloth4, Cloth3 and Bandage2 share the starting angles -0.6108652 and -1.570796 (about π/2, a
    // quarter turn). Bandage5, Cloth5 and Cloth6 reuse these with +1.570796 at negative x.
    // func_78087_a later overwrites only the third angle of the Cloth parts, so these first two
    // angles stay fixed.
    Cloth4 = new ModelRenderer(this, 20, 83);
    Cloth4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 5);
    Cloth4.func_78793_a(17.1F, -13.5F, -2.0F);
    Cloth4.func_78787_b(128, 128);
    Cloth4.field_78809_i = true;
    setRotation(Cloth4, -0.6108652F, -1.570796F, 0.0F);
    Cloth3 = new ModelRenderer(this, 32, 83);
    Cloth3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 5);
    Cloth3.func_78793_a(17.1F, -13.5F, 2.0F);
    Cloth3.func_78787_b(128, 128);
    Cloth3.field_78809_i = true;
    setRotation(Cloth3, -0.6108652F, -1.570796F, 0.0F);
    Bandage2 = new ModelRenderer(this, 0, 104);
    Bandage2.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 4, 5);
    Bandage2.func_78793_a(14.7F, -13.5F, 0.0F);
    Bandage2.func_78787_b(128, 128);
    Bandage2.field_78809_i = true;
    setRotation(Bandage2, -0.6108652F, -1.570796F, 0.0F);
    // Cloth2, Cloth1 and Bandage1 share the first angle 0.4461062. Cloth1 and Cloth2 use the same
    // second call (0, -17, -3) and differ only in texture offset and the sign of the first number
    // of their first call (4.5 against -4.5).
    Cloth2 = new ModelRenderer(this, 48, 67);
    Cloth2.func_78789_a(-4.5F, -1.2F, 0.0F, 0, 4, 4);
    Cloth2.func_78793_a(0.0F, -17.0F, -3.0F);
    Cloth2.func_78787_b(128, 128);
    Cloth2.field_78809_i = true;
    setRotation(Cloth2, 0.4461062F, 0.0F, 0.0F);
    Cloth1 = new ModelRenderer(this, 38, 67);
    Cloth1.func_78789_a(4.5F, -1.2F, 0.0F, 0, 4, 4);
    Cloth1.func_78793_a(0.0F, -17.0F, -3.0F);
    Cloth1.func_78787_b(128, 128);
    Cloth1.field_78809_i = true;
    setRotation(Cloth1, 0.4461062F, 0.0F, 0.0F);
    Bandage1 = new ModelRenderer(this, 0, 67);
    Bandage1.func_78789_a(-4.5F, -4.0F, -1.0F, 9, 4, 9);
    Bandage1.func_78793_a(0.0F, -11.0F, -9.0F);
    Bandage1.func_78787_b(128, 128);
    Bandage1.field_78809_i = true;
    setRotation(Bandage1, 0.4461062F, 0.0F, 0.0F);
    // Each leg is two parts with the same third angle, +0.1745329 on the right and -0.1745329 on
    // the left. The upper part sits at x ±2 and y 6, the lower one at x ±3.2 and y 13, so x steps
    // out by 1.2 between them.
    LeftLeg = new ModelRenderer(this, 22, 27);
    LeftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    LeftLeg.func_78793_a(2.0F, 6.0F, -0.5F);
    LeftLeg.func_78787_b(128, 128);
    LeftLeg.field_78809_i = true;
    setRotation(LeftLeg, 0.0F, 0.0F, -0.1745329F);
    LeftLeg2 = new ModelRenderer(this, 33, 18);
    LeftLeg2.func_78789_a(-1.5F, -0.1F, -1.5F, 3, 9, 3);
    LeftLeg2.func_78793_a(3.2F, 13.0F, -0.5F);
    LeftLeg2.func_78787_b(128, 128);
    LeftLeg2.field_78809_i = true;
    setRotation(LeftLeg2, 0.0F, 0.0F, -0.1745329F);
    RightLeg = new ModelRenderer(this, 22, 27);
    RightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    RightLeg.func_78793_a(-2.0F, 6.0F, -0.5F);
    RightLeg.func_78787_b(128, 128);
    RightLeg.field_78809_i = true;
    setRotation(RightLeg, 0.0F, 0.0F, 0.1745329F);
    RightLeg2 = new ModelRenderer(this, 33, 18);
    RightLeg2.func_78789_a(-1.5F, -0.1F, -1.5F, 3, 9, 3);
    RightLeg2.func_78793_a(-3.2F, 13.0F, -0.5F);
    RightLeg2.func_78787_b(128, 128);
    RightLeg2.field_78809_i = true;
    setRotation(RightLeg2, 0.0F, 0.0F, 0.1745329F);
    Shoulders = new ModelRenderer(this, 0, 52);
    Shoulders.func_78789_a(-5.5F, -1.0F, -2.0F, 11, 3, 3);
    Shoulders.func_78793_a(0.0F, -8.0F, 0.0F);
    Shoulders.func_78787_b(128, 128);
    Shoulders.field_78809_i = true;
    setRotation(Shoulders, 0.6320364F, 0.0F, 0.0F);
    // Body1 and Jaw share the first angle 0.4833219, while Head uses 0.4461433, close to the
    // 0.4461062 of the Cloth1/Cloth2/Bandage1 group.
    Body1 = new ModelRenderer(this, 0, 4);
    Body1.func_78789_a(-4.0F, 0.0F, -2.0F, 7, 7, 4);
    Body1.func_78793_a(0.5F, -12.0F, -3.0F);
    Body1.func_78787_b(128, 128);
    Body1.field_78809_i = true;
    setRotation(Body1, 0.4833219F, 0.0F, 0.0F);
    Body2 = new ModelRenderer(this, 33, 50);
    Body2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 4, 4);
    Body2.func_78793_a(0.0F, -7.0F, -2.0F);
    Body2.func_78787_b(128, 128);
    Body2.field_78809_i = true;
    setRotation(Body2, 0.0F, 0.0F, 0.0F);
    Body3 = new ModelRenderer(this, 34, 2);
    Body3.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 8, 4);
    Body3.func_78793_a(0.0F, -6.0F, 0.0F);
    Body3.func_78787_b(128, 128);
    Body3.field_78809_i = true;
    setRotation(Body3, 0.0F, 0.0F, 0.0F);
    Body4 = new ModelRenderer(this, 0, 58);
    Body4.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 3, 3);
    Body4.func_78793_a(0.0F, 2.0F, -0.5F);
    Body4.func_78787_b(128, 128);
    Body4.field_78809_i = true;
    setRotation(Body4, -0.1115358F, 0.0F, 0.0F);
    Body5 = new ModelRenderer(this, 21, 59);
    Body5.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 2, 3);
    Body5.func_78793_a(0.0F, 5.0F, 0.0F);
    Body5.func_78787_b(128, 128);
    Body5.field_78809_i = true;
    setRotation(Body5, 0.0F, 0.0F, 0.0F);
    Head = new ModelRenderer(this, 31, 32);
    Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    Head.func_78793_a(0.0F, -11.0F, -5.0F);
    Head.func_78787_b(128, 128);
    Head.field_78809_i = true;
    setRotation(Head, 0.4461433F, 0.0F, 0.0F);
    Jaw = new ModelRenderer(this, 0, 16);
    Jaw.func_78789_a(-4.0F, -1.0F, -4.0F, 7, 2, 7);
    Jaw.func_78793_a(0.5F, -10.0F, -4.0F);
    Jaw.func_78787_b(128, 128);
    Jaw.field_78809_i = true;
    setRotation(Jaw, 0.4833219F, 0.0F, 0.0F);
    // The two arm pairs differ only in the sign of x and the sign of the second angle. The upper
    // parts sit at ±6 with first angle 2.181662, and the lower parts at ±10.5 with first angle
    // -0.6108652. The third angle of every arm part is 0.
    RightArm = new ModelRenderer(this, 12, 27);
    RightArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 9, 2);
    RightArm.func_78793_a(-6.0F, -8.0F, 0.0F);
    RightArm.func_78787_b(128, 128);
    RightArm.field_78809_i = true;
    setRotation(RightArm, 2.181662F, -1.570796F, 0.0F);
    RightArm2 = new ModelRenderer(this, 0, 93);
    RightArm2.func_78789_a(-1.5F, -1.0F, -7.0F, 3, 3, 7);
    RightArm2.func_78793_a(-10.5F, -11.7F, 0.0F);
    RightArm2.func_78787_b(128, 128);
    RightArm2.field_78809_i = true;
    setRotation(RightArm2, -0.6108652F, 1.570796F, 0.0F);
    LeftArm = new ModelRenderer(this, 12, 27);
    LeftArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 9, 2);
    LeftArm.func_78793_a(6.0F, -8.0F, 0.0F);
    LeftArm.func_78787_b(128, 128);
    LeftArm.field_78809_i = true;
    setRotation(LeftArm, 2.181662F, 1.570796F, 0.0F);
    LeftArm2 = new ModelRenderer(this, 0, 93);
    LeftArm2.func_78789_a(-1.5F, -1.0F, -7.0F, 3, 3, 7);
    LeftArm2.func_78793_a(10.5F, -11.7F, 0.0F);
    LeftArm2.func_78787_b(128, 128);
    LeftArm2.field_78809_i = true;
    setRotation(LeftArm2, -0.6108652F, -1.570796F, 0.0F);
    Bandage5 = new ModelRenderer(this, 0, 83);
    Bandage5.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 4, 5);
    Bandage5.func_78793_a(-14.7F, -13.5F, 0.0F);
    Bandage5.func_78787_b(128, 128);
    Bandage5.field_78809_i = true;
    setRotation(Bandage5, -0.6108652F, 1.570796F, 0.0F);
    Cloth5 = new ModelRenderer(this, 20, 83);
    Cloth5.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 5);
    Cloth5.func_78793_a(-17.1F, -13.5F, -2.0F);
    Cloth5.func_78787_b(128, 128);
    Cloth5.field_78809_i = true;
    setRotation(Cloth5, -0.6108652F, 1.570796F, 0.0F);
    Cloth6 = new ModelRenderer(this, 32, 83);
    Cloth6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 5);
    Cloth6.func_78793_a(-17.2F, -13.5F, 2.0F);
    Cloth6.func_78787_b(128, 128);
    Cloth6.field_78809_i = true;
    setRotation(Cloth6, -0.6108652F, 1.570796F, 0.0F);
  }
  
  /**
   * Order matters here: angles are brought up to date before any part is drawn. Swapping the
   * update call and the draw calls would draw each frame with the previous frame's cloth angles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The six floats are passed on in the same order with the entity last, so the sway in
    // func_78087_a reads the same f2 that this method received.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Every part is drawn with the same scale value f5 and in declaration order. Each part is
    // drawn once, and no part is skipped by any condition.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Bandage4.func_78785_a(f5);
    Bandage3.func_78785_a(f5);
    Cloth4.func_78785_a(f5);
    Cloth3.func_78785_a(f5);
    Bandage2.func_78785_a(f5);
    Cloth2.func_78785_a(f5);
    Cloth1.func_78785_a(f5);
    Bandage1.func_78785_a(f5);
    LeftLeg.func_78785_a(f5);
    LeftLeg2.func_78785_a(f5);
    RightLeg.func_78785_a(f5);
    RightLeg2.func_78785_a(f5);
    Shoulders.func_78785_a(f5);
    Body1.func_78785_a(f5);
    Body2.func_78785_a(f5);
    Body3.func_78785_a(f5);
    Body4.func_78785_a(f5);
    Body5.func_78785_a(f5);
    Head.func_78785_a(f5);
    Jaw.func_78785_a(f5);
    RightArm.func_78785_a(f5);
    RightArm2.func_78785_a(f5);
    LeftArm.func_78785_a(f5);
    LeftArm2.func_78785_a(f5);
    Bandage5.func_78785_a(f5);
    Cloth5.func_78785_a(f5);
    Cloth6.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields directly, replacing earlier values. Its only caller is the
   * constructor, so it sets starting poses only; the later sway writes the fields itself.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Runs once per render call, before drawing. The only pose change it makes is to the Cloth
   * parts, and only while the entity's func_70782_k() result is non-null.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);

    // The cast throws ClassCastException if this model is ever handed an entity of any other type.
    EntityPhadrapheous thisentity = (EntityPhadrapheous) e;

    // Sway the cloth strips while the entity has a target
    if (((EntityPhadrapheous) e).func_70782_k() != null)
    {
        // All six values come from the same expression of f2 * 1.15F, so the strips move in phase.
        // Cloth1 and Cloth2 scale it by 0.6 * 0.15 = 0.09 on the angle setRotation calls y, and
        // the other four by 0.6 * 0.08 = 0.048 on the one it calls z. The first pair therefore
        // swings about 1.9 times as far. When the check fails nothing resets these angles, so the
        // strips keep whatever values were last written rather than the constructor's zeros.
        Cloth1.field_78796_g = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.15F;
        Cloth2.field_78796_g = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.15F;
        // For Cloth3 to Cloth6 this replaces the 0.0 third angle given by setRotation. Their
        // -0.6108652 and ±1.570796 stay as set, so the sway happens around that fixed pose.
        Cloth3.field_78808_h = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.08F;
        Cloth4.field_78808_h = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.08F;
        Cloth5.field_78808_h = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.08F;
        Cloth6.field_78808_h = MathHelper.func_76134_b(f2 * 1.15F) * 0.6F * 0.08F;
    }
  }
}
