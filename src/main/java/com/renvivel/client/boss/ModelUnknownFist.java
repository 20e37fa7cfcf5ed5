/*
 * Builds a fixed block model on a 128 by 128 texture sheet and draws it. The constructor creates
 * eight boxes with set positions, texture offsets and tilts, and the render method draws them in
 * declaration order at the scale it is given. The angle hook only forwards to the parent, so the
 * tilts set in the constructor are not changed in this class.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUnknownFist extends ModelBase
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
  
  public ModelUnknownFist()
  {
    // Texture width and height must match the 128 passed to each part's texture-size call below,
    // or the texture offsets would map to the wrong pixels.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Box spans x and z from -13 to 13 and y from 0 to 22. With the rotation point at y -25 it
      // covers y -25 to -3, ending where Shape3 begins.
      Shape1.func_78789_a(-13F, 0F, -13F, 26, 22, 26);
      Shape1.func_78793_a(0F, -25F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 118);
      Shape2.func_78789_a(0F, -1F, 0F, 10, 4, 6);
      Shape2.func_78793_a(-10F, 12F, 3.5F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      // 0.296706 radians is about 17 degrees about z. Shape4 and Shape5 use the same box and tilt,
      // differing only in z (-3 and -9.5 against 3.5), so the three sit side by side.
      setRotation(Shape2, 0F, 0F, 0.296706F);
      // Offset v 48 sits just below Shape1's texture region, which for a 26 by 22 by 26 box is
      // 2*(26+26)=104 wide and 26+22=48 tall.
      Shape3 = new ModelRenderer(this, 0, 48);
      Shape3.func_78789_a(-10F, 0F, -10F, 20, 13, 20);
      Shape3.func_78793_a(0F, -3F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 108);
      Shape4.func_78789_a(0F, -1F, 0F, 10, 4, 6);
      Shape4.func_78793_a(-10F, 12F, -3F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.296706F);
      Shape5 = new ModelRenderer(this, 32, 108);
      Shape5.func_78789_a(0F, -1F, 0F, 10, 4, 6);
      Shape5.func_78793_a(-10F, 12F, -9.5F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.296706F);
      Shape6 = new ModelRenderer(this, 48, 89);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 4, 10);
      Shape6.func_78793_a(3F, 12F, -10F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.1115358F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 64, 108);
      Shape7.func_78789_a(0F, 0F, 0F, 6, 3, 5);
      Shape7.func_78793_a(3F, 9F, -10F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 81);
      Shape8.func_78789_a(0F, 0F, -10F, 4, 3, 19);
      Shape8.func_78793_a(-10F, 10F, 0.5F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  /**
   * Draws every part with f5 as the scale after the angle hook runs. A new part must be added here
   * as well as in the constructor, or it never appears.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
