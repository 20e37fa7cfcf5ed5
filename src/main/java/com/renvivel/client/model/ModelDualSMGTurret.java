/*
 * Builds a turret model with three long angled boxes around a base, and a head with two mirrored
 * branches that is aimed from the entity's head yaw and pitch. The constructor creates 13 parts on
 * a 32 by 32 texture and links most of them into a tree under Shape4. Only Shape1, Shape2, Shape3
 * and Shape4 are drawn directly. Each render first sets Shape10's angles in func_78087_a. Because
 * both branches hang from Shape10, that one rotation turns them together.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDualSMGTurret extends ModelBase
{
	//fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape10;
    public ModelRenderer Shape5;
    public ModelRenderer Shape9;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape11;
    public ModelRenderer Shape13;
    public ModelRenderer Shape12;

    public ModelDualSMGTurret()
    {
        // Shape10's 6x1x3 box at (0,28) covers 2*(3+6)=18 by 3+1=4 texels. That reaches v=32, the
        // texture's bottom edge.
        field_78090_t = 32;
        field_78089_u = 32;

        // Once parts are linked below, a child's pivot is relative to its parent. Shape10's y of
        // -2 under Shape4's pivot at y=15 puts it at y=13 in model space.
        Shape10 = new ModelRenderer(this, 0, 28);
        Shape10.func_78793_a(0F, -2F, 0F);
        Shape10.func_78790_a(-3F, 0F, -1.5F, 6, 1, 3, 0F);
        
        Shape8 = new ModelRenderer(this, 8, 24);
        Shape8.func_78793_a(-0.5F, 0.1F, 0F);
        Shape8.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Shape8, -0.7853982F, -0.0F, 0.0F);
        
        Shape12 = new ModelRenderer(this, 8, 24);
        Shape12.func_78793_a(0F, 0.1F, 0F);
        Shape12.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Shape12, -0.7853982F, -0.0F, 0.0F);
        
        Shape6 = new ModelRenderer(this, 8, 18);
        Shape6.func_78793_a(0F, -2F, -7F);
        Shape6.func_78790_a(-0.5F, -0.5F, 0F, 1, 2, 3, 0F);
        
        Shape3 = new ModelRenderer(this, 0, 14);
        Shape3.func_78793_a(0F, 15F, 0F);
        Shape3.func_78790_a(-1F, 0F, 0F, 2, 12, 1, 0F);
        // The three 12-long boxes share pivot (0,15,0). Shape1 pitches -0.61086524 rad (35
        // degrees), while Shape2 and Shape3 pitch +35 degrees and yaw -45 and +45 degrees,
        // spreading them around the pivot.
        setRotateAngle(Shape3, 0.61086524F, 0.7853982F, 0.0F);
        
        Shape2 = new ModelRenderer(this, 0, 14);
        Shape2.func_78793_a(0F, 15F, 0F);
        Shape2.func_78790_a(-1F, 0F, 0F, 2, 12, 1, 0F);
        setRotateAngle(Shape2, 0.61086524F, -0.7853982F, 4.3845254925648185E-17F);
        
        Shape4 = new ModelRenderer(this, 8, 14);
        Shape4.func_78793_a(0F, 15F, 0F);
        Shape4.func_78790_a(-1F, -1F, -1F, 2, 1, 2, 0F);
        
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78793_a(2F, 0F, -0.5F);
        Shape5.func_78790_a(-1.5F, -3F, -4F, 3, 3, 9, 0F);
        Shape13 = new ModelRenderer(this, 18, 14);
        Shape13.func_78793_a(0F, 0F, 0F);
        Shape13.func_78790_a(-0.5F, -0.5F, -5F, 1, 1, 5, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78793_a(-2F, 0F, -0.5F);
        Shape9.func_78790_a(-1.5F, -3F, -4F, 3, 3, 9, 0F);
        Shape1 = new ModelRenderer(this, 0, 14);
        Shape1.func_78793_a(0F, 15F, 0F);
        Shape1.func_78790_a(-1F, 0F, -1F, 2, 12, 1, 0F);
        setRotateAngle(Shape1, -0.61086524F, -0.0F, 0.0F);
        
        Shape11 = new ModelRenderer(this, 8, 18);
        Shape11.func_78793_a(0F, -2F, -7F);
        Shape11.func_78790_a(-0.5F, -0.5F, 0F, 1, 2, 3, 0F);
        
        Shape7 = new ModelRenderer(this, 18, 14);
        Shape7.func_78793_a(0F, 0F, 0F);
        Shape7.func_78790_a(-0.5F, -0.5F, -5F, 1, 1, 5, 0F);
        
        // Link order does not matter here, since nothing is drawn until render. The result is
        // Shape4 to Shape10, which holds two chains: Shape5, Shape6, Shape7, Shape8 and Shape9,
        // Shape11, Shape13, Shape12. Also rendering a child directly would draw it twice.
        Shape4.func_78792_a(Shape10);
        Shape7.func_78792_a(Shape8);
        Shape13.func_78792_a(Shape12);
        Shape5.func_78792_a(Shape6);
        Shape10.func_78792_a(Shape5);
        Shape11.func_78792_a(Shape13);
        Shape10.func_78792_a(Shape9);
        Shape9.func_78792_a(Shape11);
        Shape6.func_78792_a(Shape7);
    }

	/**
	 * Angles are set before drawing so this frame's aim is used. Shape4 draws all linked parts
	 * through its children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
                
        Shape2.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape1.func_78785_a(scale);
	}
        
    /**
     * Public, so other code can pose any part too. It replaces the stored radian angles rather
     * than adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // pitch follows the head at half the angle
        Shape10.field_78795_f = headPitch/(float)(360f / Math.PI);
        // Yaw uses the full degree-to-radian factor: netHeadYaw 90 gives pi/2, about 1.571 rad,
        // while headPitch 30 gives pi/12, about 0.262 rad. The constructor sets no angles on
        // Shape10, so only these lines turn it.
        Shape10.field_78796_g = netHeadYaw/(float)(180f / Math.PI);
	}
}
