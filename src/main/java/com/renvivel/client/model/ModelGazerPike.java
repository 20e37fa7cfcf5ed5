/*
 * Builds an eleven-part model out of thin pieces and draws it. The constructor creates each
 * ModelRenderer once with a texture offset, calls func_78789_a, func_78793_a and func_78787_b on
 * it, sets field_78809_i and assigns angles through setRotation. func_78088_a then runs
 * func_78087_a, which only forwards to the superclass, and calls func_78785_a on every part with
 * the same scale. No shown code changes a part after construction.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGazerPike extends ModelBase
{
  //fields
    ModelRenderer Hilt;
    /**
     * Every field is package-private and assigned once in the constructor.
     */
    ModelRenderer Pole;
    ModelRenderer Core;
    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Blade3;
    ModelRenderer Blade4;
    ModelRenderer Extra1;
    ModelRenderer Extra2;
    ModelRenderer Extra3;
    ModelRenderer Extra4;

  public ModelGazerPike()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      // Hilt's func_78793_a y of 17 equals Pole's y of -5 plus Pole's fifth func_78789_a argument,
      // 22: -5 + 22 = 17.
      Hilt = new ModelRenderer(this, 23, 0);
      Hilt.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Hilt.func_78793_a(0F, 17F, 0F);
      Hilt.func_78787_b(64, 32);
      // All eleven parts set field_78809_i to true. Every setRotation call in this model leaves
      // the second and third angles at 0.
      Hilt.field_78809_i = true;
      setRotation(Hilt, 0F, 0F, 0F);


      Pole = new ModelRenderer(this, 17, 0);
      Pole.func_78789_a(0F, 0F, 0F, 1, 22, 1);
      Pole.func_78793_a(0F, -5F, 0F);
      Pole.func_78787_b(64, 32);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);


      // Each of Core's first three func_78789_a arguments is minus half of the matching size
      // value, so Core is centred on its func_78793_a point (0.5, -3, 0.5).
      Core = new ModelRenderer(this, 29, 0);
      Core.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Core.func_78793_a(0.5F, -3F, 0.5F);
      Core.func_78787_b(64, 32);
      Core.field_78809_i = true;
      setRotation(Core, 0F, 0F, 0F);


      // Blade1 and Blade2 share texture offset (39, 0) and func_78793_a (0, -5.5, 0.5). They
      // differ in the third func_78789_a argument (-1 against 0) and in x angle (-0.5205006
      // against 0.5576792).
      Blade1 = new ModelRenderer(this, 39, 0);
      Blade1.func_78789_a(0F, 0.5F, -1F, 1, 6, 1);
      Blade1.func_78793_a(0F, -5.5F, 0.5F);
      Blade1.func_78787_b(64, 32);
      Blade1.field_78809_i = true;
      setRotation(Blade1, -0.5205006F, 0F, 0F);


      Blade2 = new ModelRenderer(this, 39, 0);
      Blade2.func_78789_a(0F, 0.5F, 0F, 1, 6, 1);
      Blade2.func_78793_a(0F, -5.5F, 0.5F);
      Blade2.func_78787_b(64, 32);
      Blade2.field_78809_i = true;
      setRotation(Blade2, 0.5576792F, 0F, 0F);


      // Blade3 and Blade4 both pass 0 as the fourth func_78789_a argument and take only x angles.
      // These differ by 2.356194 - 0.7853982 = 1.5707958.
      Blade3 = new ModelRenderer(this, 44, 0);
      Blade3.func_78789_a(0F, 0F, -2F, 0, 2, 2);
      Blade3.func_78793_a(0.5F, -6.5F, 0.5F);
      Blade3.func_78787_b(64, 32);
      Blade3.field_78809_i = true;
      setRotation(Blade3, 0.7853982F, 0F, 0F);


      Blade4 = new ModelRenderer(this, 49, 0);
      Blade4.func_78789_a(0F, 0F, 0F, 0, 4, 4);
      Blade4.func_78793_a(0.5F, 0.2F, 0.5F);
      Blade4.func_78787_b(64, 32);
      Blade4.field_78809_i = true;
      setRotation(Blade4, 2.356194F, 0F, 0F);


      // All four Extra parts use texture offset (13, 0). Extra1 and Extra2 share func_78793_a
      // (0.5, -2, 0.5) and take x angles of opposite sign, plus or minus 0.9250245.
      Extra1 = new ModelRenderer(this, 13, 0);
      Extra1.func_78789_a(0F, 0F, 0F, 0, 4, 1);
      Extra1.func_78793_a(0.5F, -2F, 0.5F);
      Extra1.func_78787_b(64, 32);
      Extra1.field_78809_i = true;
      setRotation(Extra1, -0.9250245F, 0F, 0F);


      Extra2 = new ModelRenderer(this, 13, 0);
      Extra2.func_78789_a(0F, 0F, -1F, 0, 4, 1);
      Extra2.func_78793_a(0.5F, -2F, 0.5F);
      Extra2.func_78787_b(64, 32);
      Extra2.field_78809_i = true;
      setRotation(Extra2, 0.9250245F, 0F, 0F);


      // Extra3 and Extra4 take x angles of plus and minus 0.5934119. For each of them, the x of
      // func_78793_a plus the first func_78789_a argument comes to 0.5: 0.5 + 0 and 0 + 0.5.
      Extra3 = new ModelRenderer(this, 13, 0);
      Extra3.func_78789_a(0F, 0F, -0.5F, 0, 4, 1);
      Extra3.func_78793_a(0.5F, 0F, 0.5F);
      Extra3.func_78787_b(64, 32);
      Extra3.field_78809_i = true;
      setRotation(Extra3, 0.5934119F, 0F, 0F);


      Extra4 = new ModelRenderer(this, 13, 0);
      Extra4.func_78789_a(0.5F, 0F, -0.5F, 0, 4, 1);
      Extra4.func_78793_a(0F, 0F, 0.5F);
      Extra4.func_78787_b(64, 32);
      Extra4.field_78809_i = true;
      setRotation(Extra4, -0.5934119F, 0F, 0F);
  }
  
  /**
   * func_78087_a runs before any part is drawn, then all eleven parts are drawn with the same
   * scale, in the order they are declared.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Hilt.func_78785_a(scale);
    Pole.func_78785_a(scale);
    Core.func_78785_a(scale);
    Blade1.func_78785_a(scale);
    Blade2.func_78785_a(scale);
    Blade3.func_78785_a(scale);
    Blade4.func_78785_a(scale);
    Extra1.func_78785_a(scale);
    Extra2.func_78785_a(scale);
    Extra3.func_78785_a(scale);
    Extra4.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into the part's three angle fields. Only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the superclass call; the angles set in the constructor are left for
   * func_78785_a to use.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
