/*
 * Builds a fixed model from 36 ModelRenderer parts, and the constructor sets every offset,
 * position and angle. The render override runs func_78087_a first and then passes its last float,
 * f5, to func_78785_a on each part in field order. func_78087_a adds nothing beyond its
 * superclass, so no part's angle changes after construction. The private setRotation helper is the
 * one path for writing angles.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRailgun extends ModelBase
{
  //fields
    ModelRenderer Grip;
    /**
     * Every field from Grip to Shape34 is package-private and assigned once in the constructor.
     * Adding or removing a part means editing its field, its constructor block and its render call
     * together; a field that is rendered but never constructed throws a NullPointerException.
     */
    ModelRenderer Handle;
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
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;

  public ModelRailgun()
  {
    // Both values are 64, the same pair passed to func_78787_b on every part below; if one side
    // changes, keep them matched.
    field_78090_t = 64;
    field_78089_u = 64;

    // Each part follows one order: construct with two integer offsets, call func_78789_a with
    // three float offsets and three integer counts, call func_78793_a with a position, call
    // func_78787_b with 64, 64, set field_78809_i, then call setRotation.
    Grip = new ModelRenderer(this, 0, 0);
    Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Grip.func_78793_a(0F, 11F, 0F);
    Grip.func_78787_b(64, 64);
    Grip.field_78809_i = true;
    setRotation(Grip, 0F, 0F, 0F);
    // Handle repeats Grip's func_78789_a call exactly and sits 0.1 higher on the second coordinate
    // (11.1 against 11). Unlike Grip, it never passes through setRotation, so its angle fields
    // keep the values the new ModelRenderer gave them.
    Handle = new ModelRenderer(this, 0, 0);
    Handle.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Handle.func_78793_a(0F, 11.1F, 0F);
    Handle.func_78787_b(64, 64);
    Handle.field_78809_i = true;
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 3);
    Shape1.func_78793_a(-0.5F, 10F, -1.5F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2 and Shape8 mirror each other about x = 0.5, the centre of the one-wide Grip. Shape2
    // spans -0.8 to 0.2 and Shape8 spans 0.8 to 1.8, so each lies 0.3 from that centre; moving one
    // without the other breaks the symmetry.
    Shape2 = new ModelRenderer(this, 13, 42);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Shape2.func_78793_a(-0.8F, 10F, -1.5F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 7);
    Shape3.func_78789_a(0F, -1F, 0F, 1, 2, 2);
    Shape3.func_78793_a(0F, 10F, -2.2F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, -0.9294653F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 8);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape4.func_78793_a(0F, 11.2F, -1.5F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, -0.3346075F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 35);
    // Shape5 and Shape6 have 0 as their first count and share every argument except the first
    // position value, 0.3 and 0.7, again centred on 0.5.
    Shape5.func_78789_a(0F, -1F, -3F, 0, 2, 13);
    Shape5.func_78793_a(0.3F, 9.8F, -7F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 35);
    Shape6.func_78789_a(0F, -1F, -3F, 0, 2, 13);
    Shape6.func_78793_a(0.7F, 9.8F, -7F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 34, 36);
    Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 13);
    Shape7.func_78793_a(-0.5F, 9.5F, -10F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 13, 43);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Shape8.func_78793_a(0.8F, 10F, -1.5F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 37);
    Shape9.func_78789_a(0F, 0F, 0F, 0, 1, 11);
    Shape9.func_78793_a(1.5F, 10.5F, -7.4F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    // Shape9 and Shape10 sit 1.0 either side of 0.5, at 1.5 and -0.5, with third angles of
    // +1.22173 and -1.22173; an edit to one angle needs the opposite sign on the other.
    setRotation(Shape9, 0F, 0F, 1.22173F);
    Shape10 = new ModelRenderer(this, 4, 37);
    Shape10.func_78789_a(0F, 0F, 0F, 0, 1, 11);
    Shape10.func_78793_a(-0.5F, 10.5F, -7.4F);
    Shape10.func_78787_b(64, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, -1.22173F);
    Shape11 = new ModelRenderer(this, 0, 46);
    Shape11.func_78789_a(0F, 0F, 0F, 0, 1, 2);
    Shape11.func_78793_a(0.3F, 10F, -10F);
    Shape11.func_78787_b(64, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 39);
    Shape12.func_78789_a(0F, 0F, 0F, 0, 1, 14);
    Shape12.func_78793_a(0.3F, 8.8F, -10F);
    Shape12.func_78787_b(64, 64);
    Shape12.field_78809_i = true;
    // Shape12 and Shape13 pair the same way at 0.3 and 0.7 with third angles of ±0.837758, as
    // Shape26 and Shape28 do below at 1 and 0 with ±0.5235988; Shape34 sits at 0.5 with no angle.
    setRotation(Shape12, 0F, 0F, 0.837758F);
    Shape13 = new ModelRenderer(this, 0, 37);
    Shape13.func_78789_a(0F, 0F, 0F, 0, 1, 14);
    Shape13.func_78793_a(0.7F, 8.8F, -10F);
    Shape13.func_78787_b(64, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, -0.837758F);
    Shape14 = new ModelRenderer(this, 0, 35);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 0, 14);
    Shape14.func_78793_a(0F, 9.1F, -10F);
    Shape14.func_78787_b(64, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 12);
    // With offset -1 at position 2, Shape15 spans 1 to 2, mirroring Shape16's span of -1 to 0
    // about 0.5 by a different choice of arguments.
    Shape15.func_78789_a(-1F, 0F, 0F, 1, 2, 2);
    Shape15.func_78793_a(2F, 10.5F, -1F);
    Shape15.func_78787_b(64, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 6, 12);
    Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape16.func_78793_a(-1F, 10.5F, -1F);
    Shape16.func_78787_b(64, 64);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 0, 45);
    Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape17.func_78793_a(0.8F, 10F, 3F);
    Shape17.func_78787_b(64, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 17);
    // Offset -3 at position 2 makes Shape18 span -1 to 2, across Shape19 (-0.8 to 0.2) and Shape17
    // (0.8 to 1.8).
    Shape18.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
    Shape18.func_78793_a(2F, 10.5F, 3.5F);
    Shape18.func_78787_b(64, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 6, 45);
    Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape19.func_78793_a(-0.8F, 10F, 3F);
    Shape19.func_78787_b(64, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 3, 40);
    Shape20.func_78789_a(-0.5F, 0F, 0F, 2, 1, 8);
    Shape20.func_78793_a(0F, 10.5F, 1F);
    Shape20.func_78787_b(64, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 0, 47);
    Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape21.func_78793_a(-0.5F, 10.8F, 8.3F);
    Shape21.func_78787_b(64, 64);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0.7853982F, 0F, 0F);
    Shape22 = new ModelRenderer(this, 0, 46);
    Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape22.func_78793_a(-0.5F, 8.6F, 7.9F);
    Shape22.func_78787_b(64, 64);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0.3475167F, 0F, 0F);
    Shape23 = new ModelRenderer(this, 0, 25);
    Shape23.func_78789_a(0F, 0F, 0F, 2, 3, 5);
    // Shape23 and Shape24 share the position (-0.5, 8.3, 3.8). They differ in their counts (2, 3,
    // 5 against 2, 3, 1) and in Shape24's first angle of -0.5576792.
    Shape23.func_78793_a(-0.5F, 8.3F, 3.8F);
    Shape23.func_78787_b(64, 64);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new ModelRenderer(this, 0, 45);
    Shape24.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Shape24.func_78793_a(-0.5F, 8.3F, 3.8F);
    Shape24.func_78787_b(64, 64);
    Shape24.field_78809_i = true;
    setRotation(Shape24, -0.5576792F, 0F, 0F);
    Shape25 = new ModelRenderer(this, 0, 47);
    Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape25.func_78793_a(-0.5F, 10.1F, 8.4F);
    Shape25.func_78787_b(64, 64);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0.3475125F, 0F, 0F);
    Shape26 = new ModelRenderer(this, 0, 46);
    Shape26.func_78789_a(0F, -1F, 0F, 0, 1, 2);
    Shape26.func_78793_a(1F, 11.1F, -10F);
    Shape26.func_78787_b(64, 64);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0F, 0F, 0.5235988F);
    Shape27 = new ModelRenderer(this, 0, 46);
    Shape27.func_78789_a(0F, 0F, 0F, 0, 1, 2);
    Shape27.func_78793_a(0.7F, 10F, -10F);
    Shape27.func_78787_b(64, 64);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 0, 46);
    Shape28.func_78789_a(0F, -1F, 0F, 0, 1, 2);
    Shape28.func_78793_a(0F, 11.1F, -10F);
    Shape28.func_78787_b(64, 64);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0F, 0F, -0.5235988F);
    Shape29 = new ModelRenderer(this, 0, 47);
    Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape29.func_78793_a(0F, 10.1F, -8.4F);
    Shape29.func_78787_b(64, 64);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0.4461433F, 0F, 0F);
    Shape30 = new ModelRenderer(this, 34, 45);
    Shape30.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape30.func_78793_a(0F, 9.1F, -10F);
    Shape30.func_78787_b(64, 64);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new ModelRenderer(this, 15, 31);
    Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape31.func_78793_a(0F, 9.1F, -10.2F);
    Shape31.func_78787_b(64, 64);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 15, 29);
    Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 0);
    Shape32.func_78793_a(0F, 10.1F, -10.1F);
    Shape32.func_78787_b(64, 64);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    Shape33 = new ModelRenderer(this, 0, 8);
    Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape33.func_78793_a(0F, 11F, 3F);
    Shape33.func_78787_b(64, 64);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0F, 0F, 0F);
    Shape34 = new ModelRenderer(this, 0, 35);
    Shape34.func_78789_a(0F, 0F, 0F, 0, 1, 14);
    Shape34.func_78793_a(0.5F, 8.8F, -10F);
    Shape34.func_78787_b(64, 64);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0F);
  }

  /**
   * func_78087_a runs before any part is drawn, so angles set there would be in place for this
   * draw; here it only forwards to the superclass.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts; entity and f through f4 go only to the two superclass paths.
    Grip.func_78785_a(f5);
    Handle.func_78785_a(f5);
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
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
  }

  /**
   * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h with no checks, and a
   * later call replaces all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * No part angle depends on these arguments, so the model draws the same for any entity and any
   * values passed in.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
  }

}
