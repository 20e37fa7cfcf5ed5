/*
 * Builds an eight-part model whose parts stack along y and pair up on either side of x = 0, and
 * draws it. The constructor creates each ModelRenderer once, calls func_78789_a, func_78793_a and
 * func_78787_b on it, sets field_78809_i, and gives it zero angles through setRotation.
 * func_78088_a runs func_78087_a, which only forwards to the superclass, then calls func_78785_a
 * on every part with the same scale.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGenesonianTrooper extends ModelBase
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

  public ModelGenesonianTrooper()
  {
    // Width 32 and height 64, the same pair each part passes to func_78787_b.
    field_78090_t = 32;
    field_78089_u = 64;

      // Shape1 to Shape4 stack on y. Each func_78793_a y equals the previous part's y plus that
      // part's fifth func_78789_a argument: 7 + 1 = 8, 8 + 3 = 11, 11 + 8 = 19.
      Shape1 = new ModelRenderer(this, 0, 16);
      Shape1.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
      Shape1.func_78793_a(0F, 7F, 0F);
      Shape1.func_78787_b(32, 64);
      // Every part in this model sets field_78809_i to true and gets 0, 0, 0 from setRotation.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);


      Shape2 = new ModelRenderer(this, 0, 23);
      Shape2.func_78789_a(-2.5F, 0F, -2.5F, 5, 3, 5);
      Shape2.func_78793_a(0F, 8F, 0F);
      Shape2.func_78787_b(32, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);


      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
      Shape3.func_78793_a(0F, 11F, 0F);
      Shape3.func_78787_b(32, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);


      Shape4 = new ModelRenderer(this, 0, 34);
      Shape4.func_78789_a(-2.5F, 0F, -2.5F, 5, 2, 5);
      Shape4.func_78793_a(0F, 19F, 0F);
      Shape4.func_78787_b(32, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);


      // Shape5 and Shape6 share texture offset (0, 43) and mirror each other about x = 0. The x
      // values are 2.2 + 0 = 2.2 for Shape5 and -2.2 + (-2) + 2 = -2.2 for Shape6.
      Shape5 = new ModelRenderer(this, 0, 43);
      Shape5.func_78789_a(0F, -1F, -1F, 2, 2, 2);
      Shape5.func_78793_a(2.2F, 12.5F, 0F);
      Shape5.func_78787_b(32, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);


      Shape6 = new ModelRenderer(this, 0, 43);
      Shape6.func_78789_a(-2F, -1F, -1F, 2, 2, 2);
      Shape6.func_78793_a(-2.2F, 12.5F, 0F);
      Shape6.func_78787_b(32, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);


      // Shape7 and Shape8 use offsets (0, 49) and (11, 49) and mirror about x = 0. The x values
      // are 4 + (-0.5) = 3.5 for Shape7 and -4 + (-1.5) + 2 = -3.5 for Shape8.
      Shape7 = new ModelRenderer(this, 0, 49);
      Shape7.func_78789_a(-0.5F, -1F, -1.5F, 2, 5, 3);
      Shape7.func_78793_a(4F, 12F, 0F);
      Shape7.func_78787_b(32, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);


      Shape8 = new ModelRenderer(this, 11, 49);
      Shape8.func_78789_a(-1.5F, -1F, -1.5F, 2, 5, 3);
      Shape8.func_78793_a(-4F, 12F, 0F);
      Shape8.func_78787_b(32, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);


  }
  
  /**
   * The superclass call comes first, then func_78087_a with the same values, then all eight parts
   * are drawn at one scale.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
  }
  
  /**
   * Stores x, y and z in the part's three angle fields. Here every call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to the superclass only, so this class itself leaves every part at the zero angles set
   * in the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
