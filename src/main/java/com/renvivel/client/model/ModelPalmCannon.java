/*
 * Builds a small, fixed hand-held cannon model from eleven boxes on a 32 by 32 texture and draws
 * it each frame. The constructor places every part once, giving each a texture offset, box size,
 * pivot point, mirrored texture and rotation. The render method refreshes angles and then draws
 * all eleven parts at the scale it is given. No part is attached to another, so each is placed in
 * model space on its own.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPalmCannon  extends ModelBase
{
  //fields
    ModelRenderer Grip;
    ModelRenderer Grip2;
    ModelRenderer Grip3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelPalmCannon()
  {
    // Texture sheet width and height; each part also sets 32 by 32 on itself below, so a new sheet
    // size has to be changed in both places.
    field_78090_t = 32;
    field_78089_u = 32;
    
      Grip = new ModelRenderer(this, 27, 1);
      // Box 1 wide, 5 high and 1 deep, grown from its pivot corner, so with pivot y 11 it spans y
      // 11 to 16.
      Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Grip.func_78793_a(0F, 11F, 0F);
      Grip.func_78787_b(32, 32);
      Grip.field_78809_i = true;
      setRotation(Grip, 0F, 0F, 0F);
      Grip2 = new ModelRenderer(this, 18, 1);
      // A zero height makes a flat plane instead of a solid box; Grip3 and Shape4 to Shape8 use a
      // zero size in the same way.
      Grip2.func_78789_a(0F, 0F, 0F, 1, 0, 3);
      Grip2.func_78793_a(0F, 13F, -2F);
      Grip2.func_78787_b(32, 32);
      Grip2.field_78809_i = true;
      setRotation(Grip2, 0F, 0F, 0F);
      Grip3 = new ModelRenderer(this, 24, 5);
      Grip3.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Grip3.func_78793_a(0F, 11.5F, -3F);
      Grip3.func_78787_b(32, 32);
      Grip3.field_78809_i = true;
      // This is the only part with a non-zero angle: about 0.706 radians, roughly 40 degrees,
      // about the X axis.
      setRotation(Grip3, 0.7063936F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 22);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape1.func_78793_a(-1.5F, 11.5F, -3F);
      Shape1.func_78787_b(32, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 2);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 4);
      Shape2.func_78793_a(0F, 11F, -2F);
      Shape2.func_78787_b(32, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 12);
      // The box starts 3 units left of its pivot at x 1, so it spans x -2 to 3, which makes it the
      // widest part.
      Shape3.func_78789_a(-3F, 0F, 0F, 5, 1, 4);
      Shape3.func_78793_a(1F, 13F, -2F);
      Shape3.func_78787_b(32, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 18);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 0);
      // It sits at z -3.1, a tenth of a unit in front of Shape1's front face at z -3, so the plane
      // lies just outside the body rather than on its face.
      Shape4.func_78793_a(-1F, 12F, -3.1F);
      Shape4.func_78787_b(32, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 11, 4);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      Shape5.func_78793_a(0F, 12F, -5F);
      Shape5.func_78787_b(32, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // It has the same texture and size as Shape5 and differs only in y, 15 against 12, so the
      // two form a pair 3 units apart.
      Shape6 = new ModelRenderer(this, 11, 4);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      Shape6.func_78793_a(0F, 15F, -5F);
      Shape6.func_78787_b(32, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 12, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 0, 1, 2);
      Shape7.func_78793_a(-1F, 13F, -5F);
      Shape7.func_78787_b(32, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // It matches Shape7 except for x, 2 against -1, which puts one plane on each side.
      Shape8 = new ModelRenderer(this, 12, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 0, 1, 2);
      Shape8.func_78793_a(2F, 13F, -5F);
      Shape8.func_78787_b(32, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // f5 is the scale every part is drawn at; angles are refreshed before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Grip.func_78785_a(f5);
    Grip2.func_78785_a(f5);
    Grip3.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  /**
   * Writes the X, Y and Z angles in radians straight onto the part; it is called once per part
   * during construction.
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
	  // This only defers to the base class, so the model adds no pose logic of its own.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
