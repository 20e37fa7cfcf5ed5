/*
 * Builds a thirteen-part ModelBase whose parts are created and posed once in the constructor and
 * then drawn on every func_78088_a call. Each ModelRenderer goes through func_78789_a,
 * func_78793_a, func_78787_b with (64, 32), field_78809_i = true and setRotation. Rendering calls
 * func_78087_a first, which only defers to super, so the constructor's values are the ones drawn
 * as far as this class is concerned.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMossShot extends ModelBase
{
  //fields
    ModelRenderer Grip;
    ModelRenderer Grip2;
    ModelRenderer Grip3;
    ModelRenderer Body;
    ModelRenderer Body2;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Muzzle;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

  public ModelMossShot()
  {
	  // Match the (64, 32) given to each func_78787_b call below.
	  field_78090_t = 64;
	  field_78089_u = 32;
   
    // Same func_78789_a and func_78793_a numbers as Hilt1 in ModelLightsaber and Shape1 in
    // ModelMeatCleaver.
    Grip = new ModelRenderer(this, 0, 0);
    Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Grip.func_78793_a(0F, 11F, 0F);
    Grip.func_78787_b(64, 32);
    Grip.field_78809_i = true;
    setRotation(Grip, 0F, 0F, 0F);
    Grip2 = new ModelRenderer(this, 35, 13);
    Grip2.func_78789_a(0F, 0F, 0F, 1, 0, 3);
    Grip2.func_78793_a(0F, 13F, -2F);
    Grip2.func_78787_b(64, 32);
    Grip2.field_78809_i = true;
    setRotation(Grip2, 0F, 0F, 0F);
    Grip3 = new ModelRenderer(this, 12, 11);
    Grip3.func_78789_a(0F, 0F, 0F, 1, 2, 0);
    Grip3.func_78793_a(0F, 11.5F, -3F);
    Grip3.func_78787_b(64, 32);
    Grip3.field_78809_i = true;
    // Grip3, Handle and Back are the only parts turned here, all on the first rotation slot:
    // 0.7063936, 0.1487144 and -0.9294653 respectively.
    setRotation(Grip3, 0.7063936F, 0F, 0F);
    Body = new ModelRenderer(this, 44, 0);
    Body.func_78789_a(0F, 0F, 0F, 3, 3, 7);
    Body.func_78793_a(-1F, 9F, -6F);
    Body.func_78787_b(64, 32);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    Body2 = new ModelRenderer(this, 30, 0);
    Body2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
    Body2.func_78793_a(0F, 11.3F, -9F);
    Body2.func_78787_b(64, 32);
    Body2.field_78809_i = true;
    setRotation(Body2, 0F, 0F, 0F);
    Handle = new ModelRenderer(this, 24, 0);
    Handle.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Handle.func_78793_a(0F, 11.1F, 0F);
    Handle.func_78787_b(64, 32);
    Handle.field_78809_i = true;
    setRotation(Handle, 0.1487144F, 0F, 0F);
    Back = new ModelRenderer(this, 7, 6);
    Back.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    Back.func_78793_a(-0.5F, 9F, 1F);
    Back.func_78787_b(64, 32);
    Back.field_78809_i = true;
    setRotation(Back, -0.9294653F, 0F, 0F);
    Muzzle = new ModelRenderer(this, 0, 10);
    // Muzzle and Shape5 are the only parts whose first func_78789_a value is nonzero (0.5 and -2);
    // the rest start at 0, 0, 0.
    Muzzle.func_78789_a(0.5F, 0F, 0F, 2, 2, 3);
    Muzzle.func_78793_a(-1F, 9.5F, -9F);
    Muzzle.func_78787_b(64, 32);
    Muzzle.field_78809_i = true;
    setRotation(Muzzle, 0F, 0F, 0F);
    Shape1 = new ModelRenderer(this, 0, 6);
    Shape1.func_78789_a(0F, 0F, 0F, 0, 1, 3);
    Shape1.func_78793_a(0.5F, 8F, -4F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 33, 7);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Shape2.func_78793_a(0F, 7F, -4.5F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 15, 7);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
    // Has the lowest func_78793_a z of any part here, -14, and the longest third func_78789_a
    // value, 8.
    Shape3.func_78793_a(0F, 9F, -14F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 18, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape4.func_78793_a(0F, 10F, -11F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 5, 0);
    Shape5.func_78789_a(-2F, 0F, 0F, 4, 4, 2);
    Shape5.func_78793_a(0.5F, 9.5F, -5F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, then the parts are drawn in declaration order,
    // each with the same f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Grip.func_78785_a(f5);
    Grip2.func_78785_a(f5);
    Grip3.func_78785_a(f5);
    Body.func_78785_a(f5);
    Body2.func_78785_a(f5);
    Handle.func_78785_a(f5);
    Back.func_78785_a(f5);
    Muzzle.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
  }
  /**
   * Sets field_78795_f, field_78796_g and field_78808_h from x, y and z in that order; private and
   * used only by the constructor.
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
    // Only forwards to super, so this class poses nothing per call.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
