/*
 * Builds an armor model on ModelBiped. A custom head box carries three extra boxes, and each biped
 * arm carries one more, so all of them follow the head and arm poses that ModelBiped sets. The
 * biped hat layer is hidden. Drawing goes through ModelBiped, after which the rotation angles are
 * set again from the same arguments.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSoulStonePhantomArmor extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Shape1;
    public ModelRenderer Shape3;
    public ModelRenderer Shape2;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;

    /**
     * expand inflates the head, body and limb boxes. The extras use fixed inflations of 0.7, 0.75
     * and 1.5, so their size does not change with expand.
     */
    public ModelSoulStonePhantomArmor(float expand) {
        super(expand, 0.0F, 64, 64);
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.Shape3 = new net.minecraft.client.model.ModelRenderer(this, 0, 11);
        this.Shape3.func_78793_a(2.0F, -8.0F, 0.0F);
        // Inflated by 0.7, this 1x3x2 box becomes 2.4x4.4x3.4. Its rotation point is at y = -8,
        // the top of the head box.
        this.Shape3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.7F);
        // -0.43633232 rad is -25 degrees. Shape2 uses the same tilt at x = -2, forming a matching
        // pair on either side of the centre.
        setRotateAngle(Shape3, -0.43633232F, -0.0F, 0.0F);
        this.body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, expand);
        this.Shape9 = new net.minecraft.client.model.ModelRenderer(this, 9, 2);
        this.Shape9.func_78793_a(0.5F, -1.0F, 0.0F);
        // Inflated by 1.5, this 1x2x3 box grows to 4x5x6 units.
        this.Shape9.func_78790_a(0.0F, -2.5F, -1.5F, 1, 2, 3, 1.5F);
        // 0.34906584 rad is 20 degrees about Z. Shape8 on the right arm uses -20 degrees at x =
        // -0.5, mirroring this box.
        setRotateAngle(Shape9, 0.0F, 0.0F, 0.34906584F);
        this.leftleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);
        this.head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, expand);
        this.leftarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.Shape8 = new net.minecraft.client.model.ModelRenderer(this, 10, 2);
        this.Shape8.func_78793_a(-0.5F, -1.0F, 0.0F);
        this.Shape8.func_78790_a(-1.0F, -2.5F, -1.5F, 1, 2, 3, 1.5F);
        setRotateAngle(Shape8, 0.0F, 0.0F, -0.34906584F);
        this.rightleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);
        this.Shape2 = new net.minecraft.client.model.ModelRenderer(this, 0, 10);
        this.Shape2.func_78793_a(-2.0F, -8.0F, 0.0F);
        this.Shape2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 2, 0.7F);
        setRotateAngle(Shape2, -0.43633232F, -0.0F, 0.0F);
        this.Shape1 = new net.minecraft.client.model.ModelRenderer(this, 0, 33);
        this.Shape1.func_78793_a(0.0F, -1.0F, 0.0F);
        // A 9x3x9 plate centred on the head in X and Z. Before its 0.75 inflation it spans y -3..0
        // below the head pivot; after inflation it is 10.5x4.5x10.5.
        this.Shape1.func_78790_a(-4.5F, -2.0F, -4.5F, 9, 3, 9, 0.75F);

        // Shape1 to Shape3 go under the custom head, so their points and angles are relative to
        // its pivot.
        head.func_78792_a(Shape3);
        field_78113_g.func_78792_a(Shape9);
        field_78112_f.func_78792_a(Shape8);
        head.func_78792_a(Shape2);
        head.func_78792_a(Shape1);

        // The head chain joins the biped hierarchy here; Shape8 and Shape9 hang on the biped
        // arms above.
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
     * Writes the X, Y and Z angles in radians onto the part, replacing earlier values. They are
     * applied around its rotation point when it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }

}
