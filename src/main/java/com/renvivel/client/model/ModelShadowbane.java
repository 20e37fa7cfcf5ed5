/*
 * Builds a static model from sixteen thin boxes on a 64 by 32 texture and draws it each frame. The
 * constructor places every part once and sets its angles through setRotation. Nothing changes
 * those angles later, because the overridden func_78087_a only calls ModelBase. Rendering runs the
 * base pass, then that pose hook, then draws every part separately at the given scale. No part is
 * parented to another, so each position is absolute in model space.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShadowbane extends ModelBase
{
    /**
     * These fields are only assigned in the constructor. None is a child of another; each is drawn
     * at its own pivot.
     */
    ModelRenderer Hilt;
    ModelRenderer Tip;

    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Blade3;
    ModelRenderer Blade4;
    ModelRenderer Blade5;

    ModelRenderer Guard1;
    ModelRenderer Guard2;
    ModelRenderer Guard3;
    ModelRenderer Guard4;
    ModelRenderer Guard5;
    ModelRenderer Guard6;

    ModelRenderer Sharp1;
    ModelRenderer Sharp2;
    ModelRenderer Sharp3;

    public ModelShadowbane()
    {
        // The texture is 64 by 32, and every part repeats that size through func_78787_b(64, 32),
        // so changing it means changing all sixteen part calls as well.
        field_78090_t = 64;
        field_78089_u = 32;

            Hilt = new ModelRenderer(this, 6, 0);
            Hilt.func_78789_a(0F, 0F, 0F, 1, 5, 1);
            Hilt.func_78793_a(0F, 11F, 0F);
            Hilt.func_78787_b(64, 32);
            Hilt.field_78809_i = true;
            setRotation(Hilt, 0F, 0F, 0F);
            Tip = new ModelRenderer(this, 12, 0);
            Tip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Tip.func_78793_a(0F, -7.7F, 0F);
            Tip.func_78787_b(64, 32);
            Tip.field_78809_i = true;
            // 0.7853982 radians is π/4 (45 degrees), which turns the 1x1x1 Tip cube on edge. Its
            // pivot at y -7.7 sits at the top end of Blade1.
            setRotation(Tip, 0.7853982F, 0F, 0F);
            Blade1 = new ModelRenderer(this, 24, 4);
            // Blade1's box runs from 18 units above its pivot to 1 below it. With the pivot at y
            // 10.3 it spans y -7.7 to 11.3, making it the longest part.
            Blade1.func_78789_a(0F, -18F, 0F, 1, 19, 1);
            Blade1.func_78793_a(0F, 10.3F, 0F);
            Blade1.func_78787_b(64, 32);
            Blade1.field_78809_i = true;
            setRotation(Blade1, 0F, 0F, 0F);
            Blade2 = new ModelRenderer(this, 29, 4);
            Blade2.func_78789_a(0F, -14F, 0F, 1, 14, 1);
            Blade2.func_78793_a(0F, 11F, 0F);
            Blade2.func_78787_b(64, 32);
            Blade2.field_78809_i = true;
            // Blade2 and Blade3 share Blade1's column but lean further about x as they go: 0.0546
            // and then 0.1313 radians, about 3.1 and 7.5 degrees. Both fan out from a pivot at y
            // 11.
            setRotation(Blade2, 0.0546319F, 0F, 0F);
            Blade3 = new ModelRenderer(this, 34, 4);
            Blade3.func_78789_a(0F, -11F, 0F, 1, 11, 1);
            Blade3.func_78793_a(0F, 11F, 0F);
            Blade3.func_78787_b(64, 32);
            Blade3.field_78809_i = true;
            setRotation(Blade3, 0.1312612F, 0F, 0F);
            Blade4 = new ModelRenderer(this, 39, 4);
            Blade4.func_78789_a(0F, -8F, -0.2F, 1, 8, 1);
            Blade4.func_78793_a(0F, 0.2F, -1.3F);
            Blade4.func_78787_b(64, 32);
            Blade4.field_78809_i = true;
            // Blade4 leans the opposite way (-0.186 radians, about -10.7 degrees) from a pivot
            // moved 1.3 units toward -z. The -0.2 box offset shifts it slightly further along z.
            setRotation(Blade4, -0.1858931F, 0F, 0F);
            // Blade5 reuses Blade2's texture offset (29, 4), so both draw from the same texture
            // area.
            Blade5 = new ModelRenderer(this, 29, 4);
            Blade5.func_78789_a(0F, -13F, 0F, 1, 15, 1);
            Blade5.func_78793_a(0F, 5.3F, 0F);
            Blade5.func_78787_b(64, 32);
            Blade5.field_78809_i = true;
            setRotation(Blade5, -0.0371786F, 0F, 0F);
            Guard1 = new ModelRenderer(this, 12, 4);
            Guard1.func_78789_a(0F, -3F, 0F, 1, 3, 1);
            Guard1.func_78793_a(0F, 11F, 0F);
            Guard1.func_78787_b(64, 32);
            Guard1.field_78809_i = true;
            // Guard1 and Guard2 are a mirrored pair with the same 1x3x1 box and texture offset and
            // opposite x angles of ±1.22173 radians (about 70 degrees). Guard2's pivot is shifted
            // +1 in z and its box -1, so before rotation both cover z 0 to 1.
            setRotation(Guard1, 1.22173F, 0F, 0F);
            Guard2 = new ModelRenderer(this, 12, 4);
            Guard2.func_78789_a(0F, -3F, -1F, 1, 3, 1);
            Guard2.func_78793_a(0F, 11F, 1F);
            Guard2.func_78787_b(64, 32);
            Guard2.field_78809_i = true;
            setRotation(Guard2, -1.22173F, 0F, 0F);
            Guard3 = new ModelRenderer(this, 12, 10);
            Guard3.func_78789_a(0F, -3F, -1F, 1, 3, 1);
            Guard3.func_78793_a(0F, 8F, -2F);
            Guard3.func_78787_b(64, 32);
            Guard3.field_78809_i = true;
            // Guard3 and Guard4 mirror each other at ±2.356194 radians (3π/4, or 135 degrees).
            // They are pivoted 3 units above the Guard1 pair, at y 8, and spread to z -2 and 3.
            setRotation(Guard3, 2.356194F, 0F, 0F);
            Guard4 = new ModelRenderer(this, 12, 10);
            Guard4.func_78789_a(0F, -3F, 0F, 1, 3, 1);
            Guard4.func_78793_a(0F, 8F, 3F);
            Guard4.func_78787_b(64, 32);
            Guard4.field_78809_i = true;
            setRotation(Guard4, -2.356194F, 0F, 0F);
            Guard5 = new ModelRenderer(this, 18, 10);
            Guard5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            Guard5.func_78793_a(0F, 8.7F, 2.3F);
            Guard5.func_78787_b(64, 32);
            Guard5.field_78809_i = true;
            // Guard5 and Guard6 tilt only ±0.2094395 radians (12 degrees). Their boxes extend from
            // the pivot toward +y, unlike the other guards, which extend toward -y.
            setRotation(Guard5, 0.2094395F, 0F, 0F);
            Guard6 = new ModelRenderer(this, 18, 10);
            Guard6.func_78789_a(0F, 0F, -1F, 1, 4, 1);
            Guard6.func_78793_a(0F, 8.7F, -1.3F);
            Guard6.func_78787_b(64, 32);
            Guard6.field_78809_i = true;
            setRotation(Guard6, -0.2094395F, 0F, 0F);
            Sharp1 = new ModelRenderer(this, 19, 0);
            // Sharp boxes have zero x width, so each is a flat plane at x 0.5, the middle of the
            // one-unit-wide blade boxes. Their angles match the blade they lie along: Sharp1 uses
            // -0.185895 like Blade4's -0.1858931, and Sharp2 uses 0.1312662 like Blade3's
            // 0.1312612.
            Sharp1.func_78789_a(0F, 1F, -1F, 0, 8, 1);
            Sharp1.func_78793_a(0.5F, -8.8F, 0.3F);
            Sharp1.func_78787_b(64, 32);
            Sharp1.field_78809_i = true;
            setRotation(Sharp1, -0.185895F, 0F, 0F);
            Sharp2 = new ModelRenderer(this, 19, 0);
            Sharp2.func_78789_a(0F, 0F, -1F, 0, 7, 1);
            Sharp2.func_78793_a(0.5F, -0.2F, -1.3F);
            Sharp2.func_78787_b(64, 32);
            Sharp2.field_78809_i = true;
            setRotation(Sharp2, 0.1312662F, 0F, 0F);
            Sharp3 = new ModelRenderer(this, 19, 0);
            Sharp3.func_78789_a(0F, 0F, -1F, 0, 3, 1);
            Sharp3.func_78793_a(0.5F, -10F, 1.2F);
            Sharp3.func_78787_b(64, 32);
            Sharp3.field_78809_i = true;
            setRotation(Sharp3, -0.4136121F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base pass runs first, then func_78087_a. Because that override only calls ModelBase,
        // the angles set in the constructor are the ones that get drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is drawn on its own at the caller's scale. A new part needs a field,
        // constructor setup and a line here, or it is never drawn.
        Hilt.func_78785_a(scale);
        Tip.func_78785_a(scale);
        Blade1.func_78785_a(scale);
        Blade2.func_78785_a(scale);
        Blade3.func_78785_a(scale);
        Blade4.func_78785_a(scale);
        Blade5.func_78785_a(scale);
        Guard1.func_78785_a(scale);
        Guard2.func_78785_a(scale);
        Guard3.func_78785_a(scale);
        Guard4.func_78785_a(scale);
        Guard5.func_78785_a(scale);
        Guard6.func_78785_a(scale);
        Sharp1.func_78785_a(scale);
        Sharp2.func_78785_a(scale);
        Sharp3.func_78785_a(scale);

    }

    /**
     * All three angles are overwritten, so a part's earlier rotation is replaced rather than added
     * to. Values are radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactror, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactror, entity);
    }
}
