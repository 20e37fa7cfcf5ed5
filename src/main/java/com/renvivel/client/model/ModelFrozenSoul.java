/*
 * Builds a fixed model out of twelve ModelRenderer parts and draws it. The constructor creates
 * every part once: each gets a texture offset, calls to func_78789_a, func_78793_a and
 * func_78787_b, a mirror flag, and three angles through setRotation. Each draw goes through
 * func_78088_a, which runs func_78087_a and then calls func_78785_a on all twelve parts with the
 * same scale. No shown code changes a part after the constructor, so every frame draws the same
 * pose.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrozenSoul extends ModelBase {

    /**
     * Package-private and assigned only in the constructor; func_78088_a draws all twelve in the
     * order they are declared here.
     */
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;

  public ModelFrozenSoul()
  {
    // Both are set to 64 before any part is created with this model, matching the 64, 64 that each
    // part later passes to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;

      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      // Every part in this model sets field_78809_i to true.
      head.field_78809_i = true;
      // setRotation stores the three values in x, y, z order, so head tilts on the first and third
      // angles only.
      setRotation(head, 0.2974289F, 0F, -0.1487144F);


      body1 = new ModelRenderer(this, 16, 16);
      body1.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body1.func_78793_a(0F, 0F, 0F);
      body1.func_78787_b(64, 64);
      body1.field_78809_i = true;
      setRotation(body1, 0.3316126F, 0F, 0F);

      // rightarm, leftarm, Shape1 and Shape2 all use texture offset (0, 41) and the same
      // func_78789_a arguments, so they differ only in func_78793_a position and angles.
      rightarm = new ModelRenderer(this, 0, 41);
      rightarm.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      rightarm.func_78793_a(-4F, 6F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0.2032431F, 0.2602503F, 0.2223488F);


      leftarm = new ModelRenderer(this, 0, 41);
      leftarm.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      leftarm.func_78793_a(5F, 3F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.0198286F, -0.2230717F, -0.296706F);


      Shape1 = new ModelRenderer(this, 0, 41);
      Shape1.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Shape1.func_78793_a(-3F, -3F, 2F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 1.858931F, -0.2974289F);


      Shape2 = new ModelRenderer(this, 0, 41);
      Shape2.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Shape2.func_78793_a(2F, 5F, 5F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, -2.862753F, 0.1858931F);


      // Shape3 and Shape4 pass identical func_78789_a arguments but use different texture offsets,
      // (0, 53) and (8, 53).
      Shape3 = new ModelRenderer(this, 0, 53);
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
      Shape3.func_78793_a(-3F, 2F, 1F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0.1555305F, 1.804299F);


      Shape4 = new ModelRenderer(this, 8, 53);
      Shape4.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
      Shape4.func_78793_a(-11F, 0F, 3F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.375609F, 0.1487144F, 0.1858931F);


      Shape5 = new ModelRenderer(this, 0, 31);
      // Each of the first three arguments is minus half of the matching last three (-2.5 against
      // 5), as with -3 against 6 in the parts above.
      Shape5.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      Shape5.func_78793_a(-12F, 2F, -6F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.2289583F, -0.2230717F, 0.1487144F);


      Shape6 = new ModelRenderer(this, 32, 0);
      Shape6.func_78789_a(-4F, -1F, -3F, 8, 4, 5);
      // Shape6, Shape7 and Shape8 sit at y 12, 12.5 and 14. The 12 equals body1's y of 0 plus
      // body1's fifth func_78789_a argument, 12. All three take only negative x angles.
      Shape6.func_78793_a(0F, 12F, 6F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.7807508F, 0F, 0F);


      Shape7 = new ModelRenderer(this, 32, 9);
      Shape7.func_78789_a(-4F, 0F, 0F, 7, 3, 3);
      Shape7.func_78793_a(0.5F, 12.5F, 6F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.2974289F, 0F, 0F);


      Shape8 = new ModelRenderer(this, 40, 16);
      Shape8.func_78789_a(-3F, 0F, 0F, 6, 2, 3);
      Shape8.func_78793_a(0F, 14F, 8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.2602503F, 0F, 0F);


  }
    
  /**
   * The superclass call runs first, then func_78087_a with the same values, then each part is
   * drawn at the given scale. func_78087_a has to come before the func_78785_a calls for any angle
   * it sets to show in the same frame.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body1.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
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
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. Only
   * the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards unchanged to the superclass and adds nothing, so the constructor's angles stay unless
   * the superclass alters them. scaleFactor receives the scale passed to func_78088_a.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
