/*
 * Builds a sixteen-part model from ModelRenderer pieces and moves one pair of them over time. The
 * constructor creates every part in the same fixed sequence: its geometry and position values, the
 * shared 64 by 32 size, the field_78809_i flag and its starting angles through setRotation. Each
 * func_78088_a pass runs the base class first and then func_78087_a. That call recomputes Wing1's
 * y angle from ageInTicks and gives Wing2 the negated value. Last, func_78785_a(scale) is called
 * on all sixteen parts.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSprite extends ModelBase
{
    /**
     * All sixteen fields have package access and are assigned once in the constructor. Only Wing1
     * and Wing2 are written again after that, in func_78087_a.
     */
    ModelRenderer Head;
    ModelRenderer Torso;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer LowerTorso;
    ModelRenderer Tail1;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer Tail2;
    ModelRenderer Dendril1;
    ModelRenderer Dendril2;
    ModelRenderer Dendril3;
    ModelRenderer Dendril4;
    ModelRenderer Hair1;
    ModelRenderer Hair2;
    ModelRenderer Hair3;
  
    public ModelSprite()
    {
        // The 64 and 32 here are the same pair every part passes to func_78787_b below, so
        // changing the size means editing all seventeen places together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows this order: construct it with this model and two integers, then call
        // func_78789_a with six values, func_78793_a with three, func_78787_b with the shared
        // size, then set field_78809_i and finally the three starting angles.
        Head = new ModelRenderer(this, 28, 0);
        Head.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 3);
        Head.func_78793_a(0F, 13F, 0F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        
        Torso = new ModelRenderer(this, 13, 0);
        Torso.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
        Torso.func_78793_a(0F, 13F, 0F);
        Torso.func_78787_b(64, 32);
        Torso.field_78809_i = true;
        setRotation(Torso, 0F, 0F, 0F);
        
        // Arm1 and Arm2 take identical arguments except the first func_78793_a value, -2.5 here
        // and 2.5 below, which places the pair symmetrically about zero.
        Arm1 = new ModelRenderer(this, 0, 0);
        Arm1.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 3, 1);
        Arm1.func_78793_a(-2.5F, 13F, 0F);
        Arm1.func_78787_b(64, 32);
        Arm1.field_78809_i = true;
        setRotation(Arm1, 0F, 0F, 0F);
        
        Arm2 = new ModelRenderer(this, 0, 0);
        Arm2.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 3, 1);
        Arm2.func_78793_a(2.5F, 13F, 0F);
        Arm2.func_78787_b(64, 32);
        Arm2.field_78809_i = true;
        setRotation(Arm2, 0F, 0F, 0F);

        LowerTorso = new ModelRenderer(this, 15, 5);
        LowerTorso.func_78789_a(-1.5F, 0F, 0F, 3, 1, 1);
        LowerTorso.func_78793_a(0F, 14F, 1F);
        LowerTorso.func_78787_b(64, 32);
        LowerTorso.field_78809_i = true;
        setRotation(LowerTorso, 0F, 0F, 0F);
        
        Tail1 = new ModelRenderer(this, 42, 0);
        Tail1.func_78789_a(-1.5F, 0F, 0F, 3, 4, 1);
        Tail1.func_78793_a(0F, 15F, 2F);
        Tail1.func_78787_b(64, 32);
        Tail1.field_78809_i = true;
        // Tail1's 0.669215 and Tail2's 0.6632251 are written only here, because func_78087_a never
        // touches either tail, so both keep these tilts on every pass.
        setRotation(Tail1, 0.669215F, 0F, 0F);
        
        Wing1 = new ModelRenderer(this, 15, 9);
        Wing1.func_78789_a(0F, -6F, 0F, 4, 6, 0);
        Wing1.func_78793_a(2F, 13F, 0.5F);
        Wing1.func_78787_b(64, 32);
        Wing1.field_78809_i = true;
        // This zero y angle is only a starting value. func_78087_a overwrites it on every render
        // pass, and Wing2's y angle is then derived from it.
        setRotation(Wing1, 0F, 0F, 0F);
        
        Wing2 = new ModelRenderer(this, 5, 9);
        // Wing2 differs from Wing1 in its two integers and in the first func_78789_a and
        // func_78793_a values: -4 and -2 here against 0 and 2. That makes the two wings
        // sign-mirrored counterparts across x = 0.
        Wing2.func_78789_a(-4F, -6F, 0F, 4, 6, 0);
        Wing2.func_78793_a(-2F, 13F, 0.5F);
        Wing2.func_78787_b(64, 32);
        Wing2.field_78809_i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        
        Tail2 = new ModelRenderer(this, 44, 6);
        Tail2.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
        Tail2.func_78793_a(0F, 17.5F, 4F);
        Tail2.func_78787_b(64, 32);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0.6632251F, 0F, 0F);
        
        Dendril1 = new ModelRenderer(this, 8, 0);
        Dendril1.func_78789_a(-1F, 0F, -0.5F, 0, 3, 1);
        Dendril1.func_78793_a(2F, 14F, 1F);
        Dendril1.func_78787_b(64, 32);
        Dendril1.field_78809_i = true;
        // Dendril1 and Dendril2 share the x angle 0.6632251 but take z angles of opposite sign,
        // -0.5576792 and 0.5410521, matching their func_78793_a x positions of 2 and -2.
        setRotation(Dendril1, 0.6632251F, 0F, -0.5576792F);
        
        Dendril2 = new ModelRenderer(this, 8, 0);
        Dendril2.func_78789_a(1F, 0F, -0.5F, 0, 3, 1);
        Dendril2.func_78793_a(-2F, 14F, 1F);
        Dendril2.func_78787_b(64, 32);
        Dendril2.field_78809_i = true;
        setRotation(Dendril2, 0.6632251F, 0F, 0.5410521F);
        
        Dendril3 = new ModelRenderer(this, 8, 0);
        Dendril3.func_78789_a(-0.5F, 0F, 0F, 1, 3, 0);
        Dendril3.func_78793_a(0F, 15F, 2F);
        Dendril3.func_78787_b(64, 32);
        Dendril3.field_78809_i = true;
        setRotation(Dendril3, 0.2974289F, 0F, 0F);
        
        Dendril4 = new ModelRenderer(this, 8, 0);
        Dendril4.func_78789_a(-0.5F, 1F, 0F, 1, 5, 0);
        Dendril4.func_78793_a(0F, 14F, 2.5F);
        Dendril4.func_78787_b(64, 32);
        Dendril4.field_78809_i = true;
        setRotation(Dendril4, 0.7807508F, 0F, 0F);
        
        Hair1 = new ModelRenderer(this, 0, 0);
        Hair1.func_78789_a(0F, 0F, 0F, 1, 5, 0);
        // All three Hair parts use -3 as the last func_78793_a value and keep zero angles, so
        // nothing in this class moves them after construction.
        Hair1.func_78793_a(1F, 12F, -3F);
        Hair1.func_78787_b(64, 32);
        Hair1.field_78809_i = true;
        setRotation(Hair1, 0F, 0F, 0F);
        
        Hair2 = new ModelRenderer(this, 0, 0);
        Hair2.func_78789_a(-0.5F, 0F, 0F, 1, 6, 0);
        Hair2.func_78793_a(-1.5F, 12F, -3F);
        Hair2.func_78787_b(64, 32);
        Hair2.field_78809_i = true;
        setRotation(Hair2, 0F, 0F, 0F);
        
        Hair3 = new ModelRenderer(this, 0, 0);
        Hair3.func_78789_a(-1.5F, 0F, 0F, 3, 1, 0);
        Hair3.func_78793_a(0F, 11F, -3F);
        Hair3.func_78787_b(64, 32);
        Hair3.field_78809_i = true;
        setRotation(Hair3, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base call comes first. func_78087_a then gets the same values with entity moved to
        // the last position, so the wing angles are current before any part's func_78785_a call in
        // this pass.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts get the same scale in field declaration order. A new part needs both a constructor
        // block and a call here, or it is never passed to func_78785_a.
        Head.func_78785_a(scale);
        Torso.func_78785_a(scale);
        Arm1.func_78785_a(scale);
        Arm2.func_78785_a(scale);
        LowerTorso.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Wing1.func_78785_a(scale);
        Wing2.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Dendril1.func_78785_a(scale);
        Dendril2.func_78785_a(scale);
        Dendril3.func_78785_a(scale);
        Dendril4.func_78785_a(scale);
        Hair1.func_78785_a(scale);
        Hair2.func_78785_a(scale);
        Hair3.func_78785_a(scale);
    }
  
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a writes
     * field_78796_g directly, the same slot this method fills from y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The base call runs before the wing values are set, so any value it leaves in the two
        // wings' field_78796_g is replaced below.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Flap the wings over time, mirrored on both sides
        Wing1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 3.1F) * (float)Math.PI * 0.15F;
        // Wing2 reads the value Wing1 was given on the line above, so these two assignments must
        // stay in this order. Swapped, Wing2 would mirror the previous pass's angle.
        Wing2.field_78796_g = -this.Wing1.field_78796_g;
    }
}
