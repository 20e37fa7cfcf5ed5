/*
 * Builds a fifteen-part ModelBase in the constructor and draws all fifteen parts on each
 * func_78088_a call. The parts are instance fields created once and reused for every draw. Each
 * part gets the same call sequence: func_78789_a, func_78793_a, func_78787_b with (64, 32),
 * field_78809_i = true, then setRotation. func_78088_a invokes func_78087_a before drawing, and
 * that override only defers to super, so nothing here changes a part after construction.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMeatCleaver extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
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

  public ModelMeatCleaver()
  {
	  // These equal the (64, 32) passed to func_78787_b for each part; keeping them in step
	  // matters when either is edited.
	  field_78090_t = 64;
	  field_78089_u = 32;
	  
    // Shape1 uses the same func_78789_a and func_78793_a numbers as Hilt1 in ModelLightsaber and
    // Grip in ModelMossShot: (0, 0, 0, 1, 5, 1) at (0, 11, 0).
    Shape1 = new ModelRenderer(this, 41, 7);
    Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape1.func_78793_a(0F, 11F, 0F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 46, 7);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape2.func_78793_a(0F, 9F, 0F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 1, 1);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 13, 4);
    Shape3.func_78793_a(0F, -4F, -3F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 12, 1);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 14, 1);
    Shape4.func_78793_a(0F, 9F, 1F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    // 3.085825 is about π minus 0.056, so Shape4 is turned almost half a turn on the first
    // rotation slot, unlike every other part here.
    setRotation(Shape4, 3.085825F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 18, 1);
    Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Shape5.func_78793_a(0F, -6F, -3F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 18, 8);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Shape6.func_78793_a(0F, -5F, -3F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 18, 13);
    // Shape7 and Shape11 are the only parts here whose first three func_78789_a values are not all
    // zero: (0, 0, 0.5) here and (0, 0, -4) for Shape11.
    Shape7.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
    Shape7.func_78793_a(0F, -4.8F, 0.2F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    // 0.7853982 is π/4 and 0.0174533 is π/180; Shape7 is the only one of the four parts sharing
    // texture offsets (18, 13) with a nonzero second slot.
    setRotation(Shape7, 0.7853982F, 0.0174533F, 0F);
    // Shape8, Shape9 and Shape10 reuse Shape7's offsets (18, 13), size (1, 1, 1) and π/4 first
    // slot, differing only in func_78793_a position.
    Shape8 = new ModelRenderer(this, 18, 13);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape8.func_78793_a(0F, -3.8F, 0.5F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.7853982F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 18, 13);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape9.func_78793_a(0F, -3.8F, -1F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.7853982F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 18, 13);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape10.func_78793_a(0F, -5.1F, -1F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.7853982F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 40, 1);
    Shape11.func_78789_a(0F, 0F, -4F, 1, 0, 5);
    Shape11.func_78793_a(0F, -6F, 1F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 25, 13);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape12.func_78793_a(0F, -6F, 1F);
    Shape12.func_78787_b(64, 32);
    Shape12.field_78809_i = true;
    // A small negative first-slot value, set on a part placed at the same (0, -6, 1) as Shape11.
    setRotation(Shape12, -0.0371786F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 31, 1);
    Shape13.func_78789_a(0F, 0F, 0F, 0, 15, 1);
    Shape13.func_78793_a(0.5F, -6F, -4.1F);
    Shape13.func_78787_b(64, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 34, 1);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 15, 0);
    Shape14.func_78793_a(0F, -6F, -3F);
    Shape14.func_78787_b(64, 32);
    Shape14.field_78809_i = true;
    // Shape14 and Shape15 take +1.117011 and -1.117011 on the second slot, mirroring each other;
    // Shape13 between them gets no rotation.
    setRotation(Shape14, 0F, 1.117011F, 0F);
    Shape15 = new ModelRenderer(this, 37, 1);
    Shape15.func_78789_a(0F, 0F, 0F, 1, 15, 0);
    Shape15.func_78793_a(0.5F, -6F, -3.9F);
    Shape15.func_78787_b(64, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, -1.117011F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Drawing follows declaration order, Shape1 through Shape15, after func_78087_a has run; all
    // parts share one f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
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
  }
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; called only
   * from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Defers entirely to super; any per-frame change to the parts would have to be added here,
    // before func_78088_a draws them.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
