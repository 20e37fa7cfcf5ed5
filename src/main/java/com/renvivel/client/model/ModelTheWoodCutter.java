/*
 * Builds a static model from twenty-two ModelRenderer parts and draws every one of them on each
 * render call. The constructor gives each part a texture offset, a box, a rotation point and the
 * 64 by 32 texture size, then sets its angles to zero through setRotation. func_78088_a passes its
 * arguments to func_78087_a first, then calls func_78785_a on each part with the same f5.
 * func_78087_a adds nothing to the superclass call, so the parts keep their construction-time
 * placement whatever entity or motion values arrive.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTheWoodCutter extends ModelBase
{
  //fields
    ModelRenderer Hilt;
    /**
     * These fields, like Hilt above, are package-private and start null, so they must all be built
     * in the constructor before func_78088_a runs; a part left unbuilt would throw a
     * NullPointerException at its render call.
     */
    ModelRenderer Grip;
    ModelRenderer AxeBlade1;
    ModelRenderer Gear;
    ModelRenderer AxeBlade2;
    ModelRenderer AxeBlade3;
    ModelRenderer AxeBlade4;
    ModelRenderer AxeBlade5;
    ModelRenderer AxeBlade6;
    ModelRenderer AxeBlade7;
    /**
     * The Shape parts form pairs that mirror about z 0.5, the middle of the one-wide Hilt at z 0:
     * depth-1 pairs use z -n and n, and depth-2 pairs use -n and n-1; for example Shape1 at -6
     * spans -6 to -4 and Shape4 at 5 spans 5 to 7, both 4.5 from 0.5.
     */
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
  
  public ModelTheWoodCutter()
  {
    // The sheet is 64 by 32, and every part below repeats these numbers through func_78787_b, so
    // changing the sheet size means changing all twenty-three places together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Hilt spans y -1 to 11 and Grip starts at y 11 with height 5, so the two stack into one 1
      // by 17 column from y -1 to 16 with no gap or overlap.
      Hilt = new ModelRenderer(this, 18, 1);
      Hilt.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Hilt.func_78793_a(0F, -1F, 0F);
      Hilt.func_78787_b(64, 32);
      // field_78809_i is set to true and back to false with only setRotation in between, which
      // writes just the three angle fields, so each part ends up with false.
      Hilt.field_78809_i = true;
      setRotation(Hilt, 0F, 0F, 0F);
      Hilt.field_78809_i = false;
      Grip = new ModelRenderer(this, 23, 1);
      Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Grip.func_78793_a(0F, 11F, 0F);
      Grip.func_78787_b(64, 32);
      Grip.field_78809_i = true;
      setRotation(Grip, 0F, 0F, 0F);
      Grip.field_78809_i = false;
      AxeBlade1 = new ModelRenderer(this, 18, 15);
      AxeBlade1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      AxeBlade1.func_78793_a(0F, -7F, -2F);
      AxeBlade1.func_78787_b(64, 32);
      AxeBlade1.field_78809_i = true;
      setRotation(AxeBlade1, 0F, 0F, 0F);
      AxeBlade1.field_78809_i = false;
      // Gear is 3 wide with its rotation point at x -1, so it spans x -1 to 2 and stands one unit
      // out on each side of the other parts, which are all 1 wide at x 0.
      Gear = new ModelRenderer(this, 32, 15);
      Gear.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Gear.func_78793_a(-1F, -6F, -1F);
      Gear.func_78787_b(64, 32);
      Gear.field_78809_i = true;
      setRotation(Gear, 0F, 0F, 0F);
      Gear.field_78809_i = false;
      AxeBlade2 = new ModelRenderer(this, 29, 1);
      AxeBlade2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      AxeBlade2.func_78793_a(0F, -2F, -1F);
      AxeBlade2.func_78787_b(64, 32);
      AxeBlade2.field_78809_i = true;
      setRotation(AxeBlade2, 0F, 0F, 0F);
      AxeBlade2.field_78809_i = false;
      AxeBlade3 = new ModelRenderer(this, 38, 1);
      // AxeBlade3 moves its box by -1 in z instead of moving its rotation point the way AxeBlade2
      // does, yet both span z -1 to 2; the difference would only show if its angles became
      // non-zero.
      AxeBlade3.func_78789_a(0F, 0F, -1F, 1, 1, 3);
      AxeBlade3.func_78793_a(0F, -8F, 0F);
      AxeBlade3.func_78787_b(64, 32);
      AxeBlade3.field_78809_i = true;
      setRotation(AxeBlade3, 0F, 0F, 0F);
      AxeBlade3.field_78809_i = false;
      // From AxeBlade4 onward every part takes texture offset 0, 0, so all of them sample the same
      // corner of the sheet, while the earlier parts each have their own region.
      AxeBlade4 = new ModelRenderer(this, 0, 0);
      AxeBlade4.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      AxeBlade4.func_78793_a(0F, -10F, -4F);
      AxeBlade4.func_78787_b(64, 32);
      AxeBlade4.field_78809_i = true;
      setRotation(AxeBlade4, 0F, 0F, 0F);
      AxeBlade4.field_78809_i = false;
      AxeBlade5 = new ModelRenderer(this, 0, 0);
      AxeBlade5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      AxeBlade5.func_78793_a(0F, -8F, -3F);
      AxeBlade5.func_78787_b(64, 32);
      AxeBlade5.field_78809_i = true;
      setRotation(AxeBlade5, 0F, 0F, 0F);
      AxeBlade5.field_78809_i = false;
      AxeBlade6 = new ModelRenderer(this, 0, 0);
      AxeBlade6.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      AxeBlade6.func_78793_a(0F, -8F, 3F);
      AxeBlade6.func_78787_b(64, 32);
      AxeBlade6.field_78809_i = true;
      setRotation(AxeBlade6, 0F, 0F, 0F);
      AxeBlade6.field_78809_i = false;
      AxeBlade7 = new ModelRenderer(this, 0, 0);
      AxeBlade7.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      AxeBlade7.func_78793_a(0F, -10F, 4F);
      AxeBlade7.func_78787_b(64, 32);
      AxeBlade7.field_78809_i = true;
      setRotation(AxeBlade7, 0F, 0F, 0F);
      AxeBlade7.field_78809_i = false;
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Shape1.func_78793_a(0F, -12F, -6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape1.field_78809_i = false;
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape2.func_78793_a(0F, -13F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape2.field_78809_i = false;
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(0F, -13F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape3.field_78809_i = false;
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Shape4.func_78793_a(0F, -12F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape4.field_78809_i = false;
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(0F, 2F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape5.field_78809_i = false;
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(0F, 2F, 4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape6.field_78809_i = false;
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 13, 2);
      Shape7.func_78793_a(0F, -11F, -8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape7.field_78809_i = false;
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 13, 2);
      Shape8.func_78793_a(0F, -11F, 7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape8.field_78809_i = false;
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape9.func_78793_a(0F, -10F, -9F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape9.field_78809_i = false;
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape10.func_78793_a(0F, -10F, 9F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape10.field_78809_i = false;
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape11.func_78793_a(0F, -8F, -10F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape11.field_78809_i = false;
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape12.func_78793_a(0F, -8F, 10F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape12.field_78809_i = false;
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // No part is attached to another, so each is drawn as its own root; a part added to the
      // fields needs its own call here or it never appears.
      Hilt.func_78785_a(f5);
      Grip.func_78785_a(f5);
      AxeBlade1.func_78785_a(f5);
      Gear.func_78785_a(f5);
      AxeBlade2.func_78785_a(f5);
      AxeBlade3.func_78785_a(f5);
      AxeBlade4.func_78785_a(f5);
      AxeBlade5.func_78785_a(f5);
      AxeBlade6.func_78785_a(f5);
      AxeBlade7.func_78785_a(f5);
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
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; every call in this class
   * passes zeros, so no part is turned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the superclass call, so no part's angles change from frame to frame.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
