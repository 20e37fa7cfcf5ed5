/*
 * Builds a fixed, unanimated model of eight ModelRenderer parts, each created, placed and angled
 * once in the constructor. func_78088_a calls func_78087_a, which only defers to ModelBase, and
 * then draws every part with the same f5. The constructor angles written by setRotation therefore
 * hold on every draw, and no part moves.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelInfuQuartzPistol extends ModelBase
{
    ModelRenderer Grip;
    ModelRenderer Grip2;
    ModelRenderer Grip3;
    ModelRenderer Body;
    ModelRenderer Body2;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Muzzle;
  
  public ModelInfuQuartzPistol()
  {
    // Both are 32, matched by every func_78787_b(32, 32) call below; keep the two in step when
    // resizing.
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    this.Grip = new ModelRenderer(this, 27, 1);
    this.Grip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.Grip.func_78793_a(0.0F, 11.0F, 0.0F);
    this.Grip.func_78787_b(32, 32);
    this.Grip.field_78809_i = true;
    setRotation(this.Grip, 0.0F, 0.0F, 0.0F);
    this.Grip2 = new ModelRenderer(this, 18, 1);
    this.Grip2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 3);
    this.Grip2.func_78793_a(0.0F, 13.0F, -2.0F);
    this.Grip2.func_78787_b(32, 32);
    this.Grip2.field_78809_i = true;
    setRotation(this.Grip2, 0.0F, 0.0F, 0.0F);
    this.Grip3 = new ModelRenderer(this, 24, 5);
    this.Grip3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
    this.Grip3.func_78793_a(0.0F, 11.5F, -3.0F);
    this.Grip3.func_78787_b(32, 32);
    this.Grip3.field_78809_i = true;
    // Only Grip3, Handle and Back get a nonzero angle, always in the first slot: 0.7063936,
    // 0.1487144 and -0.9294653. The other five parts are set explicitly to zero.
    setRotation(this.Grip3, 0.7063936F, 0.0F, 0.0F);
    this.Body = new ModelRenderer(this, 15, 8);
    this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
    this.Body.func_78793_a(0.0F, 10.0F, -6.0F);
    this.Body.func_78787_b(32, 32);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 13, 18);
    this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
    this.Body2.func_78793_a(0.0F, 10.3F, -8.0F);
    this.Body2.func_78787_b(32, 32);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
    this.Handle = new ModelRenderer(this, 10, 8);
    this.Handle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.Handle.func_78793_a(0.0F, 10.1F, 0.0F);
    this.Handle.func_78787_b(32, 32);
    this.Handle.field_78809_i = true;
    setRotation(this.Handle, 0.1487144F, 0.0F, 0.0F);
    this.Back = new ModelRenderer(this, 10, 4);
    this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Back.func_78793_a(0.0F, 10.0F, 1.0F);
    this.Back.func_78787_b(32, 32);
    this.Back.field_78809_i = true;
    setRotation(this.Back, -0.9294653F, 0.0F, 0.0F);
    this.Muzzle = new ModelRenderer(this, 4, 18);
    this.Muzzle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Muzzle.func_78793_a(0.0F, 10.0F, -9.0F);
    this.Muzzle.func_78787_b(32, 32);
    this.Muzzle.field_78809_i = true;
    setRotation(this.Muzzle, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before drawing but changes no angle here, so adding motion means writing part fields
    // inside func_78087_a.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All eight parts are drawn in declaration order; none is attached to another, so a new part
    // needs its own line here.
    this.Grip.func_78785_a(f5);
    this.Grip2.func_78785_a(f5);
    this.Grip3.func_78785_a(f5);
    this.Body.func_78785_a(f5);
    this.Body2.func_78785_a(f5);
    this.Handle.func_78785_a(f5);
    this.Back.func_78785_a(f5);
    this.Muzzle.func_78785_a(f5);
  }
  
  /**
   * Private helper, called only by the constructor, that writes one part's three angle fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to the superclass and nothing else, so the constructor pose is kept.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
