/*
 * Defines a fixed, unanimated model of eleven parts on a 32 by 32 texture size. The constructor
 * builds each part the same way: a box through func_78789_a, a point through func_78793_a,
 * func_78787_b repeating 32 by 32, field_78809_i set true, and fixed angles through setRotation.
 * No part is attached to another, so func_78088_a draws all eleven itself. Before drawing it calls
 * func_78087_a, which only forwards to the superclass and so leaves the constructor's angles as
 * they are.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOrigination extends ModelBase {
    ModelRenderer Grip;
    ModelRenderer Grip2;
    ModelRenderer Grip3;
    ModelRenderer Body;
    ModelRenderer Body2;
    ModelRenderer Handle;
    ModelRenderer Muzzle;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;

    public ModelOrigination() {
        // These are assigned before the parts are built. Each part's func_78787_b restates the
        // same 32 by 32, so a size change must be made in both places.
        field_78090_t = 32;
        field_78089_u = 32;

        Grip = new ModelRenderer(this, 27, 1);
        Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Grip.func_78793_a(0F, 11F, 0F);
        Grip.func_78787_b(32, 32);
        Grip.field_78809_i = true;
        setRotation(Grip, 0F, 0F, 0F);

        Grip2 = new ModelRenderer(this, 18, 1);
        // A size of 0 makes Grip2 a flat 1 by 3 plane, and Grip3 below is likewise a flat 1 by 2
        // plane.
        Grip2.func_78789_a(0F, 0F, 0F, 1, 0, 3);
        Grip2.func_78793_a(0F, 13F, -2F);
        Grip2.func_78787_b(32, 32);
        Grip2.field_78809_i = true;
        setRotation(Grip2, 0F, 0F, 0F);

        Grip3 = new ModelRenderer(this, 24, 5);
        Grip3.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        Grip3.func_78793_a(0F, 11.5F, -3.2F);
        Grip3.func_78787_b(32, 32);
        Grip3.field_78809_i = true;
        // Only x angles are ever nonzero in this model. 0.7063936 rad is about 40.5 degrees, and
        // Handle, Shape3 and Shape4 tilt about 8.5, 9.8 and 68.4 degrees.
        setRotation(Grip3, 0.7063936F, 0F, 0F);

        Body = new ModelRenderer(this, 15, 8);
        Body.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        Body.func_78793_a(0F, 10F, -6F);
        Body.func_78787_b(32, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);

        Body2 = new ModelRenderer(this, 13, 20);
        Body2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        Body2.func_78793_a(0F, 10F, -10F);
        Body2.func_78787_b(32, 32);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);

        Handle = new ModelRenderer(this, 7, 25);
        Handle.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Handle.func_78793_a(0F, 10.1F, 0F);
        Handle.func_78787_b(32, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0.1487144F, 0F, 0F);

        Muzzle = new ModelRenderer(this, 0, 13);
        Muzzle.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Muzzle.func_78793_a(0F, 10F, -12F);
        Muzzle.func_78787_b(32, 32);
        Muzzle.field_78809_i = true;
        setRotation(Muzzle, 0F, 0F, 0F);

        Shape1 = new ModelRenderer(this, 0, 0);
        // Shape1 and Shape3 start their boxes at negative x offsets from a 0.5 point. Shape1 spans
        // -0.5 to 1.5, centring on 0.5, the same centre as the 1-wide parts that start at 0 from
        // point 0.
        Shape1.func_78789_a(-1F, 0F, 0F, 2, 2, 6);
        Shape1.func_78793_a(0.5F, 9.5F, -6F);
        Shape1.func_78787_b(32, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 26);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape2.func_78793_a(0F, 12F, -5F);
        Shape2.func_78787_b(32, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 8);
        Shape3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
        Shape3.func_78793_a(0.5F, 10F, -5.9F);
        Shape3.func_78787_b(32, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.1707118F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 22);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape4.func_78793_a(0F, 10.4F, -0.6F);
        Shape4.func_78787_b(32, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 1.193537F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The drawn pose is always the constructor's, since the func_78087_a call below changes no
        // part.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Grip.func_78785_a(scale);
        Grip2.func_78785_a(scale);
        Grip3.func_78785_a(scale);
        Body.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Muzzle.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the three angle fields, matching setRotateAngle in ModelOakLurker.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Passes every argument on unchanged and sets nothing itself, so no part's angle or
        // position varies between calls.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
