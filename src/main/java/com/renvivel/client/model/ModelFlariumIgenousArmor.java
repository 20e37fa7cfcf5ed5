/*
 * Builds a wearable armor model on top of the standard biped, adding a slab over the head with
 * eight small posts hung off it and a block on each arm. The constructor creates every extra box,
 * then attaches them as children: the slab and a custom head go on the biped head, the posts go
 * under the slab, and one block goes on each arm. The biped's own pose therefore drives every
 * added piece when it renders. The vanilla headwear layer is hidden, so only the custom head
 * shows.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlariumIgenousArmor extends ModelBiped
{
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;

    /**
     * modelSize inflates the biped limbs, the custom head and the arm blocks, while the slab and
     * its posts use fixed inflations of 0.75 and 0.5, so only part of the armor grows with it.
     */
    public ModelFlariumIgenousArmor(float modelSize) 
    {
        // The base constructor builds the standard biped parts on a 64×64 sheet with no vertical
        // offset; the size is set again before the custom parts are created because each part
        // reads it on construction.
        super(modelSize, 0.0F, 64, 64);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
		
		// Once attached to the left arm, its pivot is in the arm's space: (1.5,-3,0.5) plus a box
		// from x -1 to 3 gives x 0.5–4.5, tilted about 17° (0.2967 rad) around z; Shape10 mirrors
		// it on the right arm at x -4.5 to -0.5 with the opposite tilt.
		this.Shape11 = new ModelRenderer(this, 6, 52);
		this.Shape11.func_78793_a(1.5F, -3F, 0.5F);
		this.Shape11.func_78790_a(-1F, 0F, -3F, 4, 4, 5, modelSize);
		this.setRotateAngle(Shape11, 0F, -0F, 0.29670596F);
		// Shape6, Shape7, Shape8 and Shape9 are the same 1×3×1 post at the four corners (±3, -0.5,
		// ±3) of Shape1, with angle signs flipped per corner so the four mirror one another.
		this.Shape6 = new ModelRenderer(this, 0, 54);
		this.Shape6.func_78793_a(3F, -0.5F, -3F);
		this.Shape6.func_78790_a(0F, -2F, -0.5F, 1, 3, 1, 0.5F);
		this.setRotateAngle(Shape6, 0.32951817F, 0.7267551F, 0.4754277F);
		this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0F, 0F, 0F);
        this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize);
		// Shape2 and Shape5 sit at x ±3 on Shape1 and lean 20° (0.349 rad) about z in opposite
		// directions; Shape3 and Shape4 do the same at z -3 and 3 about x.
		this.Shape2 = new ModelRenderer(this, 0, 43);
		this.Shape2.func_78793_a(3F, 0.5F, 0F);
		this.Shape2.func_78790_a(0F, -4F, -1F, 1, 4, 2, 0.5F);
		this.setRotateAngle(Shape2, 0F, -0F, 0.34906584F);
		this.Shape9 = new ModelRenderer(this, 0, 54);
		this.Shape9.func_78793_a(-3F, -0.5F, 3F);
		this.Shape9.func_78790_a(-1F, -2F, -0.5F, 1, 3, 1, 0.5F);
		this.setRotateAngle(Shape9, -0.32951817F, 0.7267551F, -0.4754277F);
		this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4F, 0.0F, -2F, 8, 12, 4, modelSize);
		this.Shape1 = new ModelRenderer(this, 0, 32);
		this.Shape1.func_78793_a(0F, -8.5F, 0F);
		// The 0.75 inflation pushes each face outward, so this 9×2×9 box renders as 10.5×3.5×10.5
		// while keeping a 9×2×9 texture layout; its pivot at y -8.5 puts it at the top of the
		// 8-high head.
		this.Shape1.func_78790_a(-4.5F, 0F, -4.5F, 9, 2, 9, 0.75F);
		this.Shape10 = new ModelRenderer(this, 6, 43);
		this.Shape10.func_78793_a(-1.5F, -3F, 0.5F);
		this.Shape10.func_78790_a(-3F, 0F, -3F, 4, 4, 5, modelSize);
		this.setRotateAngle(Shape10, 0F, -0F, -0.29670596F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78793_a(2F, 12F, 0F);
		this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5F, 2F, 0F);
		this.rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize);
		this.Shape7 = new ModelRenderer(this, 0, 54);
		this.Shape7.func_78793_a(3F, -0.5F, 3F);
		this.Shape7.func_78790_a(0F, -2F, -0.5F, 1, 3, 1, 0.5F);
		this.setRotateAngle(Shape7, -0.32951817F, -0.7267551F, 0.4754277F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2F, 12F, 0F);
		this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
		this.Shape4 = new ModelRenderer(this, 0, 44);
		this.Shape4.func_78793_a(0F, 0.5F, 3F);
		this.Shape4.func_78790_a(-1F, -4F, 0F, 2, 4, 1, 0.5F);
		this.setRotateAngle(Shape4, -0.34906584F, -0F, 0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize);
		this.Shape3 = new ModelRenderer(this, 0, 49);
		this.Shape3.func_78793_a(0F, 0.5F, -3F);
		this.Shape3.func_78790_a(-1F, -4F, -1F, 2, 4, 1, 0.5F);
		this.setRotateAngle(Shape3, 0.34906584F, -0F, 0F);
		this.Shape5 = new ModelRenderer(this, 0, 43);
		this.Shape5.func_78793_a(-3F, 0.5F, 0F);
		this.Shape5.func_78790_a(-1F, -4F, -1F, 1, 4, 2, 0.5F);
		this.setRotateAngle(Shape5, 0F, -0F, -0.34906584F);
		this.Shape8 = new ModelRenderer(this, 0, 54);
		this.Shape8.func_78793_a(-3F, -0.5F, -3F);
		this.Shape8.func_78790_a(-1F, -2F, -0.5F, 1, 3, 1, 0.5F);
		this.setRotateAngle(Shape8, 0.32951817F, -0.7267551F, -0.4754277F);
		
		// A child is drawn after its parent's pivot and rotation are applied, so each added piece
		// follows the head or arm pose the biped sets for that frame; the posts sit one level
		// deeper, moving with Shape1.
		this.field_78113_g.func_78792_a(Shape11);
		this.Shape1.func_78792_a(Shape6);
		this.Shape1.func_78792_a(Shape2);
		this.Shape1.func_78792_a(Shape9);
		this.field_78116_c.func_78792_a(Shape1);
		this.field_78112_f.func_78792_a(Shape10);
		this.Shape1.func_78792_a(Shape7);
		this.Shape1.func_78792_a(Shape4);
		this.Shape1.func_78792_a(Shape3);
		this.Shape1.func_78792_a(Shape5);
		this.Shape1.func_78792_a(Shape8);
		// With pivot (0,0,0) this head takes the biped head's position and turn exactly.
		this.field_78116_c.func_78792_a(head);
		// hide the vanilla headwear layer
		this.field_78114_d.field_78807_k = true;
    }

    /**
     * The base biped render poses and draws its parts, children included; the rotation hook then
     * runs again with the same arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
	
	/**
	 * Overwrites all three angles in radians; the constructor uses it to give each extra piece a
	 * fixed offset from its parent's pose.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
