/*
 * Builds an animated model whose parts are placed in the constructor and partly linked into a
 * hierarchy: convertToChild makes the Wing and WingSpan parts relative to Gut1 or Gut2 and
 * attaches them there. func_78088_a calls func_78087_a, which swings Jaw, Piece1, Gut1 and Gut2
 * from one shared expression of f2, and then draws the nine remaining top-level parts. The wings
 * are not drawn directly; they reach the screen only through Gut1 and Gut2. Piece1 is built from
 * named boxes whose keys are registered first.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelIllusion extends ModelBase
{
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Jaw;
    ModelRenderer Belly;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Gut1;
    ModelRenderer Gut2;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer Wing3;
    ModelRenderer Wing4;
    ModelRenderer Wing5;
    ModelRenderer Wing6;
    ModelRenderer WingSpan1;
    ModelRenderer WingSpan2;
    ModelRenderer Piece1;
  
  /**
   * Subtracts each of the parent's six position and angle fields from the child's, then registers
   * the child with func_78792_a, leaving the child's values relative to the parent. For example, a
   * child at -5.5 under a parent at -2 keeps -3.5. Because it reads current values, it must run
   * after both parts are fully set, and calling it twice for one child would subtract twice.
   */
  protected void convertToChild(ModelRenderer parParent, ModelRenderer parChild)
  {
    parChild.field_78800_c -= parParent.field_78800_c;
    parChild.field_78797_d -= parParent.field_78797_d;
    parChild.field_78798_e -= parParent.field_78798_e;
    parChild.field_78795_f -= parParent.field_78795_f;
    parChild.field_78796_g -= parParent.field_78796_g;
    parChild.field_78808_h -= parParent.field_78808_h;
    parParent.func_78792_a(parChild);
  }
  
  public ModelIllusion()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // Each key is the name given to Piece1 joined with a box name passed to func_78786_a below,
    // and all are registered before those boxes are added. Renaming the part or a box means
    // changing the matching key here.
    func_78085_a("Piece1.Tail1", 69, 72);
    func_78085_a("Piece1.Tail2", 29, 100);
    func_78085_a("Piece1.TailFin", 34, 83);
    this.Head = new ModelRenderer(this, 106, 117);
    this.Head.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
    this.Head.func_78793_a(0.0F, 13.5F, -7.0F);
    this.Head.func_78787_b(128, 128);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    this.Nose = new ModelRenderer(this, 105, 108);
    this.Nose.func_78789_a(-3.0F, -2.0F, -3.5F, 6, 3, 5);
    this.Nose.func_78793_a(0.0F, 13.0F, -9.0F);
    this.Nose.func_78787_b(128, 128);
    this.Nose.field_78809_i = true;
    setRotation(this.Nose, 0.6108652F, 0.0F, 0.0F);
    this.Jaw = new ModelRenderer(this, 85, 120);
    this.Jaw.func_78789_a(-3.0F, 2.4F, -2.0F, 6, 1, 3);
    this.Jaw.func_78793_a(0.0F, 13.0F, -9.0F);
    this.Jaw.func_78787_b(128, 128);
    this.Jaw.field_78809_i = true;
    setRotation(this.Jaw, -0.296706F, 0.0F, 0.0F);
    this.Belly = new ModelRenderer(this, 1, 114);
    this.Belly.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 1, 11);
    this.Belly.func_78793_a(0.0F, 17.0F, 0.0F);
    this.Belly.func_78787_b(128, 128);
    this.Belly.field_78809_i = true;
    setRotation(this.Belly, 0.0F, 0.0F, 0.0F);
    this.Body1 = new ModelRenderer(this, 1, 96);
    this.Body1.func_78789_a(-4.0F, -2.0F, -3.0F, 6, 9, 7);
    this.Body1.func_78793_a(1.0F, 14.0F, 2.0F);
    this.Body1.func_78787_b(128, 128);
    this.Body1.field_78809_i = true;
    // Body1 and Body2 share the first angle 1.570796; Body1 sits one unit off centre at 1.0 while
    // Body2 is centred at 0.
    setRotation(this.Body1, 1.570796F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 1, 81);
    this.Body2.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 7);
    this.Body2.func_78793_a(0.0F, 14.0F, -3.0F);
    this.Body2.func_78787_b(128, 128);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 1.570796F, 0.0F, 0.0F);
    this.Gut1 = new ModelRenderer(this, 2, 68);
    this.Gut1.func_78789_a(-4.0F, -2.0F, -3.0F, 4, 4, 7);
    this.Gut1.func_78793_a(-2.0F, 13.0F, 0.0F);
    this.Gut1.func_78787_b(128, 128);
    this.Gut1.field_78809_i = true;
    // Gut1 and Gut2 start with every angle at zero, so when convertToChild runs, only their
    // positions change the wings' fields. Their third angle is later rewritten by func_78087_a.
    setRotation(this.Gut1, 0.0F, 0.0F, 0.0F);
    this.Gut2 = new ModelRenderer(this, 28, 68);
    this.Gut2.func_78789_a(0.0F, -2.0F, -3.0F, 4, 4, 7);
    this.Gut2.func_78793_a(2.0F, 13.0F, 0.0F);
    this.Gut2.func_78787_b(128, 128);
    this.Gut2.field_78809_i = true;
    setRotation(this.Gut2, 0.0F, 0.0F, 0.0F);
    this.Wing1 = new ModelRenderer(this, 52, 120);
    this.Wing1.func_78789_a(0.0F, -1.0F, -1.0F, 12, 2, 1);
    this.Wing1.func_78793_a(5.5F, 13.0F, 0.5F);
    this.Wing1.func_78787_b(128, 128);
    this.Wing1.field_78809_i = true;
    // The wings form mirrored pairs across the two sides: Wing1 and Wing3 use ±0.1850049 as their
    // second angle, Wing2 and Wing4 use ±0.5934119, Wing6 and Wing5 use ±0.4886922, and WingSpan2
    // and WingSpan1 use ±0.4363323.
    setRotation(this.Wing1, 0.0F, -0.1850049F, 0.0F);
    this.Wing2 = new ModelRenderer(this, 52, 120);
    this.Wing2.func_78789_a(1.0F, -1.0F, 1.5F, 13, 2, 1);
    this.Wing2.func_78793_a(5.5F, 13.0F, 0.5F);
    this.Wing2.func_78787_b(128, 128);
    this.Wing2.field_78809_i = true;
    setRotation(this.Wing2, 0.0F, -0.5934119F, 0.0F);
    this.Wing3 = new ModelRenderer(this, 52, 120);
    this.Wing3.func_78789_a(-12.0F, -1.0F, -1.0F, 12, 2, 1);
    this.Wing3.func_78793_a(-5.5F, 13.0F, 0.5F);
    this.Wing3.func_78787_b(128, 128);
    this.Wing3.field_78809_i = true;
    setRotation(this.Wing3, 0.0F, 0.1850049F, 0.0F);
    this.Wing4 = new ModelRenderer(this, 52, 120);
    this.Wing4.func_78789_a(-14.0F, -1.0F, 1.5F, 13, 2, 1);
    this.Wing4.func_78793_a(-5.5F, 13.0F, 0.5F);
    this.Wing4.func_78787_b(128, 128);
    this.Wing4.field_78809_i = true;
    setRotation(this.Wing4, 0.0F, 0.5934119F, 0.0F);
    this.Wing5 = new ModelRenderer(this, 52, 120);
    this.Wing5.func_78789_a(-11.0F, -1.0F, -3.0F, 10, 2, 1);
    this.Wing5.func_78793_a(-5.5F, 13.0F, 0.5F);
    this.Wing5.func_78787_b(128, 128);
    this.Wing5.field_78809_i = true;
    setRotation(this.Wing5, 0.0F, -0.4886922F, 0.0F);
    this.Wing6 = new ModelRenderer(this, 52, 120);
    this.Wing6.func_78789_a(1.0F, -1.0F, -3.0F, 10, 2, 1);
    this.Wing6.func_78793_a(5.5F, 13.0F, 0.5F);
    this.Wing6.func_78787_b(128, 128);
    this.Wing6.field_78809_i = true;
    setRotation(this.Wing6, 0.0F, 0.4886922F, 0.0F);
    this.WingSpan1 = new ModelRenderer(this, 52, 103);
    this.WingSpan1.func_78789_a(-10.0F, 0.0F, -3.0F, 11, 0, 15);
    this.WingSpan1.func_78793_a(-6.0F, 13.0F, 0.5F);
    this.WingSpan1.func_78787_b(128, 128);
    this.WingSpan1.field_78809_i = true;
    setRotation(this.WingSpan1, 0.0F, -0.4363323F, 0.0F);
    this.WingSpan2 = new ModelRenderer(this, 52, 86);
    this.WingSpan2.func_78789_a(-1.0F, 0.0F, -3.0F, 11, 0, 15);
    this.WingSpan2.func_78793_a(6.0F, 13.0F, 0.5F);
    this.WingSpan2.func_78787_b(128, 128);
    this.WingSpan2.field_78809_i = true;
    setRotation(this.WingSpan2, 0.0F, 0.4363323F, 0.0F);
    // Built from a name rather than two integers; its three boxes are then added by name with
    // func_78786_a, matching the keys registered at the top.
    this.Piece1 = new ModelRenderer(this, "Piece1");
    this.Piece1.func_78793_a(0.0F, 12.5F, 9.0F);
    setRotation(this.Piece1, 0.0F, 0.0F, 0.0F);
    this.Piece1.field_78809_i = true;
    this.Piece1.func_78786_a("Tail1", -2.0F, -2.0F, -2.0F, 4, 4, 9);
    this.Piece1.func_78786_a("Tail2", -1.0F, -1.5F, 6.0F, 2, 3, 8);
    this.Piece1.func_78786_a("TailFin", 0.0F, -3.5F, 14.0F, 0, 7, 8);
    // Runs last, after every part has its final constructor values. Wing5, Wing3, Wing4 and
    // WingSpan1, placed at -5.5 or -6, go under Gut1 at -2; the other four go under Gut2 at 2.
    convertToChild(this.Gut1, this.Wing5);
    convertToChild(this.Gut1, this.Wing3);
    convertToChild(this.Gut1, this.Wing4);
    convertToChild(this.Gut1, this.WingSpan1);
    convertToChild(this.Gut2, this.Wing6);
    convertToChild(this.Gut2, this.Wing2);
    convertToChild(this.Gut2, this.Wing1);
    convertToChild(this.Gut2, this.WingSpan2);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before drawing so that the new Jaw, Piece1 and Gut angles apply within this same call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Head.func_78785_a(f5);
    this.Nose.func_78785_a(f5);
    this.Jaw.func_78785_a(f5);
    this.Belly.func_78785_a(f5);
    this.Body1.func_78785_a(f5);
    this.Body2.func_78785_a(f5);
    // Wing and WingSpan parts are absent from this list because convertToChild attached them to
    // Gut1 and Gut2.
    this.Gut1.func_78785_a(f5);
    this.Gut2.func_78785_a(f5);
    this.Piece1.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Jaw and Piece1 get 1.7 × 0.15 = 0.255 times func_76134_b(f2 * 0.25F), while Gut1 gets 3.15 ×
   * 0.15 = 0.4725 times the same value, so Gut1's swing is about 1.85 times theirs and all four
   * move in step. These writes replace constructor angles such as Jaw's -0.296706.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Jaw.field_78795_f = (MathHelper.func_76134_b(f2 * 0.25F) * 1.7F * 0.15F);
    this.Piece1.field_78796_g = (MathHelper.func_76134_b(f2 * 0.25F) * 1.7F * 0.15F);
    this.Gut1.field_78808_h = (MathHelper.func_76134_b(f2 * 0.25F) * 3.15F * 0.15F);
    // Must follow Gut1's line, because it copies Gut1's freshly written value with the sign
    // flipped; in the other order, Gut2 would mirror the previous call's angle.
    this.Gut2.field_78808_h = (-this.Gut1.field_78808_h);
  }
}
