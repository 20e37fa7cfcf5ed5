/*
 * Builds and animates a tall humanoid model for a boss entity out of textured boxes. The
 * constructor creates every part, places each pivot relative to its parent and sets its rest
 * rotation, then links the parts into two trees rooted at Head and Body. Rendering draws only
 * those two roots, so every other part is reached through the child links and inherits its
 * parent's position and rotation. Before each draw, the animation method rewrites the X rotation
 * of the head, both upper legs and both shoulder joints from the walk cycle and look angles, while
 * every other angle keeps its constructor value.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each part is a public field holding one node of the part tree; names ending in R or L mark
 * mirrored pairs whose x offsets and Z or Y angles mostly differ only in sign.
 */
public class ModelZirael extends ModelBase {
    /**
     * Root of the torso tree: the neck, both breast chains, the waist chain carrying the legs, and
     * both shoulder joints hang from it.
     */
    public ModelRenderer Body;
    /**
     * Second root, drawn separately from Body; Hair is its only child, so any head turn carries
     * the hair with it.
     */
    public ModelRenderer Head;
    public ModelRenderer BreastR1;
    public ModelRenderer Neck;

    public ModelRenderer BreastL1;
    public ModelRenderer Waist1;
    /**
     * Shoulder pieces swung by the animation; Joint1 carries the Arm1 and PalmR chain, and Joint2
     * carries the Arm2 and PalmL chain.
     */
    public ModelRenderer Joint1;
    public ModelRenderer Joint2;
    public ModelRenderer BreastR2;
    public ModelRenderer BreastL2;
    public ModelRenderer Waist2;

    public ModelRenderer Waist3;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegL2;
    public ModelRenderer Arm1;
    public ModelRenderer PalmR1;
    public ModelRenderer PalmR2;
    public ModelRenderer IndexR1;
    public ModelRenderer MiddleR1;
    public ModelRenderer RingR1;
    public ModelRenderer PinkyR1;
    public ModelRenderer ThumbR1;
    public ModelRenderer IndexR2;
    public ModelRenderer MiddleR2;
    public ModelRenderer RingR2;
    public ModelRenderer PinkyR2;
    public ModelRenderer ThumbR2;
    public ModelRenderer Arm2;
    public ModelRenderer PalmL1;
    public ModelRenderer PalmL2;
    public ModelRenderer IndexL1;
    public ModelRenderer MiddleL1;
    public ModelRenderer RingL1;
    public ModelRenderer PinkyL1;
    public ModelRenderer ThumbL1;
    public ModelRenderer IndexL2;
    public ModelRenderer MiddleL2;
    public ModelRenderer RingL2;
    public ModelRenderer PinkyL2;
    public ModelRenderer ThumbL2;
    public ModelRenderer Hair;

