/*
 * Builds a 22-part turret model on a 64 by 64 texture: three tilted legs and a base block are the
 * roots, and every other part hangs under the base through parent links. The links made at the end
 * of the constructor make each child's pivot and angles relative to its parent, so turning one
 * part carries everything attached beneath it. On each render, the angle method first sets the
 * head part's pitch and yaw from the look arguments. Then only the four roots are drawn, and their
 * children follow.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuadralSMGTurret extends ModelBase
{
  //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape9;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape8;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape10;
    public ModelRenderer Shape16;
    public ModelRenderer Shape15;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape22;
    public ModelRenderer Shape21;
  
  public ModelQuadralSMGTurret()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Parts are created in any order; their pivots only take their final meaning once they are
      // attached below, because a child's pivot is measured from its parent's.
      Shape15 = new ModelRenderer(this, 8, 24);
      Shape15.func_78793_a(0.0F, 0.1F, 0.0F);
      // This box call takes a seventh value that inflates the box on every side; zero keeps it at
      // the listed size.
      Shape15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      // Turned -0.785 radians, which is 45 degrees, about X.
      this.setRotateAngle(Shape15, -0.7853981633974483F, -0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 0, 14);
      Shape2.func_78793_a(0.0F, 15.0F, 0.0F);
      Shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
      // Shape1, Shape2 and Shape3 share the 2 by 12 by 1 leg box and pivot y 15 with Shape4 and
      // differ only in angle. Shape1 leans -0.611 radians (35 degrees) about X, while Shape2 and
      // Shape3 lean +0.611 and are turned -45 and +45 degrees about Y, which spreads the three
      // legs apart.
      this.setRotateAngle(Shape2, 0.6108652381980153F, -0.7853981633974483F, 4.3845254186612135E-17F);
      Shape5 = new ModelRenderer(this, 0, 28);
      // Offset y -2 from Shape4 once attached; this is the part the look direction rotates, so
      // everything above it turns with it.
      Shape5.func_78793_a(0.0F, -2.0F, 0.0F);
      Shape5.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 1, 3, 0.0F);
      Shape22 = new ModelRenderer(this, 18, 14);
      Shape22.func_78793_a(0.5F, 1.5F, 0.0F);
      Shape22.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      Shape11 = new ModelRenderer(this, 0, 33);
      Shape11.func_78793_a(2.0F, -3.5F, 0.0F);
      Shape11.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
      Shape4 = new ModelRenderer(this, 8, 14);
      Shape4.func_78793_a(0.0F, 15.0F, 0.0F);
      Shape4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
      Shape1 = new ModelRenderer(this, 0, 14);
      Shape1.func_78793_a(0.0F, 15.0F, 0.0F);
      Shape1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
      this.setRotateAngle(Shape1, -0.6108652381980153F, -0.0F, 0.0F);
      Shape16 = new ModelRenderer(this, 18, 14);
      Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
      Shape16.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      Shape17 = new ModelRenderer(this, 8, 18);
      Shape17.func_78793_a(-0.5F, -2.5F, -7.0F);
      Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
      Shape21 = new ModelRenderer(this, 8, 24);
      Shape21.func_78793_a(-0.5F, -0.8F, -0.7F);
      Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(Shape21, 0.7853981632990425F, -0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78793_a(-2.0F, 0.5F, 0.0F);
      Shape9.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
      Shape6 = new ModelRenderer(this, 40, 0);
      Shape6.func_78793_a(0.0F, -0.5F, 0.0F);
      // The largest block, 5 by 6 by 7. Four side parts hang from it, Shape7, Shape9, Shape11 and
      // Shape12, one at each pairing of x ±2 with y 0.5 or -3.5.
      Shape6.func_78790_a(-2.5F, -5.5F, -3.0F, 5, 6, 7, 0.0F);
      Shape18 = new ModelRenderer(this, 18, 14);
      Shape18.func_78793_a(0.5F, 1.5F, 0.0F);
      Shape18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      Shape12 = new ModelRenderer(this, 0, 33);
      Shape12.func_78793_a(-2.0F, -3.5F, 0.0F);
      Shape12.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
      Shape19 = new ModelRenderer(this, 8, 24);
      Shape19.func_78793_a(-0.5F, -0.8F, -0.7F);
      Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(Shape19, 0.7853981632990425F, -0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 8, 18);
      Shape10.func_78793_a(0.0F, -2.0F, -7.0F);
      Shape10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
      Shape8 = new ModelRenderer(this, 8, 18);
      Shape8.func_78793_a(0.0F, -2.0F, -7.0F);
      Shape8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
      Shape3 = new ModelRenderer(this, 0, 14);
      Shape3.func_78793_a(0.0F, 15.0F, 0.0F);
      Shape3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
      this.setRotateAngle(Shape3, 0.6108652381980153F, 0.7853981633974483F, 0.0F);
      Shape14 = new ModelRenderer(this, 8, 24);
      Shape14.func_78793_a(-0.5F, 0.1F, 0.0F);
      Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(Shape14, -0.7853981633974483F, -0.0F, 0.0F);
      Shape20 = new ModelRenderer(this, 8, 18);
      Shape20.func_78793_a(-0.5F, -2.5F, -7.0F);
      Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
      Shape13 = new ModelRenderer(this, 18, 14);
      Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
      Shape13.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78793_a(2.0F, 0.5F, 0.0F);
      Shape7.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);

      // Each side part starts a chain: a 1 by 2 by 3 block at z -7, then a 1 by 1 by 5 bar, then a
      // 1 by 1 by 1 cube tilted 45 degrees. For example, Shape9 leads to Shape10, then Shape16,
      // then Shape15.
      this.Shape16.func_78792_a(this.Shape15);
      this.Shape4.func_78792_a(this.Shape5);
      this.Shape20.func_78792_a(this.Shape22);
      this.Shape6.func_78792_a(this.Shape11);
      this.Shape10.func_78792_a(this.Shape16);
      this.Shape11.func_78792_a(this.Shape17);
      this.Shape22.func_78792_a(this.Shape21);
      this.Shape6.func_78792_a(this.Shape9);
      // Shape6 goes under Shape5, which sits under Shape4, so the head rotation reaches the whole
      // upper body. The order of these calls does not matter, since every part already exists.
      this.Shape5.func_78792_a(this.Shape6);
      this.Shape17.func_78792_a(this.Shape18);
      this.Shape6.func_78792_a(this.Shape12);
      this.Shape18.func_78792_a(this.Shape19);
      this.Shape9.func_78792_a(this.Shape10);
      this.Shape7.func_78792_a(this.Shape8);
      this.Shape13.func_78792_a(this.Shape14);
      this.Shape12.func_78792_a(this.Shape20);
      this.Shape8.func_78792_a(this.Shape13);
      this.Shape6.func_78792_a(this.Shape7);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are set before drawing so the head uses this frame's look values; f5 is the draw
    // scale.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only roots are drawn here, because children are drawn through their parents; drawing a child
    // here as well would draw it twice.
    Shape2.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape1.func_78785_a(f5);
  }
  /**
   * Writes the X, Y and Z angles in radians onto a part; it is used once for each tilted part
   * during construction.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Turret head follows the look direction: half the pitch, full yaw, converted from degrees to radians
    this.Shape5.field_78795_f = f4 / 114.59155F;
    this.Shape5.field_78796_g = f3 / 57.295776F;
  }

}
