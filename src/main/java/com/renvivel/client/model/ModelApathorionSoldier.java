/*
 * Builds an 18-part jointed figure on a 64 by 64 texture and poses it each time it is drawn. The
 * constructor places every box and then attaches ten parts as children of others. As a result,
 * drawing the eight top-level parts also draws the arms, gun pieces, feet and head pieces in their
 * parents' frame. Before drawing, the pose method turns the head by two given angles and swings
 * the shoulder pads and legs, which carry the arms and feet with them.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelApathorionSoldier extends ModelBase {
    public ModelRenderer RShoulderPad;
    public ModelRenderer LShoulderPad;
    public ModelRenderer Plate1;
    public ModelRenderer Plate2;
    public ModelRenderer rightarm;
    public ModelRenderer Shooter;
    public ModelRenderer Muzzle1;
    public ModelRenderer Muzzle2;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Mask;
    public ModelRenderer head2;
    public ModelRenderer Antenna;
    public ModelRenderer RFoot;
    public ModelRenderer LFoot;
    public boolean isAttacking;

    public ModelApathorionSoldier() {
        field_78090_t = 64;
        field_78089_u = 64;

        RShoulderPad = new ModelRenderer(this, 0, 32);
        RShoulderPad.func_78793_a(-6.0F, 2.0F, 0.0F);
        // The final 0.0F argument adds no extra size to the box.
        RShoulderPad.func_78790_a(-3.0F, -2.5F, -3.0F, 5, 7, 6, 0.0F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        rightarm = new ModelRenderer(this, 40, 16);
        // rightarm becomes a child of RShoulderPad below, so this point is relative to the pad.
        // The arm therefore pivots at x -7, y 2 in model space and swings whenever the pad does.
        rightarm.func_78793_a(-1.0F, 0.0F, 0.0F);
        rightarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        Mask = new ModelRenderer(this, 22, 51);
        Mask.func_78793_a(0.0F, -3.0F, -3.0F);
        Mask.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 1, 0.0F);

        LShoulderPad = new ModelRenderer(this, 0, 45);
        LShoulderPad.func_78793_a(6.0F, 2.0F, 0.0F);
        LShoulderPad.func_78790_a(-2.0F, -2.5F, -3.0F, 5, 7, 6, 0.0F);

        Plate1 = new ModelRenderer(this, 40, 32);
        Plate1.func_78793_a(0.0F, 1.0F, -3.0F);
        Plate1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);

        Shooter = new ModelRenderer(this, 42, 0);
        Shooter.func_78793_a(-1.0F, 7.0F, 0.0F);
        Shooter.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

        LFoot = new ModelRenderer(this, 22, 40);
        LFoot.func_78793_a(0.5F, 9.0F, 0.5F);
        LFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 5, 0.0F);

        RFoot = new ModelRenderer(this, 22, 32);
        // RFoot becomes a child of rightleg, so its point is offset from the leg's: x -2 - 0.5 =
        // -2.5 and y 12 + 9 = 21. It swings with the leg.
        RFoot.func_78793_a(-0.5F, 9.0F, -0.5F);
        RFoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 5, 0.0F);

        Muzzle1 = new ModelRenderer(this, 59, 0);
        Muzzle1.func_78793_a(-1.0F, 1.5F, 0.2F);
        Muzzle1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

        Antenna = new ModelRenderer(this, 33, 0);
        Antenna.func_78793_a(-2.0F, -8.0F, 1.0F);
        Antenna.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

        Muzzle2 = new ModelRenderer(this, 53, 0);
        Muzzle2.func_78793_a(-1.0F, 1.5F, -1.2F);
        Muzzle2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

        Plate2 = new ModelRenderer(this, 40, 43);
        Plate2.func_78793_a(0.0F, 1.0F, 2.0F);
        Plate2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);

        head2 = new ModelRenderer(this, 22, 48);
        head2.func_78793_a(0.0F, -7.0F, -1.0F);
        head2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 1, 0.0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78793_a(-1.0F, 0.0F, 0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);


        // Each child is drawn by its parent after the parent's own offset and rotation. These ten
        // parts must therefore not also be rendered directly in the draw method, or they would
        // appear twice, once without the parent's transform.
        RShoulderPad.func_78792_a(rightarm);
        head.func_78792_a(Mask);
        rightarm.func_78792_a(Shooter);
        leftleg.func_78792_a(LFoot);
        rightleg.func_78792_a(RFoot);
        Shooter.func_78792_a(Muzzle1);
        head.func_78792_a(Antenna);
        Shooter.func_78792_a(Muzzle2);
        head.func_78792_a(head2);
        LShoulderPad.func_78792_a(leftarm);

    }

    /**
     * Only the eight parts that have no parent are rendered here. The pose method runs first, so
     * the angles it sets are in place when they are drawn. body, Plate1 and Plate2 are never
     * rotated, so the torso stays still while the limbs move.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        RShoulderPad.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        head.func_78785_a(f5);
        LShoulderPad.func_78785_a(f5);
        Plate1.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        body.func_78785_a(f5);
        Plate2.func_78785_a(f5);
    }

    /**
     * Writes the three angles, in radians, onto a part's x, y and z rotation fields, replacing
     * earlier values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
        // Dividing by 57.29577951308232, which is 180 divided by pi, turns degrees into radians: a
        // value of 90 gives about 1.5708.
        this.head.field_78795_f = (par5 / 57.29577951308232F);
        this.head.field_78796_g = (par4 / 57.29577951308232F);


        // Each swing is the cosine of par1 times 0.6662, scaled by 1.4 times par2, so a par2 of 0
        // holds every limb still. Adding pi puts the left side half a cycle behind. With par1 = 0
        // and par2 = 1, the right pad gets 1.4 radians and the left gets -1.4.
        this.RShoulderPad.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
        this.LShoulderPad.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);

        // The legs use the same formula as the shoulder pads on the same side. The right leg and
        // right arm therefore swing together, opposite to the left pair.
        this.rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
        this.leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    }
}
