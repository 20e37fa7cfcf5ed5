/*
 * Builds and draws a fixed model of 31 boxes on a 64 by 64 texture. The constructor creates each
 * part once, giving it one box, a rotation point and a fixed rotation, and the draw method then
 * renders each part at the scale it is given. No part is attached to another, so each is placed on
 * its own in model space. Nothing changes the rotations after construction, so the model holds the
 * same pose on every draw.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAnvilLauncher extends ModelBase {
    //fields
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
    /**
     * Shape26 and Shape28 are declared after Shape30. The constructor and the draw method handle
     * them in this same order, and each of the 31 fields is created in one and drawn in the other.
     */
    ModelRenderer Shape27;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape26;
    ModelRenderer Shape28;
    ModelRenderer Shape31;

    /**
     * Every part follows the same steps: create it with a texture offset, add one box, set its
     * rotation point, set a 64 by 64 texture size, turn on mirroring, then fix its rotation in
     * radians through setRotation. Many parts are centred on x = 0.5. For example, Shape3's box
     * runs from -1 to 1 around a point at 0.5, covering -0.5 to 1.5, which has the same centre as
     * a width-1 box at offset 0 and point 0.
     */
    public ModelAnvilLauncher()
    {
        // texture size
        field_78090_t = 64;
        // The texture size is set before any part is created, because each new ModelRenderer takes
        // its texture size from the model. The per-part 64, 64 calls below repeat it, so changing
        // the texture size means changing it in both places.
        field_78089_u = 64;
        // the texture offsets passed to each ModelRenderer are the top left corner of its cube on the texture

        Shape1 = new ModelRenderer(this, 5, 41);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 1); // box offset x y z, then size
        Shape1.func_78793_a(0F, 11F, 0F); // rotation point x y z
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 40);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape2.func_78793_a(0F, 10.1F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        // 0.1487195 radians is about 8.5 degrees, which tilts Shape2 slightly about the x axis
        // next to the upright Shape1.
        setRotation(Shape2, 0.1487195F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-1F, 0F, -6F, 2, 2, 7);
        Shape3.func_78793_a(0.5F, 10F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
        Shape4.func_78793_a(0.5F, 10.25F, -7F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.5205006F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 10, 27);
        // Shape5 is 19 long in z: starting at its rotation point at z = -8, it reaches z = 11.
        Shape5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 19);
        Shape5.func_78793_a(0.5F, 10.3F, -8F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
        Shape6.func_78793_a(0.5F, 9.5F, -9F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 1, 18);
        Shape7.func_78793_a(0.5F, 8.7F, -9.5F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape8.func_78793_a(0F, 8.3F, -9.5F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        // 0.7853982 radians is 45 degrees. Shape8 shares its rotation point with Shape9, so the
        // tilted cube and the straight one start from the same corner.
        setRotation(Shape8, -0.7853982F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape9.func_78793_a(0F, 8.3F, -9.5F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 35);
        Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
        Shape10.func_78793_a(0.5F, 8.5F, 12.4F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.7853982F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        // Shape11 runs 23 along z, from -10.2 to 12.8. Shape14 continues a 2-wide strip at y = 8
        // from z = 12 to 22.
        Shape11.func_78789_a(-1F, 0F, 0F, 2, 1, 23);
        Shape11.func_78793_a(0.5F, 8F, -10.2F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 29);
        Shape12.func_78789_a(-1F, 0F, 0F, 2, 3, 2);
        Shape12.func_78793_a(0.5F, 5F, 20F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 50, 0);
        Shape13.func_78789_a(-1F, -1F, -2F, 2, 2, 5);
        Shape13.func_78793_a(0.5F, 6.5F, 17F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(-1F, 0F, 0F, 2, 1, 10);
        Shape14.func_78793_a(0.5F, 8F, 12F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 50, 27);
        // A width of 0 makes Shape15 a flat panel, 3 high and 7 deep. Shape16 uses the same box
        // and texture area at x = 2, which puts a matching panel 1.5 on the other side of the
        // centre line x = 0.5.
        Shape15.func_78789_a(0F, 0F, 0F, 0, 3, 7);
        Shape15.func_78793_a(-1F, 5F, 12F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 50, 27);
        Shape16.func_78789_a(0F, 0F, 0F, 0, 3, 7);
        Shape16.func_78793_a(2F, 5F, 12F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 33, 48);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 0, 7);
        Shape17.func_78793_a(-1F, 8F, 12F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        // Shape17 and Shape18 are flat strips turned 45 degrees about z, at x = -1 and x = 2. They
        // sit at y = 8, along the bottom edge of the two panels above, which span y 5 to 8.
        setRotation(Shape17, 0F, 0F, 0.7853982F);
        Shape18 = new ModelRenderer(this, 35, 56);
        Shape18.func_78789_a(0F, 0F, 0F, 0, 1, 7);
        Shape18.func_78793_a(2F, 8F, 12F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0.7853982F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 0, 1, 16);
        Shape19.func_78793_a(-1.3F, 8F, -6.5F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        // Shape19 and Shape20 turn in opposite directions, -45 and +45 degrees about z, at x =
        // -1.3 and x = 2.3, which are 1.8 either side of x = 0.5. Shape21 and Shape22 repeat them
        // one unit higher, at y = 7, without rotation.
        setRotation(Shape19, 0F, 0F, -0.7853982F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 0, 1, 16);
        Shape20.func_78793_a(2.3F, 8F, -6.5F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0.7853982F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 0, 1, 16);
        Shape21.func_78793_a(-1.3F, 7F, -6.5F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 0, 1, 16);
        Shape22.func_78793_a(2.3F, 7F, -6.5F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 24);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape23.func_78793_a(0F, 6F, 11F);
        Shape23.func_78787_b(64, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape24.func_78793_a(0F, 9F, 7.8F);
        Shape24.func_78787_b(64, 64);
        Shape24.field_78809_i = true;
        // Shape24 is tilted +45 degrees about x, where Shape8 and Shape10 use -45.
        setRotation(Shape24, 0.7853982F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 57);
        Shape25.func_78789_a(-1.5F, 0F, 0F, 3, 1, 6);
        Shape25.func_78793_a(0.5F, 7F, 4F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 0, 56);
        // Shape27's box spans x -1 to 2 from a point at 0. Shape25's -1.5 offset from a point at
        // 0.5 covers the same span, so both stay centred on 0.5.
        Shape27.func_78789_a(-1F, 0F, 0F, 3, 2, 6);
        Shape27.func_78793_a(0F, 3.5F, 4F);
        Shape27.func_78787_b(64, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 0, 58);
        Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        Shape29.func_78793_a(0F, 5.5F, 4.5F);
        Shape29.func_78787_b(64, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 57);
        Shape30.func_78789_a(-1F, 0F, 0F, 2, 1, 6);
        Shape30.func_78793_a(0.5F, 6.5F, 4F);
        Shape30.func_78787_b(64, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 5, 35);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape26.func_78793_a(0F, 4.5F, 10F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 51, 18);
        Shape28.func_78789_a(-0.5F, 0F, 0F, 1, 0, 3);
        Shape28.func_78793_a(0.5F, 13F, -2F);
        Shape28.func_78787_b(64, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 51, 22);
        // A depth of 0 makes Shape31 a flat 1 by 2 face. 0.705113 radians is about 40.4 degrees.
        Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        Shape31.func_78793_a(0F, 11.5F, -3.3F);
        Shape31.func_78787_b(64, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0.705113F, 0F, 0F);
    }

    /**
     * Calls the base method, then this class's pose method with the same arguments, then draws
     * each part at scale f5. The pose method sets no angles here, so each part keeps the rotation
     * the constructor gave it, whatever entity or movement values are passed.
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
        Shape27.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape31.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Writes the three angles, in radians, onto the part's x, y and z rotation fields,
        // replacing any earlier values. Only the constructor calls it.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
        // No part angle is changed here, so the rotations fixed in the constructor stay as they
        // are.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
    }
}
