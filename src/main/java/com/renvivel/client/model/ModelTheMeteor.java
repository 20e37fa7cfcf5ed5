/*
 * Builds a nineteen-part model from ModelRenderer pieces, using a 32 by 32 size in place of the 64
 * by 32 of the other models here. The constructor creates each part with fixed geometry, position,
 * the field_78809_i flag and a starting angle via setRotation. Many parts come in pairs with
 * starting angles of opposite sign. Each func_78088_a pass runs the base class, then func_78087_a,
 * which only forwards to the base class, then func_78785_a(scale) on every part in declaration
 * order. Nothing in this class changes an angle after the constructor.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTheMeteor extends ModelBase
{
    /**
     * The nineteen fields have package access and are written only in the constructor.
     */
    ModelRenderer Hilt;
    ModelRenderer Axle;
    ModelRenderer Guard1;
    ModelRenderer Guard2;
    ModelRenderer Guard3;
    ModelRenderer Guard4;
    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Blade3;
    ModelRenderer Blade4;
    ModelRenderer Blade5;
    ModelRenderer Handle1;
    ModelRenderer Handle2;
    ModelRenderer Tip1;
    ModelRenderer Tip2;
    ModelRenderer Tip3;
    ModelRenderer Sharp1;
    ModelRenderer Sharp2;
    ModelRenderer Sharp3;

    public ModelTheMeteor()
    {
        // Both values are 32 here, and each part below passes the same 32, 32 to func_78787_b. A
        // change must be made in all twenty places.
        field_78090_t = 32;
        field_78089_u = 32;

        // Hilt, Axle and Blade1 chain on the second coordinate. Blade1 starts at -5 with a second
        // size of 15, reaching 10. Axle starts at 10 with a size of 1, reaching 11. Hilt starts at
        // 11 with a size of 5, reaching 16.
        Hilt = new ModelRenderer(this, 28, 0);
        Hilt.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Hilt.func_78793_a(0F, 11F, 0F);
        Hilt.func_78787_b(32, 32);
        Hilt.field_78809_i = true;
        setRotation(Hilt, 0F, 0F, 0F);
        
        Axle = new ModelRenderer(this, 15, 0);
        Axle.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        Axle.func_78793_a(0F, 10F, -2F);
        Axle.func_78787_b(32, 32);
        Axle.field_78809_i = true;
        setRotation(Axle, 0F, 0F, 0F);
        
        Guard1 = new ModelRenderer(this, 10, 0);
        Guard1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // Guard1 and Guard2 sit at -3 and 3 on the last coordinate with x angles of 0.3717861 and
        // -0.37179. Guard3 and Guard4 below repeat the pattern at -2.5 and 2.5 with about ±0.2602.
        Guard1.func_78793_a(0F, 8.9F, -3F);
        Guard1.func_78787_b(32, 32);
        Guard1.field_78809_i = true;
        setRotation(Guard1, 0.3717861F, 0F, 0F);
        
        Guard2 = new ModelRenderer(this, 10, 0);
        Guard2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Guard2.func_78793_a(0F, 8.5F, 3F);
        Guard2.func_78787_b(32, 32);
        Guard2.field_78809_i = true;
        setRotation(Guard2, -0.37179F, 0F, 0F);
        
        Guard3 = new ModelRenderer(this, 10, 0);
        Guard3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Guard3.func_78793_a(0F, 7F, -2.5F);
        Guard3.func_78787_b(32, 32);
        Guard3.field_78809_i = true;
        setRotation(Guard3, -0.2602503F, 0F, 0F);
        
        Guard4 = new ModelRenderer(this, 10, 0);
        Guard4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Guard4.func_78793_a(0F, 7.2F, 2.5F);
        Guard4.func_78787_b(32, 32);
        Guard4.field_78809_i = true;
        setRotation(Guard4, 0.260246F, 0F, 0F);

        
        Blade1 = new ModelRenderer(this, 5, 0);
        Blade1.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        Blade1.func_78793_a(0F, -5F, 0F);
        Blade1.func_78787_b(32, 32);
        Blade1.field_78809_i = true;
        setRotation(Blade1, 0F, 0F, 0F);
        
        // Blade2 and Blade3 share their geometry and nearly share a position (7 against 7.1),
        // differing mainly in the sign of the x angle 0.2602503.
        Blade2 = new ModelRenderer(this, 10, 5);
        Blade2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Blade2.func_78793_a(0F, 7F, 0F);
        Blade2.func_78787_b(32, 32);
        Blade2.field_78809_i = true;
        setRotation(Blade2, -0.2602503F, 0F, 0F);
        
        Blade3 = new ModelRenderer(this, 10, 5);
        Blade3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Blade3.func_78793_a(0F, 7.1F, 0F);
        Blade3.func_78787_b(32, 32);
        Blade3.field_78809_i = true;
        setRotation(Blade3, 0.2602503F, 0F, 0F);
        
        Blade4 = new ModelRenderer(this, 15, 7);
        Blade4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        // Blade4 and Blade5 sit either side of zero on the last coordinate, -0.9 and 0.8. Their x
        // angles, 0.1308997 and -0.122173, have opposite signs but slightly different sizes.
        Blade4.func_78793_a(0F, -2F, -0.9F);
        Blade4.func_78787_b(32, 32);
        Blade4.field_78809_i = true;
        setRotation(Blade4, 0.1308997F, 0F, 0F);
        
        Blade5 = new ModelRenderer(this, 15, 7);
        Blade5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Blade5.func_78793_a(0F, -2F, 0.8F);
        Blade5.func_78787_b(32, 32);
        Blade5.field_78809_i = true;
        setRotation(Blade5, -0.122173F, 0F, 0F);

        
        Handle1 = new ModelRenderer(this, 20, 7);
        Handle1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Handle1.func_78793_a(0F, 11F, 1F);
        Handle1.func_78787_b(32, 32);
        Handle1.field_78809_i = true;
        // Handle1's -2.007645 and Handle2's 2.082002 are the largest angles in this model, each a
        // little under 2.1, or roughly 115 and 119 degrees.
        setRotation(Handle1, -2.007645F, 0F, 0F);
        
        Handle2 = new ModelRenderer(this, 20, 7);
        Handle2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Handle2.func_78793_a(0F, 12F, 0.5F);
        Handle2.func_78787_b(32, 32);
        Handle2.field_78809_i = true;
        setRotation(Handle2, 2.082002F, 0F, 0F);
        

        Tip1 = new ModelRenderer(this, 25, 7);
        Tip1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Tip1.func_78793_a(0F, -5.5F, 0.5F);
        Tip1.func_78787_b(32, 32);
        Tip1.field_78809_i = true;
        // Tip1's x angle of -0.7807508 is almost the same as Sharp3's -0.7807556. Tip2 and Tip3
        // below use about ±0.2974 at nearly the same position.
        setRotation(Tip1, -0.7807508F, 0F, 0F);
        
        Tip2 = new ModelRenderer(this, 25, 10);
        Tip2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Tip2.func_78793_a(0F, -5F, 0F);
        Tip2.func_78787_b(32, 32);
        Tip2.field_78809_i = true;
        setRotation(Tip2, -0.2974289F, 0F, 0F);
        
        Tip3 = new ModelRenderer(this, 25, 10);
        Tip3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Tip3.func_78793_a(0F, -4.8F, 0F);
        Tip3.func_78787_b(32, 32);
        Tip3.field_78809_i = true;
        setRotation(Tip3, 0.2974216F, 0F, 0F);
        
        Sharp1 = new ModelRenderer(this, 2, 0);
        // Sharp1 and Sharp2 have 0 as their first size value and reuse Guard1 and Guard2's angle
        // magnitude, 0.3717861, with opposite signs.
        Sharp1.func_78789_a(0F, 0F, 0F, 0, 5, 1);
        Sharp1.func_78793_a(0.5F, -6F, 0.3F);
        Sharp1.func_78787_b(32, 32);
        Sharp1.field_78809_i = true;
        setRotation(Sharp1, 0.3717861F, 0F, 0F);
        
        Sharp2 = new ModelRenderer(this, 2, 0);
        Sharp2.func_78789_a(0F, 0F, 0F, 0, 5, 1);
        Sharp2.func_78793_a(0.5F, -6.3F, -0.3F);
        Sharp2.func_78787_b(32, 32);
        Sharp2.field_78809_i = true;
        setRotation(Sharp2, -0.37179F, 0F, 0F);
        
        Sharp3 = new ModelRenderer(this, 21, 14);
        // Sharp3 is the only part whose first three func_78789_a values are not all zero. It uses
        // -4 and -4 on the last two.
        Sharp3.func_78789_a(0F, -4F, -4F, 0, 1, 1);
        Sharp3.func_78793_a(0.5F, -1.3F, 0.5F);
        Sharp3.func_78787_b(32, 32);
        Sharp3.field_78809_i = true;
        setRotation(Sharp3, -0.7807556F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle hook runs before the nineteen func_78785_a calls. A part added to the
        // constructor must also get a call here, or it is never passed to func_78785_a.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Hilt.func_78785_a(scale);
        Axle.func_78785_a(scale);
        Guard1.func_78785_a(scale);
        Guard2.func_78785_a(scale);
        Guard3.func_78785_a(scale);
        Guard4.func_78785_a(scale);
        Blade1.func_78785_a(scale);
        Blade2.func_78785_a(scale);
        Blade3.func_78785_a(scale);
        Blade4.func_78785_a(scale);
        Blade5.func_78785_a(scale);
        Handle1.func_78785_a(scale);
        Handle2.func_78785_a(scale);
        Tip1.func_78785_a(scale);
        Tip2.func_78785_a(scale);
        Tip3.func_78785_a(scale);
        Sharp1.func_78785_a(scale);
        Sharp2.func_78785_a(scale);
        Sharp3.func_78785_a(scale);
    }
  
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor is
     * the only caller.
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
        // Adds nothing to the base call, so the constructor's starting angles are what every
        // render pass uses.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
