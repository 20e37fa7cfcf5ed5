/*
 * Builds a wearable armor model from the standard biped plus a custom head and seven extra boxes
 * on its head, arms and legs. The constructor sizes and places every box, then adds each as a
 * child of a biped part, so the biped's pose moves them when it renders. The vanilla headwear
 * layer is hidden. No extra box gets its own rotation, so each lines up with its parent.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlariumSolarArmor extends ModelBiped
{
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Shape3;
    public ModelRenderer Shape5;
    public ModelRenderer Shape4;
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape7;
    public ModelRenderer Shape6;

    /**
     * modelSize inflates the biped limbs and the two arm blocks; the head and face pieces use a
     * fixed 0.5 and the leg plates none, so those stay the same size whatever is passed.
     */
    public ModelFlariumSolarArmor(float modelSize) 
    {
        super(modelSize, 0.0F, 64, 64);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
		
		this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4F, 0.0F, -2F, 8, 12, 4, modelSize);
		// In head space this post spans x -4 to -3 and y -7 to -1 at z -5 to -4, just in front of
		// the head's front face at z -4; Shape3 matches it at x 3 to 4, and Shape4 lays an 8-wide
		// bar across x -4 to 4 at y -8 above both.
		this.Shape5 = new ModelRenderer(this, 0, 52);
		this.Shape5.func_78793_a(0F, -7F, -5F);
		this.Shape5.func_78790_a(-4F, 0F, 0F, 1, 6, 1, 0.5F);
		// A 4×2×1 plate with no inflation: on the left leg it spans x -2 to 2, y 10 to 12 and z -3
		// to -2, in front of the leg's lower end; Shape7 repeats it on the right leg from a
		// different texture offset.
		this.Shape6 = new ModelRenderer(this, 9, 56);
		this.Shape6.func_78793_a(-2F, 10F, -3F);
		this.Shape6.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize);
		this.Shape4 = new ModelRenderer(this, 0, 60);
		this.Shape4.func_78793_a(-4F, -8F, -5F);
		this.Shape4.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0.5F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2F, 12F, 0F);
		this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
		this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0F, 0F, 0F);
        this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
		// In right-arm space this block covers x -2 to 1, y -3 to 0 and z -3 to 3, over the top of
		// the arm; Shape2 mirrors it on the left arm at x -1 to 2.
		this.Shape1 = new ModelRenderer(this, 0, 33);
		this.Shape1.func_78793_a(-1F, -2F, 0F);
		this.Shape1.func_78790_a(-1F, -1F, -3F, 3, 3, 6, modelSize);
		this.Shape3 = new ModelRenderer(this, 4, 52);
		this.Shape3.func_78793_a(3F, -7F, -5F);
		this.Shape3.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0.5F);
		this.Shape2 = new ModelRenderer(this, 0, 42);
		this.Shape2.func_78793_a(1F, -2F, 0F);
		this.Shape2.func_78790_a(-2F, -1F, -3F, 3, 3, 6, modelSize);
		this.Shape7 = new ModelRenderer(this, 9, 53);
		this.Shape7.func_78793_a(-2F, 10F, -3F);
		this.Shape7.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);

		// A child is drawn after its parent's pivot and rotation, so each piece follows the head,
		// arm or leg it is added to.
		this.field_78116_c.func_78792_a(Shape5);
		this.field_78124_i.func_78792_a(Shape6);
		this.field_78116_c.func_78792_a(Shape4);
		this.field_78112_f.func_78792_a(Shape1);
		this.field_78116_c.func_78792_a(Shape3);
		this.field_78113_g.func_78792_a(Shape2);
		this.field_78123_h.func_78792_a(Shape7);
		this.field_78116_c.func_78792_a(head);
		// hide the vanilla headwear layer
		this.field_78114_d.field_78807_k = true;
    }

    /**
     * The base biped render poses and draws its parts and their children; the rotation hook then
     * runs again with the same arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
	
	/**
	 * Overwrites all three angles in radians; the constructor never calls it, so every box here
	 * keeps zero angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
