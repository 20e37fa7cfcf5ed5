/*
 * Builds an eight-part model and turns part of it from two of the render arguments. The
 * constructor places Shape1 to Shape4 at position (0, 15, 0) and chains Shape4 → Shape5 → Shape6 →
 * Shape7 → Shape8 through func_78792_a. Rendering runs func_78087_a, which writes Shape5's first
 * two angle fields, and then calls func_78785_a on Shape1 to Shape4 only.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Simple Turret */

public class ModelSMGTurret extends ModelBase
{
  public ModelRenderer Shape1;
  public ModelRenderer Shape2;
  public ModelRenderer Shape3;
  public ModelRenderer Shape4;
  public ModelRenderer Shape5;
  public ModelRenderer Shape6;
  public ModelRenderer Shape7;
  public ModelRenderer Shape8;

  public ModelSMGTurret()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    this.Shape2 = new ModelRenderer(this, 0, 14);
    this.Shape2.func_78793_a(0.0F, 15.0F, 0.0F);
    // Shape1, Shape2 and Shape3 share offset (0, 14) and counts 2, 12, 1, and they differ mainly
    // by angle: first angle ±0.61086524, second angle 0, -0.7853982 or 0.7853982.
    this.Shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
    setRotateAngle(Shape2, 0.61086524F, -0.7853982F, 4.3845254E-17F);
    this.Shape5 = new ModelRenderer(this, 0, 0);
    this.Shape5.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Shape5.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
    this.Shape4 = new ModelRenderer(this, 8, 14);
    this.Shape4.func_78793_a(0.0F, 15.0F, 0.0F);
    this.Shape4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
    this.Shape8 = new ModelRenderer(this, 8, 24);
    this.Shape8.func_78793_a(-0.5F, 0.1F, 0.0F);
    this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Shape8, -0.7853982F, -0.0F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 0, 14);
    this.Shape3.func_78793_a(0.0F, 15.0F, 0.0F);
    this.Shape3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
    setRotateAngle(Shape3, 0.61086524F, 0.7853982F, 0.0F);
    this.Shape7 = new ModelRenderer(this, 18, 14);
    this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape7.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
    this.Shape1 = new ModelRenderer(this, 0, 14);
    this.Shape1.func_78793_a(0.0F, 15.0F, 0.0F);
    this.Shape1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
    setRotateAngle(Shape1, -0.61086524F, -0.0F, 0.0F);
    this.Shape6 = new ModelRenderer(this, 8, 18);
    this.Shape6.func_78793_a(0.0F, -2.0F, -7.0F);
    this.Shape6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
    this.Shape4.func_78792_a(this.Shape5);
    this.Shape7.func_78792_a(this.Shape8);
    this.Shape6.func_78792_a(this.Shape7);
    this.Shape5.func_78792_a(this.Shape6);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Shape2.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape1.func_78785_a(f5);
  }

  /**
   * The constructor applies this helper to Shape1, Shape2, Shape3 and Shape8 only; Shape4 to
   * Shape7 keep their starting angles until func_78087_a writes Shape5.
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
    // Dividing by 114.59155 and by 57.295776 maps an input of 90 to about 0.785 and about 1.571,
    // so for equal inputs the first angle moves half as far as the second. Only Shape5 changes
    // after construction.
    this.Shape5.field_78795_f = (f4 / 114.59155F);
    this.Shape5.field_78796_g = (f3 / 57.295776F);
  }
}
