/*
 * Builds a fixed model from eleven unlinked boxes on a 32x64 texture and draws each one by itself
 * at the given scale. Because no part is a child of another, each is placed only by its own
 * rotation point, and by angles that only the constructor sets. Rendering walks the eleven parts
 * in a fixed order.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSoulStoneBlaster extends ModelBase {
    //fields
    ModelRenderer Grip;
    ModelRenderer Grip2;
    ModelRenderer Grip3;
    ModelRenderer Body;
    ModelRenderer Handle;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

    public ModelSoulStoneBlaster() {
        // The sheet is 32 wide and 64 tall. Each part also calls func_78787_b(32, 64), so its UVs
        // are scaled against the same size.
        this.field_78090_t = 32;
        this.field_78089_u = 64;

        Grip = new ModelRenderer(this, 22, 58);
        // Boxes here get no inflation, unlike the armor models; this one is 1x5x1, measured from
        // its rotation point.
        Grip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        Grip.func_78793_a(0.0F, 11.0F, 0.0F);
        Grip.func_78787_b(32, 64);
        // The mirror flag is set on every part, which flips how the texture is laid onto that box.
        Grip.field_78809_i = true;
        setRotation(Grip, 0.0F, 0.0F, 0.0F);
        Grip2 = new ModelRenderer(this, 5, 23);
        // A zero size on one axis gives a flat plane instead of a solid box: zero height here, and
        // zero depth for Grip3.
        Grip2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 3);
        Grip2.func_78793_a(0.0F, 13.0F, -2.0F);
        Grip2.func_78787_b(32, 64);
        Grip2.field_78809_i = true;
        setRotation(Grip2, 0.0F, 0.0F, 0.0F);
        Grip3 = new ModelRenderer(this, 14, 23);
        Grip3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
        Grip3.func_78793_a(0.0F, 11.5F, -3.0F);
        Grip3.func_78787_b(32, 64);
        Grip3.field_78809_i = true;
        // 0.7063936 rad is about 40.5 degrees, which tilts this flat piece about X around its
        // rotation point.
        setRotation(Grip3, 0.7063936F, 0.0F, 0.0F);
        Body = new ModelRenderer(this, 0, 51);
        Body.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        // The 10-deep body runs from z = -8 to z = 2, the z at which Shape2 is placed.
        Body.func_78793_a(0.0F, 9.0F, -8.0F);
        Body.func_78787_b(32, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        Handle = new ModelRenderer(this, 22, 52);
        Handle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        Handle.func_78793_a(0.0F, 11.1F, 0.0F);
        Handle.func_78787_b(32, 64);
        Handle.field_78809_i = true;
        setRotation(Handle, 0.1487144F, 0.0F, 0.0F);
        Shape1 = new ModelRenderer(this, 0, 39);
        // Only this part is two units wide. Its box spans -1..1 from a rotation point at x = 0.5,
        // so it covers -0.5..1.5 and overhangs the one-unit parts at 0..1 by half a unit on each
        // side.
        Shape1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 9);
        Shape1.func_78793_a(0.5F, 10.0F, -7.5F);
        Shape1.func_78787_b(32, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new ModelRenderer(this, 0, 23);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        Shape2.func_78793_a(0.0F, 9.0F, 2.0F);
        Shape2.func_78787_b(32, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -0.3346075F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 0, 12);
        Shape3.func_78789_a(0.0F, 0.0F, -1.5F, 1, 1, 2);
        Shape3.func_78793_a(0.0F, 11.0F, -8.0F);
        Shape3.func_78787_b(32, 64);
        Shape3.field_78809_i = true;
        // Shape3 and Shape4 both sit at z = -8 and are tilted in opposite directions by 15 degrees
        // (0.2617994 rad).
        setRotation(Shape3, -0.2617994F, 0.0F, 0.0F);
        Shape4 = new ModelRenderer(this, 0, 8);
        Shape4.func_78789_a(0.0F, -1.0F, -1.5F, 1, 1, 2);
        Shape4.func_78793_a(0.0F, 10.0F, -8.0F);
        Shape4.func_78787_b(32, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.2617994F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 0, 28);
        // Depth runs from z = -7 to z = 1 around the point, so this bar reaches mostly toward -Z.
        Shape5.func_78789_a(0.0F, 0.0F, -7.0F, 1, 1, 8);
        Shape5.func_78793_a(0.0F, 8.2F, 0.0F);
        Shape5.func_78787_b(32, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.1134464F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 0, 16);
        Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        Shape6.func_78793_a(0.0F, 11.0F, -7.0F);
        Shape6.func_78787_b(32, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.1134464F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Grip.func_78785_a(scale);
        Grip2.func_78785_a(scale);
        Grip3.func_78785_a(scale);
        Body.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians on the part. The constructor calls this once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