    /**
     * All parts are built first and linked only afterwards, so every field passed to a link call
     * is already set. On each part the first call sets its pivot relative to its parent, the
     * second adds a box given by corner offset from the pivot, size and inflation, and
     * setRotateAngle sets its rest pose in radians.
     */
    public ModelZirael() {
        // A 128 by 128 texture sheet; the two numbers given when each part is created are its
        // offset in that sheet. For example Arm1's 3x64x4 box at 30,49 spans 2*(3+4)=14 columns
        // and 4+64=68 rows, ending at 44,117, exactly where Arm2's offset begins.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Lowest waist segment; both upper legs hang from its pivot, which sits 4 below Waist2's.
        this.Waist3 = new ModelRenderer(this, 73, 30);
        this.Waist3.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Waist3.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 4, 4, 0.0F);
        // Every second finger segment pivots 5 below its first segment, the length of that
        // segment's box, and bends about Z by 0.4886922 rad, about 28 degrees, positive on the
        // left hand and negative on the right.
        this.MiddleL2 = new ModelRenderer(this, 110, 80);
        this.MiddleL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.MiddleL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(MiddleL2, 0.0F, 0.0F, 0.4886922F);
        // Thumbs sit toward the front of the palm at z -2.5 and tilt about X by -0.637 rad, about
        // 36.5 degrees, with a small Z splay of opposite sign on each hand.
        this.ThumbR1 = new ModelRenderer(this, 0, 90);
        this.ThumbR1.func_78793_a(-0.2F, -0.7F, -2.5F);
        this.ThumbR1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(ThumbR1, -0.63739425F, 0.0F, -0.091106184F);
        this.RingR2 = new ModelRenderer(this, 80, 61);
        this.RingR2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.RingR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RingR2, 0.0F, 0.0F, -0.4886922F);
        this.MiddleL1 = new ModelRenderer(this, 99, 88);
        this.MiddleL1.func_78793_a(-0.5F, 0.8F, -0.3F);
        this.MiddleL1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(MiddleL1, -0.045553092F, 0.0F, 0.17453292F);
        // Arm2 starts 61 below Joint2, exactly where Joint2's box, running from -3 to 61, ends,
        // and leans back 0.0873 rad, 5 degrees.
        this.Arm2 = new ModelRenderer(this, 44, 49);
        this.Arm2.func_78793_a(0.0F, 61.0F, 0.0F);
        this.Arm2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 64, 4, 0.0F);
        this.setRotateAngle(Arm2, -0.08726646F, 0.0F, 0.0F);
        this.Hair = new ModelRenderer(this, 0, 12);
        this.Hair.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Hair.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 20, 10, 0.0F);
        this.ThumbL1 = new ModelRenderer(this, 30, 90);
        this.ThumbL1.func_78793_a(-0.8F, -0.7F, -2.5F);
        this.ThumbL1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(ThumbL1, -0.63739425F, 0.0F, 0.091106184F);
        this.PalmL1 = new ModelRenderer(this, 70, 80);
        // The palm pivot is 65 below the arm pivot, but its box starts at -1, so it begins at 64
        // and meets the end of the 64-long arm box.
        this.PalmL1.func_78793_a(0.0F, 65.0F, 0.0F);
        this.PalmL1.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 3, 5, 0.0F);
        this.LegR2 = new ModelRenderer(this, 77, 50);
        // Lower legs pivot 62 below the upper leg, where the upper box, running from -2 to 62,
        // ends, so the two segments meet end to end.
        this.LegR2.func_78793_a(0.2F, 62.0F, 0.0F);
        this.LegR2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 64, 3, 0.0F);
        this.LegL2 = new ModelRenderer(this, 106, 50);
        this.LegL2.func_78793_a(-0.2F, 62.0F, 0.0F);
        this.LegL2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 64, 3, 0.0F);
        this.Joint1 = new ModelRenderer(this, 0, 50);
        // Shoulders pivot 6.5 either side of centre, just outside Body's half-width of 5. The X
        // angle set here is replaced on every frame by the animation, so only the Z splay of
        // 0.0436 rad, 2.5 degrees, lasts.
        this.Joint1.func_78793_a(-6.5F, 3.2F, 0.0F);
        this.Joint1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 64, 4, 0.0F);
        this.setRotateAngle(Joint1, 0.03141593F, 0.0F, 0.04363323F);
        this.LegR1 = new ModelRenderer(this, 61, 52);
        // Upper legs sit 2.5 either side of centre under Waist3's 10-wide box, with a tiny
        // opposite Z splay of 0.0061 rad.
        this.LegR1.func_78793_a(-2.5F, 6.0F, 0.0F);
        this.LegR1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 64, 4, 0.0F);
        this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.0061086523F);
        this.PalmL2 = new ModelRenderer(this, 50, 60);
        this.PalmL2.func_78793_a(0.8F, 3.0F, 0.0F);
        this.PalmL2.func_78790_a(-1.5F, -1.0F, -3.0F, 2, 2, 6, 0.0F);
        this.ThumbR2 = new ModelRenderer(this, 0, 100);
        this.ThumbR2.func_78793_a(0.0F, 3.4F, 0.2F);
        this.ThumbR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ThumbR2, 0.31869712F, 0.0F, 0.0F);
        this.ThumbL2 = new ModelRenderer(this, 60, 100);
        this.ThumbL2.func_78793_a(0.0F, 3.4F, 0.2F);
        this.ThumbL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ThumbL2, 0.31869712F, 0.0F, 0.0F);
        this.PinkyL1 = new ModelRenderer(this, 70, 61);
        this.PinkyL1.func_78793_a(-0.5F, 0.8F, 2.2F);
        this.PinkyL1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(PinkyL1, 0.13665928F, 0.0F, 0.17453292F);
        this.IndexR1 = new ModelRenderer(this, 30, 70);
        this.IndexR1.func_78793_a(-0.5F, 0.8F, -1.6F);
        this.IndexR1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(IndexR1, -0.13665928F, 0.0F, -0.17453292F);
        this.PinkyR1 = new ModelRenderer(this, 20, 64);
        this.PinkyR1.func_78793_a(-0.5F, 0.8F, 2.2F);
        this.PinkyR1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(PinkyR1, 0.13665928F, 0.0F, -0.17453292F);
        this.RingL2 = new ModelRenderer(this, 70, 100);
        this.RingL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.RingL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RingL2, 0.0F, 0.0F, 0.4886922F);
        this.BreastL1 = new ModelRenderer(this, 84, 7);
        // The breast boxes lie on opposite sides of their pivots, x -5 to 0 on the left and 0 to 5
        // on the right, with Y angles of plus or minus 0.209 rad, 12 degrees.
        this.BreastL1.func_78793_a(4.8F, 2.2F, -3.3F);
        this.BreastL1.func_78790_a(-5.0F, 0.0F, -3.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(BreastL1, 1.0908308F, -0.20943952F, 0.0F);
        this.BreastR2 = new ModelRenderer(this, 103, 15);
        this.BreastR2.func_78793_a(0.0F, 0.0F, -3.4F);
        this.BreastR2.func_78790_a(0.0F, -0.2F, 0.4F, 5, 3, 3, 0.0F);
        this.setRotateAngle(BreastR2, -0.5462881F, 0.0F, 0.0F);
        this.RingR1 = new ModelRenderer(this, 80, 70);
        this.RingR1.func_78793_a(-0.5F, 0.8F, 1.0F);
        this.RingR1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(RingR1, 0.045553092F, 0.0F, -0.17453292F);
        this.Waist1 = new ModelRenderer(this, 41, 34);
        this.Waist1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Waist1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
        this.IndexL1 = new ModelRenderer(this, 90, 109);
        this.IndexL1.func_78793_a(-0.5F, 0.8F, -1.6F);
        this.IndexL1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(IndexL1, -0.13665928F, 0.0F, 0.17453292F);
        this.PalmR2 = new ModelRenderer(this, 0, 70);
        this.PalmR2.func_78793_a(0.2F, 3.0F, 0.0F);
        this.PalmR2.func_78790_a(-1.5F, -1.0F, -3.0F, 2, 2, 6, 0.0F);
        this.Neck = new ModelRenderer(this, 27, 0);
        this.Neck.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Neck.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Arm1 = new ModelRenderer(this, 30, 49);
        this.Arm1.func_78793_a(0.0F, 61.0F, 0.0F);
        this.Arm1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 64, 4, 0.0F);
        this.setRotateAngle(Arm1, -0.08726646F, 0.0F, 0.0F);
        this.IndexR2 = new ModelRenderer(this, 42, 80);
        this.IndexR2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.IndexR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(IndexR2, 0.0F, 0.0F, -0.4886922F);
        this.RingL1 = new ModelRenderer(this, 100, 60);
        this.RingL1.func_78793_a(-0.5F, 0.8F, 1.0F);
        this.RingL1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(RingL1, 0.045553092F, 0.0F, 0.17453292F);
        this.PalmR1 = new ModelRenderer(this, 0, 106);
        this.PalmR1.func_78793_a(0.0F, 65.0F, 0.0F);
        this.PalmR1.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 3, 5, 0.0F);
        this.MiddleR1 = new ModelRenderer(this, 90, 78);
        this.MiddleR1.func_78793_a(-0.5F, 0.8F, -0.3F);
        this.MiddleR1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(MiddleR1, -0.045553092F, 0.0F, -0.17453292F);
        this.PinkyR2 = new ModelRenderer(this, 90, 100);
        this.PinkyR2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.PinkyR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(PinkyR2, 0.0F, 0.0F, -0.4886922F);
        this.BreastR1 = new ModelRenderer(this, 84, 15);
        this.BreastR1.func_78793_a(-4.9F, 2.2F, -3.3F);
        this.BreastR1.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(BreastR1, 1.0908308F, 0.20943952F, 0.0F);
        this.Head = new ModelRenderer(this, 38, 0);
        // Head pivot is 1 above Body's; the -0.5 inflation pulls each face of the 10-unit cube in
        // by half a unit, so it draws 9 wide, and head turns rotate about this pivot.
        this.Head.func_78793_a(0.0F, -126.0F, 0.0F);
        this.Head.func_78790_a(-5.0F, -8.5F, -5.0F, 10, 10, 10, -0.5F);
        this.Body = new ModelRenderer(this, 41, 23);
        // The pivot sits far above the origin so the long chain below it ends at y 24 when
        // unrotated: -125 + 5 + 8 + 4 for the waist pivots + 6 for the upper leg + 62 for the
        // lower leg + 64 for its length = 24.
        this.Body.func_78793_a(0.0F, -125.0F, 0.0F);
        this.Body.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 5, 6, 0.0F);
        this.LegL1 = new ModelRenderer(this, 90, 52);
        this.LegL1.func_78793_a(2.5F, 6.0F, 0.0F);
        this.LegL1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 64, 4, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, -0.0061086523F);
        this.IndexL2 = new ModelRenderer(this, 40, 100);
        this.IndexL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.IndexL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(IndexL2, 0.0F, 0.0F, 0.4886922F);
        this.Joint2 = new ModelRenderer(this, 14, 50);
        this.Joint2.func_78793_a(6.5F, 3.2F, 0.0F);
        this.Joint2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 64, 4, 0.0F);
        this.setRotateAngle(Joint2, 0.03141593F, 0.0F, -0.04363323F);
        this.PinkyL2 = new ModelRenderer(this, 40, 67);
        this.PinkyL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.PinkyL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(PinkyL2, 0.0F, 0.0F, 0.4886922F);
        this.Waist2 = new ModelRenderer(this, 65, 38);
        this.Waist2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.Waist2.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 4, 4, 0.0F);
        this.BreastL2 = new ModelRenderer(this, 103, 7);
        this.BreastL2.func_78793_a(0.0F, 0.0F, -3.4F);
        this.BreastL2.func_78790_a(-5.0F, -0.2F, 0.4F, 5, 3, 3, 0.0F);
        this.setRotateAngle(BreastL2, -0.5462881F, 0.0F, 0.0F);
        this.MiddleR2 = new ModelRenderer(this, 51, 73);
        this.MiddleR2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.MiddleR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(MiddleR2, 0.0F, 0.0F, -0.4886922F);
        // Every part except Head and Body gets exactly one parent here; a part left out of this
        // list would be built but never drawn, since only the two roots are drawn.
        this.Waist2.func_78792_a(this.Waist3);
        this.MiddleL1.func_78792_a(this.MiddleL2);
        this.PalmR2.func_78792_a(this.ThumbR1);
        this.RingR1.func_78792_a(this.RingR2);
        this.PalmL2.func_78792_a(this.MiddleL1);
        this.Joint2.func_78792_a(this.Arm2);
        this.Head.func_78792_a(this.Hair);
        this.PalmL2.func_78792_a(this.ThumbL1);
        this.Arm2.func_78792_a(this.PalmL1);
        this.LegR1.func_78792_a(this.LegR2);
        this.LegL1.func_78792_a(this.LegL2);
        this.Body.func_78792_a(this.Joint1);
        this.Waist3.func_78792_a(this.LegR1);
        this.PalmL1.func_78792_a(this.PalmL2);
        this.ThumbR1.func_78792_a(this.ThumbR2);
        this.ThumbL1.func_78792_a(this.ThumbL2);
        this.PalmL2.func_78792_a(this.PinkyL1);
        this.PalmR2.func_78792_a(this.IndexR1);
        this.PalmR2.func_78792_a(this.PinkyR1);
        this.RingL1.func_78792_a(this.RingL2);
        this.Body.func_78792_a(this.BreastL1);
        this.BreastR1.func_78792_a(this.BreastR2);
        this.PalmR2.func_78792_a(this.RingR1);
        this.Body.func_78792_a(this.Waist1);
        this.PalmL2.func_78792_a(this.IndexL1);
        this.PalmR1.func_78792_a(this.PalmR2);
        this.Body.func_78792_a(this.Neck);
        this.Joint1.func_78792_a(this.Arm1);
        this.IndexR1.func_78792_a(this.IndexR2);
        this.PalmL2.func_78792_a(this.RingL1);
        this.Arm1.func_78792_a(this.PalmR1);
        this.PalmR2.func_78792_a(this.MiddleR1);
        this.PinkyR1.func_78792_a(this.PinkyR2);
        this.Body.func_78792_a(this.BreastR1);
        this.Waist3.func_78792_a(this.LegL1);
        this.IndexL1.func_78792_a(this.IndexL2);
        this.Body.func_78792_a(this.Joint2);
        this.PinkyL1.func_78792_a(this.PinkyL2);
        this.Waist1.func_78792_a(this.Waist2);
        this.BreastL1.func_78792_a(this.BreastL2);
        this.MiddleR1.func_78792_a(this.MiddleR2);
    }

    /**
     * Sets the pose first, then draws the two roots at the given scale; children are drawn through
     * their parents, so drawing a child here as well would draw it a second time.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be written before drawing, otherwise this frame would show the pose left
        // from the previous call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Head.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    /**
     * Writes the three rotations in radians about X, Y and Z; it is only called from the
     * constructor, so any angle the animation method writes later takes precedence.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Sets the model's various rotation angles. limbSwing and limbSwingAmount animate the swinging of arms and legs,
     * where limbSwing represents the time (so that arms and legs swing back and forth) and limbSwingAmount represents
     * how "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The Javadoc's swing comment covers the legs and the shoulder joints; the arms, palms and
        // fingers are moved only through those joints.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Converts degrees to radians by dividing by 180/π, about 57.2958; a head pitch of 45
        // gives about 0.785 rad.
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Legs swing on a cosine of the walk phase with a peak of 0.35 times limbSwingAmount,
        // about 20 degrees at full amount; adding π puts the right leg exactly opposite the left.
        // At limbSwing 0 and amount 1, LegL1 gets 0.35 and LegR1 gets -0.35.
        this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.35F * limbSwingAmount;
        this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.35F * limbSwingAmount;
        // Shoulders use sine with a smaller peak of 0.15, so they run a quarter cycle off the
        // legs; at limbSwing 0 both are 0, and the added π again makes Joint1 move opposite
        // Joint2.
        this.Joint2.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
        this.Joint1.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.15F * limbSwingAmount;
    }
}
