/*
 * Builds a nineteen-part model whose parts are joined into a tree, and turns everything above its
 * base to follow the entity's head angles on each render. The constructor creates each part with a
 * texture offset, rotation point, box and, for some, a fixed tilt, then links children to parents
 * with func_78792_a. func_78088_a first calls func_78087_a, which writes Shape10's pitch and yaw
 * from headPitch and netHeadYaw, then draws only the four parts that have no parent. All other
 * parts are reached through Shape4 and Shape10, so they all move with Shape10's rotation.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrialSMGTurret extends ModelBase {
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape10;
    public ModelRenderer Shape5;
    public ModelRenderer Shape9;
    public ModelRenderer Shape6;
    public ModelRenderer Shape15;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape11;
    public ModelRenderer Shape16;
    public ModelRenderer Shape13;
    public ModelRenderer Shape12;
    public ModelRenderer Shape14;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;

    /**
     * No part calls func_78787_b, so the 64 by 64 size set here is the only texture size this
     * model gives.
     */
    public ModelTrialSMGTurret() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Parts are created in an order unrelated to the tree; this works only because all links
        // are made at the end, once every field holds a part.
        this.Shape14 = new ModelRenderer(this, 0, 0);
        this.Shape14.func_78793_a(2.4F, 1.3F, 0.0F);
        this.Shape14.func_78790_a(-1.8F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(Shape14, 0.0F, -0.0F, -0.35081118F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78793_a(-2.0F, 0.0F, -0.2F);
        this.Shape9.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
        this.Shape11 = new ModelRenderer(this, 8, 18);
        this.Shape11.func_78793_a(0.0F, -2.0F, -7.0F);
        this.Shape11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        this.Shape13 = new ModelRenderer(this, 18, 14);
        this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape13.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.Shape18 = new ModelRenderer(this, 18, 14);
        this.Shape18.func_78793_a(0.5F, 1.5F, 0.0F);
        this.Shape18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.Shape7 = new ModelRenderer(this, 18, 14);
        this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape7.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        // Shape1, Shape2 and Shape3 share rotation point (0, 15, 0) with Shape4 and a 2 by 12 by 1
        // box, and differ only in angles: Shape2 and Shape3 have the same x tilt with y angles of
        // opposite sign, while Shape1 tilts the opposite way in x with no yaw.
        this.Shape1 = new ModelRenderer(this, 0, 14);
        this.Shape1.func_78793_a(0.0F, 15.0F, 0.0F);
        this.Shape1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
        this.setRotateAngle(Shape1, -0.61086524F, -0.0F, 0.0F);
        this.Shape8 = new ModelRenderer(this, 8, 24);
        this.Shape8.func_78793_a(-0.5F, 0.1F, 0.0F);
        this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Shape8, -0.7853982F, -0.0F, 0.0F);
        this.Shape6 = new ModelRenderer(this, 8, 18);
        this.Shape6.func_78793_a(0.0F, -2.0F, -7.0F);
        this.Shape6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        this.Shape17 = new ModelRenderer(this, 8, 18);
        this.Shape17.func_78793_a(-0.8F, -2.5F, -7.0F);
        this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        // Child offsets add to the parent's, so Shape4 at y 15 plus Shape10 at y -2 puts the pivot
        // that func_78087_a turns at y 13.
        this.Shape4 = new ModelRenderer(this, 8, 14);
        this.Shape4.func_78793_a(0.0F, 15.0F, 0.0F);
        this.Shape4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.Shape12 = new ModelRenderer(this, 8, 24);
        this.Shape12.func_78793_a(0.0F, 0.1F, 0.0F);
        this.Shape12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Shape12, -0.7853982F, -0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 14);
        this.Shape2.func_78793_a(0.0F, 15.0F, 0.0F);
        this.Shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
        this.setRotateAngle(Shape2, 0.61086524F, -0.7853982F, 4.3845254E-17F);
        this.Shape19 = new ModelRenderer(this, 8, 24);
        this.Shape19.func_78793_a(-0.5F, -0.8F, -0.7F);
        this.Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Shape19, 0.7853982F, -0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 14);
        this.Shape3.func_78793_a(0.0F, 15.0F, 0.0F);
        this.Shape3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
        this.setRotateAngle(Shape3, 0.61086524F, 0.7853982F, 0.0F);
        this.Shape10 = new ModelRenderer(this, 0, 28);
        this.Shape10.func_78793_a(0.0F, -2.0F, 0.2F);
        this.Shape10.func_78790_a(-3.0F, 0.0F, -1.7F, 6, 1, 3, 0.0F);
        this.Shape16 = new ModelRenderer(this, 46, 0);
        this.Shape16.func_78793_a(0.5F, -6.0F, 0.0F);
        this.Shape16.func_78790_a(0.0F, 0.0F, -3.5F, 1, 4, 8, 0.0F);
        this.setRotateAngle(Shape16, 0.0F, -0.0F, 0.34906584F);
        // Shape5 and Shape9 are the same 3 by 3 by 9 box at x 2 and -2; their z of -0.2 cancels
        // Shape10's 0.2, leaving both at z 0 relative to Shape4.
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78793_a(2.0F, 0.0F, -0.2F);
        this.Shape5.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 9, 0.0F);
        // Shape16 hangs from Shape9 at x -2 and Shape15 from Shape5 at x 2, so relative to Shape10
        // their x offsets come out as -1.5 and 0.5, with z angles of opposite sign.
        this.Shape15 = new ModelRenderer(this, 46, 0);
        this.Shape15.func_78793_a(-1.5F, -5.9F, 0.0F);
        this.Shape15.func_78790_a(0.0F, 0.0F, -3.5F, 1, 4, 8, 0.0F);
        this.setRotateAngle(Shape15, 0.0F, -0.0F, -0.34906584F);
        // Each call makes the argument a child of the receiver; the deepest chain runs Shape4,
        // Shape10, Shape9, Shape16, Shape14, Shape17, Shape18, Shape19, and each link inherits
        // every offset and angle above it.
        this.Shape16.func_78792_a(this.Shape14);
        this.Shape10.func_78792_a(this.Shape9);
        this.Shape9.func_78792_a(this.Shape11);
        this.Shape11.func_78792_a(this.Shape13);
        this.Shape17.func_78792_a(this.Shape18);
        this.Shape6.func_78792_a(this.Shape7);
        this.Shape7.func_78792_a(this.Shape8);
        this.Shape5.func_78792_a(this.Shape6);
        this.Shape14.func_78792_a(this.Shape17);
        this.Shape13.func_78792_a(this.Shape12);
        this.Shape18.func_78792_a(this.Shape19);
        this.Shape4.func_78792_a(this.Shape10);
        this.Shape9.func_78792_a(this.Shape16);
        this.Shape10.func_78792_a(this.Shape5);
        this.Shape5.func_78792_a(this.Shape15);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	 // Only the four parts with no parent are drawn here; the other fifteen are reached
    	 // through Shape4's children.
    	 this.Shape2.func_78785_a(scale);
         this.Shape4.func_78785_a(scale);
         this.Shape3.func_78785_a(scale);
         this.Shape1.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z to the three angle fields; the constructor uses it only for fixed tilts,
     * while func_78087_a writes Shape10's fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Runs on every render before drawing, so Shape10 holds the angles of the last entity drawn;
     * its third angle is never written and keeps its initial value.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	{
            // degrees to radians; the pitch follows at half the angle
            this.Shape10.field_78795_f = headPitch / 114.59155F;
            // netHeadYaw is converted in full, so 90 gives 90 / 57.295776 ≈ 1.571.
            this.Shape10.field_78796_g = netHeadYaw / 57.295776F;
        }
    }
}
