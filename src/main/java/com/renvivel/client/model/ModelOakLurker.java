/*
 * Builds a jointed figure from 27 ModelRenderer parts and poses it on each draw. The constructor
 * creates every part and sets its fixed angles through setRotateAngle. It then hangs eighteen of
 * the Shape parts beneath the two arms, the two legs, Head and Headwear with func_78792_a.
 * func_78088_a first calls func_78087_a, which sets the head angles from the view inputs and the
 * limb angles from the walk inputs. It then passes the nine parts that have no parent to
 * func_78785_a, all with the same scale. The entity passed in must be an EntityOakLurker, because
 * func_78087_a casts it.
 */
package com.renvivel.client.model;

import com.renvivel.client.entity.EntityOakLurker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOakLurker extends ModelBase {
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    public ModelRenderer Shape1;
    public ModelRenderer Headwear;
    public ModelRenderer Shape2;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape9;
    public ModelRenderer Shape18;
    public ModelRenderer Shape13;
    public ModelRenderer Shape17;
    public ModelRenderer Shape20;
    public ModelRenderer Shape16;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape19;

    public boolean isInWater;

    public ModelOakLurker() {

        // These are assigned before any part is constructed, so every ModelRenderer built below is
        // created with these values already in place.
        field_78090_t = 64;

        field_78089_u = 64;

        Shape8 = new ModelRenderer(this, 9, 0);

        Shape8.func_78793_a(0.0F, 27.5F, 0.5F);

        Shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

        Shape16 = new ModelRenderer(this, 33, 20);

        Shape16.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape16.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        // 0.17453292 rad is 10 degrees. Shape16 and Shape18 share texture origin (33, 20) and a
        // 1x1x4 box, but turn +10 and -10 degrees, one on each leg.
        setRotateAngle(Shape16, 0.0F, 0.17453292F, 0.0F);

        Shape1 = new ModelRenderer(this, 0, 56);

        Shape1.func_78793_a(0.0F, 0.0F, 0.0F);

        Shape1.func_78790_a(-3.5F, -2.0F, -3.5F, 7, 1, 7, 0.0F);

        LeftLeg = new ModelRenderer(this, 56, 0);
        // The left limbs reuse the right limbs' texture origin (56, 0) and differ only in
        // field_78809_i, which is set true on LeftLeg and LeftArm alone.
        LeftLeg.field_78809_i = true;

        LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);

        // Legs are 26 long and arms 30, so the leg children at 25.0 and the arm children at 27.5
        // or 27.6 sit near the far end of their parent's box, in the parent's coordinates.
        LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);

        Shape2 = new ModelRenderer(this, 0, 34);

        Shape2.func_78793_a(0.0F, 0.0F, 0.0F);

        Shape2.func_78790_a(-3.5F, -3.0F, -3.5F, 7, 1, 7, 0.0F);

        Shape18 = new ModelRenderer(this, 33, 20);

        Shape18.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape18.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        setRotateAngle(Shape18, 0.0F, -0.17453292F, 0.0F);

        Shape17 = new ModelRenderer(this, 33, 20);

        Shape17.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape17.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        // 0.61086524 rad is 35 degrees. With Shape15 at -35 degrees, these are the widest-spread
        // of the parts fanned from the legs.
        setRotateAngle(Shape17, 0.0F, 0.61086524F, 0.0F);

        Shape11 = new ModelRenderer(this, 0, 8);

        Shape11.func_78793_a(0.3F, 27.5F, 0.0F);

        Shape11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        // 0.34906584 rad is 20 degrees. Shape11 and Shape12 on LeftArm match Shape5 and Shape7 on
        // RightArm field for field, at -20 and +20 degrees.
        setRotateAngle(Shape11, 0.0F, -0.34906584F, 0.0F);

        Shape12 = new ModelRenderer(this, 17, 8);

        Shape12.func_78793_a(-0.3F, 27.5F, 0.0F);

        Shape12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        setRotateAngle(Shape12, 0.0F, 0.34906584F, 0.0F);

        Headwear = new ModelRenderer(this, 0, 16);

        // This point is only a starting value. func_78087_a copies Head's position and angle
        // fields onto Headwear and then resets its field_78797_d on every call.
        Headwear.func_78793_a(0.0F, 2.0F, 0.1F);

        Headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        Shape9 = new ModelRenderer(this, 9, 0);

        Shape9.func_78793_a(0.0F, 27.5F, 0.5F);

        Shape9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

        RightArm = new ModelRenderer(this, 56, 0);

        RightArm.func_78793_a(-5.0F, -10.0F, -3.5F);

        RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);

        Shape7 = new ModelRenderer(this, 17, 8);

        Shape7.func_78793_a(-0.3F, 27.5F, 0.0F);

        Shape7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        setRotateAngle(Shape7, 0.0F, 0.34906584F, 0.0F);

        Shape3 = new ModelRenderer(this, 32, 27);

        Shape3.func_78793_a(0.0F, -2.0F, 1.0F);

        Shape3.func_78790_a(-4.0F, -0.4F, -2.0F, 8, 1, 3, 0.0F);

        Shape15 = new ModelRenderer(this, 32, 22);

        Shape15.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape15.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        setRotateAngle(Shape15, -0.0F, -0.61086524F, 0.0F);

        Shape5 = new ModelRenderer(this, 0, 8);

        Shape5.func_78793_a(0.3F, 27.5F, 0.0F);

        Shape5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        setRotateAngle(Shape5, 0.0F, -0.34906584F, 0.0F);

        RightLeg = new ModelRenderer(this, 56, 0);

        RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);

        RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);

        Shape10 = new ModelRenderer(this, 0, 11);

        Shape10.func_78793_a(0.0F, 27.5F, -0.5F);

        Shape10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        Head = new ModelRenderer(this, 0, 0);

        Head.func_78793_a(0.0F, -14.0F, -5.0F);

        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.field_78809_i = true;

        LeftArm.func_78793_a(5.0F, -10.0F, -3.5F);

        LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);

        Shape20 = new ModelRenderer(this, 29, 33);

        Shape20.func_78793_a(-0.2F, 25.5F, -1.0F);

        // A 0 in the box size makes Shape20 and Shape19 flat 3 by 3 planes, at +13 and -13 degrees
        // (0.2268928 rad).
        Shape20.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 0, 3, 0.0F);

        setRotateAngle(Shape20, 0.0F, 0.2268928F, 0.0F);

        Shape4 = new ModelRenderer(this, 32, 20);

        Shape4.func_78793_a(0.0F, -2.0F, 0.0F);

        Shape4.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F);

        Shape6 = new ModelRenderer(this, 0, 11);

        Shape6.func_78793_a(0.0F, 27.6F, -0.5F);

        Shape6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);

        Shape13 = new ModelRenderer(this, 32, 20);

        Shape13.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape13.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        // 0.20943952 rad is 12 degrees. Shape13 on RightLeg and Shape14 on LeftLeg are the same
        // box turned opposite ways.
        setRotateAngle(Shape13, 0.0F, 0.20943952F, 0.0F);

        Body = new ModelRenderer(this, 32, 16);

        Body.func_78793_a(0.0F, -13.0F, -4.0F);

        Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

        // Body keeps this 20 degree x angle for good, because func_78087_a never writes Body's
        // fields.
        setRotateAngle(Body, 0.34906584F, -0.0F, 0.0F);

        Shape14 = new ModelRenderer(this, 32, 20);

        Shape14.func_78793_a(0.0F, 25.0F, 0.0F);

        Shape14.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 1, 4, 0.0F);

        setRotateAngle(Shape14, 0.0F, -0.20943952F, 0.0F);

        Shape19 = new ModelRenderer(this, 29, 36);

        Shape19.func_78793_a(0.2F, 25.5F, -1.0F);

        Shape19.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 0, 3, 0.0F);

        setRotateAngle(Shape19, 0.0F, -0.2268928F, 0.0F);

        // Each arm and each leg takes four Shape parts, and Head and Headwear take one each. An
        // attached child is drawn through its parent, so it must not also be passed to
        // func_78785_a in func_78088_a, or it would be drawn twice.
        RightArm.func_78792_a(Shape8);

        LeftLeg.func_78792_a(Shape16);

        Head.func_78792_a(Shape1);

        Headwear.func_78792_a(Shape2);

        RightLeg.func_78792_a(Shape18);

        RightLeg.func_78792_a(Shape17);

        LeftArm.func_78792_a(Shape11);

        LeftArm.func_78792_a(Shape12);

        LeftArm.func_78792_a(Shape9);

        RightArm.func_78792_a(Shape7);

        LeftLeg.func_78792_a(Shape15);

        RightArm.func_78792_a(Shape5);

        LeftArm.func_78792_a(Shape10);

        RightLeg.func_78792_a(Shape20);

        RightArm.func_78792_a(Shape6);

        RightLeg.func_78792_a(Shape13);

        LeftLeg.func_78792_a(Shape14);

        LeftLeg.func_78792_a(Shape19);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing runs before any part is drawn, so the drawn angles reflect this call's inputs
        // rather than the previous frame's.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LeftLeg.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        Head.func_78785_a(scale);
        Headwear.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, the number of degrees per radian, turns the degree inputs into
        // radians. For example, a netHeadYaw of 90 gives about 1.5708.
        Head.field_78795_f = headPitch / 57.295776F;
        Head.field_78796_g = netHeadYaw / 57.295776F;
        Headwear.field_78795_f = headPitch / 57.295776F;
        Headwear.field_78796_g = netHeadYaw / 57.295776F;
        // Each limb angle is the swing curve scaled by 0.4 and by limbSwingAmount, so a
        // limbSwingAmount of 0 leaves all four limbs at 0. The +3.1415927 shift puts each left
        // limb half a cycle from its right partner. The arms' 0.32 against the legs' 0.66 makes
        // the arms cycle about half as often; at limbSwing 10, the leg argument is 6.6 and the arm
        // argument 3.2.
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.66F) * 0.4F * limbSwingAmount;
        LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.66F) + 3.1415927F) * 0.4F * limbSwingAmount;
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.32F) * 0.4F * limbSwingAmount;
        LeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.32F) + 3.1415927F) * 0.4F * limbSwingAmount;
        // Headwear copies all six of Head's position and angle fields, so it follows the head.
        // This replaces the angles written to it just above.
        Headwear.field_78800_c = Head.field_78800_c;
        Headwear.field_78797_d = Head.field_78797_d;
        Headwear.field_78798_e = Head.field_78798_e;
        Headwear.field_78795_f = Head.field_78795_f;
        Headwear.field_78796_g = Head.field_78796_g;
        Headwear.field_78808_h = Head.field_78808_h;
        // The cast requires an EntityOakLurker. The byte at index 16 picks Headwear's
        // field_78797_d: -10 when it is 1 and -12 for any other value, which is 4 or 2 from Head's
        // -14.
        if (((EntityOakLurker) entity).func_70096_w().func_75683_a(16) == 1) {
            Head.field_78797_d = -14.0F;
            Headwear.field_78797_d = -10.0F;
        }
        else {
            Head.field_78797_d = -14.0F;
            Headwear.field_78797_d = -12.0F;
        }
    }
}
