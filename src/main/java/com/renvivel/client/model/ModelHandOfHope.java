/*
 * Builds a fixed, unanimated model from fifteen ModelRenderer parts, all created, placed and given
 * their starting angles once in the constructor. func_78088_a lets the superclass run, then calls
 * func_78087_a, which only defers to ModelBase, and then draws every part with the same f5. As a
 * result, the angles setRotation writes in the constructor are the ones used on every draw.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHandOfHope extends ModelBase
{
  //fields
    ModelRenderer Shape3;
    /**
     * Fields are package-private and assigned once in the constructor; a part declared here must
     * also be drawn in func_78088_a, since none is attached to another part.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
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
  
  public ModelHandOfHope()
  {
    // Both are set to 128 before any part is built, and each part's func_78787_b call below passes
    // the same 128, 128; changing one without the other leaves them out of step.
    field_78090_t = 128;
    field_78089_u = 128;
      
      // Every part follows the same order: construct with two integers, then func_78789_a,
      // func_78793_a and func_78787_b, then set field_78809_i to true, and finally call
      // setRotation. The angles a part ends with are therefore exactly what setRotation writes,
      // even when all three are zero, as for Shape2.
      Shape3 = new ModelRenderer(this, 0, 65);
      Shape3.func_78789_a(-10F, 0F, -10F, 13, 43, 13);
      Shape3.func_78793_a(3.5F, -15F, -8F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.3346075F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 57, 88);
      Shape1.func_78789_a(0F, 0F, -20F, 13, 13, 20);
      Shape1.func_78793_a(-6.5F, -16F, -5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.3346075F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 75, 63);
      Shape2.func_78789_a(0F, 0F, 0F, 15, 15, 9);
      Shape2.func_78793_a(-7.5F, -23F, -33F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 53);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 4);
      Shape4.func_78793_a(-11F, -13F, -33F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0.8179294F, 0F);
      Shape5 = new ModelRenderer(this, 44, 66);
      Shape5.func_78789_a(-9F, 0F, -4F, 10, 5, 4);
      Shape5.func_78793_a(-11F, -13.5F, -33F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, -0.9294653F, 0F);
      Shape6 = new ModelRenderer(this, 0, 45);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Shape6.func_78793_a(-7F, -23F, -35F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      // Shape6 and Shape7 share the first angle 0.4363323 and take opposite third angles,
      // ±0.2094395, with Shape8 between them at zero. Shape9 to Shape11 and Shape12 to Shape14
      // repeat this pairing, so editing one side means flipping the sign for its partner.
      setRotation(Shape6, 0.4363323F, 0F, -0.2094395F);
      Shape7 = new ModelRenderer(this, 0, 29);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Shape7.func_78793_a(3F, -24F, -35F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.4363323F, 0F, 0.2094395F);
      Shape8 = new ModelRenderer(this, 0, 36);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Shape8.func_78793_a(-2F, -24F, -35F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.4363323F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 17, 19);
      Shape9.func_78789_a(0F, -9F, 0F, 5, 10, 4);
      Shape9.func_78793_a(-7.5F, -23F, -36F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.6981317F, 0F, -0.2094395F);
      Shape10 = new ModelRenderer(this, 17, 50);
      Shape10.func_78789_a(0F, -9F, 0F, 5, 10, 4);
      Shape10.func_78793_a(2.5F, -24F, -36F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.6981317F, 0F, 0.2094395F);
      Shape11 = new ModelRenderer(this, 17, 35);
      Shape11.func_78789_a(0F, -9F, 0F, 5, 10, 4);
      Shape11.func_78793_a(-2.5F, -24F, -36F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.6981317F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 39, 35);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      Shape12.func_78793_a(-2F, -33F, -40F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -1.047198F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 39, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      Shape13.func_78793_a(5F, -32.5F, -40F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -1.047198F, 0F, 0.2094395F);
      Shape14 = new ModelRenderer(this, 39, 49);
      Shape14.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      Shape14.func_78793_a(-9F, -32F, -40F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -1.047198F, 0F, -0.2094395F);
      Shape15 = new ModelRenderer(this, 33, 9);
      Shape15.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape15.func_78793_a(-16F, -13F, -41F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      // Shape15's second angle, 1.047198, has the same size as the first angle of Shape12 to
      // Shape14, but with the opposite sign.
      setRotation(Shape15, 0F, 1.047198F, 0F);
  }
  
  /**
   * All arguments pass unchanged to the superclass and to func_78087_a; only f5 reaches the parts.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so angles set in func_78087_a would take effect in this
    // same call; here it changes nothing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn one at a time in a fixed order starting with Shape3, all with the same f5.
    Shape3.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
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
   * Writes the three angle fields of one part; it is private and called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass and moves no part, which keeps the model in its constructor
   * pose.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
