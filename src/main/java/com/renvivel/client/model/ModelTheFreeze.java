/*
 * Builds a five-part model from ModelRenderer pieces. Each part gets fixed geometry, position, the
 * shared 64 by 32 size and a starting angle in the constructor. Each func_78088_a pass runs the
 * base class, then func_78087_a, which only defers to the base class, then func_78785_a(scale) on
 * every part. No code in this class changes an angle after construction.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTheFreeze extends ModelBase
{
    ModelRenderer Handle;
    ModelRenderer Pommel;
    ModelRenderer Guard;
    ModelRenderer Blade;
    ModelRenderer Tip;

    public ModelTheFreeze()
    {
        // Same 64 by 32 pair that each part passes to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;

        Handle = new ModelRenderer(this, 33, 22);
        Handle.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Handle.func_78793_a(0F, 1F, 0F);
        Handle.func_78787_b(64, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, 0F, 0F);
        
        Pommel = new ModelRenderer(this, 22, 20);
        Pommel.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Pommel.func_78793_a(-2F, 0.5F, -0.5F);
        Pommel.func_78787_b(64, 32);
        Pommel.field_78809_i = true;
        setRotation(Pommel, 0F, 0F, 0F);
        
        // The first coordinates chain end to end. Handle starts at 0 with a first size of 5, so it
        // reaches 5, where Guard is placed. Guard's size of 1 reaches 6, where Blade starts.
        Guard = new ModelRenderer(this, 11, 16);
        Guard.func_78789_a(0F, 0F, 0F, 1, 5, 3);
        Guard.func_78793_a(5F, -1F, -1F);
        Guard.func_78787_b(64, 32);
        Guard.field_78809_i = true;
        setRotation(Guard, 0F, 0F, 0F);
        
        Blade = new ModelRenderer(this, 3, 26);
        Blade.func_78789_a(0F, 0F, 0F, 28, 2, 1);
        Blade.func_78793_a(6F, 0.5F, 0F);
        Blade.func_78787_b(64, 32);
        Blade.field_78809_i = true;
        setRotation(Blade, 0F, 0F, 0F);
        
        Tip = new ModelRenderer(this, 3, 22);
        Tip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Blade starts at 6 with a first size of 28, reaching 34, which is where Tip is placed.
        Tip.func_78793_a(34F, 0.8F, 0F);
        Tip.func_78787_b(64, 32);
        Tip.field_78809_i = true;
        // Tip is the only part with a nonzero starting angle: 0.7853982 in the z slot, which is
        // PI/4.
        setRotation(Tip, 0F, 0F, 0.7853982F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs the angle hook before the five func_78785_a calls, which take the same scale in
        // declaration order.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Handle.func_78785_a(scale);
        Pommel.func_78785_a(scale);
        Guard.func_78785_a(scale);
        Blade.func_78785_a(scale);
        Tip.func_78785_a(scale);
    }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Adds nothing to the base call, so the func_78785_a calls in func_78088_a see the
        // constructor's angles unchanged.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
