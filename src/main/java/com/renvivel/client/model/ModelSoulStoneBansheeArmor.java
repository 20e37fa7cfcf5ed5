/*
 * Builds an armor model on top of ModelBiped. A custom head box carries seven extra rotated boxes
 * and is hung under the biped head part. Two more small boxes hang from the biped right and left
 * arms, so every attached box moves with the pose ModelBiped gives those parts. The constructor
 * first builds every box and then links them, because a part must exist before it can be added as
 * a child. The biped hat layer is hidden, and drawing goes through ModelBiped.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSoulStoneBansheeArmor extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Shape7;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;

    /**
     * expand inflates the head and body boxes, the limb boxes and the two arm-hung boxes on every
     * face. The seven head extras use a fixed 0.5 instead, so their size never changes with
     * expand. The same value also goes to the ModelBiped constructor for its own parts.
     */
    public ModelSoulStoneBansheeArmor(float expand) {
        super(expand, 0.0F, 64, 64);
        // The texture sheet is 64 by 64, the same size passed to the super constructor, so offsets
        // such as (0, 32) for Shape7 fall inside it.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Shape6 = new net.minecraft.client.model.ModelRenderer(this, 16, 20);
        this.Shape6.func_78793_a(-1.0F, -7.0F, -1.0F);
        // Inflated by 0.5, this 2x2x8 box spans 3x3x9 units; in X it runs from -2.5 to 0.5
        // relative to its rotation point.
        this.Shape6.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 8, 0.5F);
        // Angles are in radians. Shape5 uses the same X angle with Y and Z negated at x = +1
        // instead of -1, which mirrors this box across the head's centre.
        setRotateAngle(Shape6, 0.25571358F, -0.15016273F, -0.30018744F);
        this.Shape1 = new net.minecraft.client.model.ModelRenderer(this, 16, 20);
        this.Shape1.func_78793_a(4.5F, -5.0F, -1.0F);
        this.Shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 5, 0.5F);
        // 0.34906584 rad is 20 degrees and 0.2617994 is 15. Shape3 repeats these angles with Y
        // negated at x = -4.5, which mirrors this box.
        setRotateAngle(Shape1, 0.34906584F, 0.2617994F, 0.0F);
        this.head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Before inflation the box spans -4..4 in X and Z and -8..0 in Y; with expand = 1.0 each
        // side grows to 10 units. A zero rotation point lets it pivot exactly where the biped head
        // does once attached.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, expand);
        this.body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, expand);
        this.Shape4 = new net.minecraft.client.model.ModelRenderer(this, 19, 21);
        this.Shape4.func_78793_a(-4.5F, -3.0F, -1.0F);
        this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.5F);
        setRotateAngle(Shape4, 0.29670596F, -0.2617994F, 0.0F);
        this.rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.Shape5 = new net.minecraft.client.model.ModelRenderer(this, 18, 20);
        this.Shape5.func_78793_a(1.0F, -7.0F, -1.0F);
        this.Shape5.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 8, 0.5F);
        setRotateAngle(Shape5, 0.25571358F, 0.15016273F, 0.30018744F);
        this.Shape7 = new net.minecraft.client.model.ModelRenderer(this, 0, 32);
        this.Shape7.func_78793_a(0.0F, -8.5F, -3.0F);
        this.Shape7.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.5F);
        // The rotation point sits at y = -8.5, just above the head box top at -8, and the box is
        // tilted 15 degrees about X.
        setRotateAngle(Shape7, 0.2617994F, -0.0F, 0.0F);
        this.Shape3 = new net.minecraft.client.model.ModelRenderer(this, 19, 22);
        this.Shape3.func_78793_a(-4.5F, -5.0F, -1.0F);
        this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.5F);
        setRotateAngle(Shape3, 0.34906584F, -0.2617994F, 0.0F);
        this.Shape8 = new net.minecraft.client.model.ModelRenderer(this, 10, 2);
        this.Shape8.func_78793_a(0.7F, -2.0F, 0.0F);
        this.Shape8.func_78790_a(0.0F, 0.0F, 0.5F, 3, 1, 2, expand);
        // This rotation point and these angles are read in the right arm's frame, not the head's,
        // because the box is attached to that arm below.
        setRotateAngle(Shape8, 2.7544787F, -0.8035496F, -2.6263714F);
        this.Shape9 = new net.minecraft.client.model.ModelRenderer(this, 9, 2);
        this.Shape9.func_78793_a(-0.7F, -2.0F, 0.0F);
        this.Shape9.func_78790_a(0.0F, 0.0F, -2.5F, 3, 1, 2, expand);
        setRotateAngle(Shape9, 0.38711402F, -0.8035496F, -0.5152212F);
        this.rightleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);
        this.leftarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.Shape2 = new net.minecraft.client.model.ModelRenderer(this, 17, 21);
        this.Shape2.func_78793_a(4.5F, -3.0F, -1.0F);
        this.Shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 4, 0.5F);
        // The Z angle is effectively zero; Shape4 mirrors this box at x = -4.5.
        setRotateAngle(Shape2, 0.29670596F, 0.2617994F, (float) -2.6589191E-18F);
        this.leftleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);

        // Each extra becomes a child of the custom head, so its rotation point and angles are
        // relative to the head's pivot. It is drawn whenever the head is drawn.
        head.func_78792_a(Shape6);
        head.func_78792_a(Shape1);
        head.func_78792_a(Shape4);
        head.func_78792_a(Shape5);
        head.func_78792_a(Shape7);
        head.func_78792_a(Shape3);
        // Shape8 and Shape9 follow the arm swing because they are children of the biped arms.
        field_78112_f.func_78792_a(Shape8);
        field_78113_g.func_78792_a(Shape9);
        head.func_78792_a(Shape2);

        // The custom head and its children are drawn through the biped head, so they take on the
        // yaw and pitch that ModelBiped sets there.
        field_78116_c.func_78792_a(head);
        // Hides the biped hat layer so it is not drawn over the custom head.
        field_78114_d.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

    /**
     * Writes X, Y and Z angles in radians directly onto the part, replacing any earlier values.
     * They are applied around the part's rotation point when it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }

}
