/*
 * Builds and draws a fixed, unanimated client model out of textured boxes on a 256 by 128 texture.
 * The constructor creates every box, sets its pivot, its box corner and size, and its fixed
 * rotation in radians. It then hangs seven boxes under Shape41 and one under Shape111 so they are
 * drawn in their parent's frame. The render override first runs the rotation-angle hook, which
 * adds nothing beyond the base class here, then draws each top-level box at the caller's scale.
 * getSkeletonPart reads boxes back by their position in the base model's box list, which is their
 * creation order.
 */
package com.renvivel.client.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge strips this class from a dedicated server, so only client-side code may load or reference
 * it; a reference from common code would fail when the server loads it.
 */
@SideOnly(Side.CLIENT)
public class ModelGenesisGunshipPart extends ModelBase {
    /**
     * Each field holds one box of the model. The fields are public, so other code can reach a box
     * and change its pivot or angles. The order of these declarations means nothing at run time;
     * the box-list order that getSkeletonPart uses comes from the constructor instead.
     */
    public ModelRenderer Shape32;
    public ModelRenderer Shape33;
    public ModelRenderer Shape34;
    public ModelRenderer Shape35;
    public ModelRenderer Shape36;
    public ModelRenderer Shape37;
    public ModelRenderer Shape38;
    public ModelRenderer Shape39;
    public ModelRenderer Shape40;
    public ModelRenderer Shape41;
    public ModelRenderer Shape42;
    public ModelRenderer Shape29;
    public ModelRenderer Shape140;
    public ModelRenderer Shape141;
    public ModelRenderer Shape142;
    public ModelRenderer Shape143;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape24;
    public ModelRenderer Shape25;
    public ModelRenderer Shape26;
    public ModelRenderer Shape27;
    public ModelRenderer Shape28;
    public ModelRenderer Shape30;
    public ModelRenderer Shape31;
    public ModelRenderer Shape144;
    public ModelRenderer Shape145;
    public ModelRenderer Shape130;
    public ModelRenderer Shape131;
    public ModelRenderer Shape132;
    public ModelRenderer Shape55;
    public ModelRenderer Shape59;
    public ModelRenderer Shape9;
    public ModelRenderer Shape60;
    public ModelRenderer Shape61;
    public ModelRenderer Shape62;
    public ModelRenderer Shape63;
    public ModelRenderer Shape2;
    public ModelRenderer Shape133;
    /**
     * Shape1 is the central block the other hull pieces are placed against; see the constructor
     * for its extent.
     */
    public ModelRenderer Shape1;
    public ModelRenderer Shape134;
    public ModelRenderer Shape4;
    public ModelRenderer Shape135;
    public ModelRenderer Shape3;
    public ModelRenderer Shape136;
    public ModelRenderer Shape6;
    public ModelRenderer Shape137;
    public ModelRenderer Shape5;
    public ModelRenderer Shape138;
    public ModelRenderer Shape8;
    public ModelRenderer Shape139;
    public ModelRenderer Shape7;
    public ModelRenderer Shape120;
    public ModelRenderer Shape121;
    public ModelRenderer Shape49;
    public ModelRenderer Shape50;
    public ModelRenderer Shape51;
    public ModelRenderer Shape52;
    public ModelRenderer Shape53;
    public ModelRenderer Shape122;
    public ModelRenderer Shape123;
    public ModelRenderer Shape124;
    public ModelRenderer Shape125;
    public ModelRenderer Shape126;
    public ModelRenderer Shape127;
    public ModelRenderer Shape128;
    public ModelRenderer Shape129;
    public ModelRenderer Shape110;
    public ModelRenderer Shape119;
    public ModelRenderer Shape80;
    public ModelRenderer Shape81;
    public ModelRenderer Shape82;
    public ModelRenderer Shape83;
    public ModelRenderer Shape84;
    public ModelRenderer Shape85;
    public ModelRenderer Shape111;
    public ModelRenderer Shape113;
    public ModelRenderer Shape114;
    public ModelRenderer Shape115;
    public ModelRenderer Shape116;
    public ModelRenderer Shape117;
    public ModelRenderer Shape118;
    /**
     * Shape66 is the bottom layer of the pod stack at x 10.2, z 9, with the same size and height
     * as Shape55, Shape75 and Shape85 at the other three corners.
     */
    public ModelRenderer Shape66;
    public ModelRenderer Shape108;
    public ModelRenderer Shape109;
    public ModelRenderer Shape70;
    public ModelRenderer Shape71;
    public ModelRenderer Shape72;
    public ModelRenderer Shape73;
    public ModelRenderer Shape74;
    public ModelRenderer Shape75;
    public ModelRenderer Shape100;
    public ModelRenderer Shape101;
    public ModelRenderer Shape102;
    public ModelRenderer Shape103;
    public ModelRenderer Shape104;
    public ModelRenderer Shape105;
    public ModelRenderer Shape106;
    public ModelRenderer Shape107;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape10;
    public ModelRenderer Shape98;
    public ModelRenderer Shape11;
    public ModelRenderer Shape99;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape20;
    public ModelRenderer Shape90;
    public ModelRenderer Shape91;
    public ModelRenderer Shape92;
    public ModelRenderer Shape93;
    public ModelRenderer Shape94;
    public ModelRenderer Shape95;
    public ModelRenderer Shape96;
    public ModelRenderer Shape97;
    public ModelRenderer Shape43;
    public ModelRenderer Shape44;
    public ModelRenderer Shape47;
    public ModelRenderer Shape69;
    public ModelRenderer Shape45;
    public ModelRenderer Shape48;
    public ModelRenderer Shape46;
    /**
     * Shape112 is not drawn by the render method itself; it is a child of Shape111 and is drawn
     * inside that box's transform.
     */
    public ModelRenderer Shape112;

    /**
     * Every ModelRenderer created with this model as owner is appended to the model's box list.
     * Texture size must be set before the boxes are built, because each box maps its texture
     * coordinates against the model's width and height when its faces are made. Reordering the
     * creation lines below changes the indices getSkeletonPart returns; index 0 is Shape38, index
     * 1 is Shape8, and the last is Shape128.
     */
    public ModelGenesisGunshipPart() {
        // With a 256 wide texture, a box at texture offset (u, v) with size w, h, d uses u to u +
        // 2(w + d) horizontally and v to v + d + h vertically. For Shape41 below, offset (210, 50)
        // and size 10, 5, 10 give 210 to 250 and 50 to 65, which fits inside 256 by 128.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // Many boxes use texture offset (0, 0), so they all sample overlapping texels from the
        // top-left of the sheet instead of regions of their own.
        this.Shape38 = new ModelRenderer(this, 0, 0);
        // Pivot (-6, -6, -8) with a box from x -6 and width 6 puts this plate at x -12 to -6
        // before rotation. The z rotation of -0.4817109 rad, about 27.6 degrees, tilts it about
        // the pivot. Shape37 uses the opposite sign at x +6 to form the other side.
        this.Shape38.func_78793_a(-6.0F, -6.0F, -8.0F);
        this.Shape38.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 16, 0.0F);
        this.setRotateAngle(Shape38, 0.0F, 0.0F, -0.4817109F);
        // Shape8 and Shape3 form a pair: pivots at x -7 and +7, box corners at -2 and 0, and z
        // rotations of -0.148353 and +0.148353 rad (8.5 degrees each way).
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78793_a(-7.0F, -0.6F, -3.0F);
        this.Shape8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 6, 0.0F);
        this.setRotateAngle(Shape8, 0.0F, 0.0F, -0.148353F);
        this.Shape74 = new ModelRenderer(this, 114, 103);
        this.Shape74.func_78793_a(-10.2F, 5.4F, -9.0F);
        this.Shape74.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape124 = new ModelRenderer(this, 0, 0);
        this.Shape124.func_78793_a(-23.0F, -3.5F, 12.5F);
        this.Shape124.func_78790_a(-16.0F, 0.0F, -5.0F, 16, 1, 5, 0.0F);
        this.setRotateAngle(Shape124, 0.0F, -0.296706F, 0.0F);
        this.Shape140 = new ModelRenderer(this, 0, 0);
        this.Shape140.func_78793_a(34.0F, -3.5F, 4.3F);
        this.Shape140.func_78790_a(-11.0F, 0.0F, 0.0F, 11, 1, 3, 0.0F);
        // Shape130, Shape131, Shape132 and Shape133 enclose the flat plate Shape134. Shape130
        // spans x -32 to -31 and Shape131 spans -23 to -22. Shape132 covers z -5 to -4 and
        // Shape133 covers z 4.2 to 5.2. Shape134 fills x -31 to -23. Shape140 to Shape145 repeat
        // this layout at positive x.
        this.Shape130 = new ModelRenderer(this, 16, 71);
        this.Shape130.func_78793_a(-32.0F, -3.5F, 0.2F);
        this.Shape130.func_78790_a(0.0F, -1.0F, -3.5F, 1, 3, 7, 0.0F);
        // A 6 by 1 by 30 strip pivoted at z -15 runs the full hull length to z 15. Its z rotation
        // of 0.6108652 rad is 35 degrees; Shape4 uses -0.6108652 at x +6.
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78793_a(-6.0F, 0.0F, -15.0F);
        this.Shape5.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 30, 0.0F);
        this.setRotateAngle(Shape5, 0.0F, 0.0F, 0.6108652F);
        this.Shape83 = new ModelRenderer(this, 89, 93);
        this.Shape83.func_78793_a(-10.2F, 2.4F, 9.0F);
        this.Shape83.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        // Shape34 covers x -6 to 6 and z -19 to -8 before rotation, then tilts 0.2216568 rad
        // (about 12.7 degrees) about x. Shape35 is its rear counterpart: pivot (6, -3.5, 19), a
        // box reaching back to x -6 and z 8, and the opposite tilt.
        this.Shape34 = new ModelRenderer(this, 0, 0);
        this.Shape34.func_78793_a(-6.0F, -3.5F, -19.0F);
        this.Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 11, 0.0F);
        this.setRotateAngle(Shape34, 0.2216568F, 0.0F, 0.0F);
        this.Shape135 = new ModelRenderer(this, 0, 0);
        this.Shape135.func_78793_a(23.0F, -3.5F, -12.5F);
        this.Shape135.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 5, 0.0F);
        this.setRotateAngle(Shape135, 0.0F, -0.296706F, 0.0F);
        // Shape119 and Shape121 occupy the same vertical band through different pivot and offset
        // pairs. Shape121 is pivoted at y -3.5 with its box starting at 0, and Shape119 at y -2.5
        // with its box starting at -1; both span y -3.5 to -2.5. The y rotations of ±0.3333579 rad
        // are about 19.1 degrees.
        this.Shape119 = new ModelRenderer(this, 0, 0);
        this.Shape119.func_78793_a(10.0F, -2.5F, 9.0F);
        this.Shape119.func_78790_a(0.0F, -1.0F, -6.0F, 10, 1, 12, 0.0F);
        this.setRotateAngle(Shape119, 0.0F, 0.3333579F, 0.0F);
        // The four pods at x ±10.2, z ±9 are stacks of boxes, each starting where the one above
        // ends. Here a 1 by 2 by 1 stub covers y -0.6 to 1.4. Then a 4 wide plate covers 1.4 to
        // 2.4, a 5 wide block 2.4 to 5.4, a 6 wide body 5.4 to 13.4, and a 5 wide foot 13.4 to
        // 15.4. Changing one layer's height means shifting every pivot below it.
        this.Shape71 = new ModelRenderer(this, 0, 72);
        this.Shape71.func_78793_a(-10.2F, -0.6F, -9.0F);
        this.Shape71.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Shape18 = new ModelRenderer(this, 0, 0);
        this.Shape18.func_78793_a(-8.6F, -1.2F, -3.0F);
        this.Shape18.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 17, 6, 0.0F);
        this.setRotateAngle(Shape18, 0.0F, 0.0F, -0.1487195F);
        this.Shape143 = new ModelRenderer(this, 17, 71);
        this.Shape143.func_78793_a(32.0F, -3.5F, 0.2F);
        this.Shape143.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 3, 7, 0.0F);
        // Shape2 and Shape18 form a pair at x ±8.6, but their y pivots (-1.166667 and -1.2) and
        // angle sizes (0.1487144 and 0.1487195) are not exact negatives of each other.
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78793_a(8.6F, -1.166667F, -3.0F);
        this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 6, 0.0F);
        this.setRotateAngle(Shape2, 0.0F, 0.0F, 0.1487144F);
        // The pivot (-6, 0, -15) with a box from (0, 0, 0) of 12 by 16 by 30 spans x -6 to 6, y 0
        // to 16 and z -15 to 15. Most other pivots are placed against these faces.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78793_a(-6.0F, 0.0F, -15.0F);
        this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 30, 0.0F);
        this.Shape113 = new ModelRenderer(this, 0, 0);
        this.Shape113.func_78793_a(-6.7F, 4.7F, -19.0F);
        this.Shape113.func_78790_a(-1.0F, 0.0F, -10.0F, 1, 5, 10, 0.0F);
        this.setRotateAngle(Shape113, 0.0349066F, -0.0523599F, 0.0F);
        this.Shape94 = new ModelRenderer(this, 13, 54);
        this.Shape94.func_78793_a(-6.0F, 10.5F, -25.0F);
        this.Shape94.func_78790_a(0.0F, -10.0F, 0.0F, 6, 11, 3, 0.0F);
        this.setRotateAngle(Shape94, 0.0F, 0.0F, 0.1291544F);
        this.Shape62 = new ModelRenderer(this, 51, 93);
        this.Shape62.func_78793_a(10.2F, 2.4F, 9.0F);
        this.Shape62.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.Shape60 = new ModelRenderer(this, 0, 72);
        this.Shape60.func_78793_a(10.2F, -0.6F, 9.0F);
        this.Shape60.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Shape69 is a child of Shape41, so this pivot is an offset from Shape41's pivot (0, -7,
        // 0), not a model-space position.
        this.Shape69 = new ModelRenderer(this, 163, 64);
        this.Shape69.func_78793_a(0.0F, -4.0F, -3.5F);
        this.Shape69.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 2, 0.0F);
        this.Shape72 = new ModelRenderer(this, 116, 86);
        this.Shape72.func_78793_a(-10.2F, 1.4F, -9.0F);
        this.Shape72.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.Shape73 = new ModelRenderer(this, 114, 93);
        this.Shape73.func_78793_a(-10.2F, 2.4F, -9.0F);
        this.Shape73.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.Shape7 = new ModelRenderer(this, 40, 61);
        this.Shape7.func_78793_a(7.7F, 15.0F, 0.0F);
        this.Shape7.func_78790_a(-8.0F, 0.0F, -3.0F, 8, 1, 6, 0.0F);
        this.setRotateAngle(Shape7, 0.0F, 0.0F, -0.260246F);
        // Shape41's box spans y -12 to -7 around its pivot. It has no rotation of its own, so its
        // seven children inherit only its translation. Rotating Shape41 would swing all seven
        // children with it, but not Shape42, which shares the pivot only as a sibling.
        this.Shape41 = new ModelRenderer(this, 210, 50);
        this.Shape41.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Shape41.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 5, 10, 0.0F);
        this.Shape102 = new ModelRenderer(this, 0, 0);
        this.Shape102.func_78793_a(-5.0F, 0.0F, -20.0F);
        this.Shape102.func_78790_a(-1.0F, 0.0F, -13.0F, 1, 5, 14, 0.0F);
        this.setRotateAngle(Shape102, 0.0349066F, -0.0698132F, 0.3316126F);
        this.Shape27 = new ModelRenderer(this, 0, 0);
        this.Shape27.func_78793_a(11.0F, -3.5F, 15.0F);
        this.Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 19, 4, 0.0F);
        this.setRotateAngle(Shape27, 0.0F, 0.0F, 0.3141593F);
        this.Shape10 = new ModelRenderer(this, 6, 60);
        this.Shape10.func_78793_a(5.7F, 15.0F, -10.0F);
        this.Shape10.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 7, 0.0F);
        this.setRotateAngle(Shape10, 0.0F, 0.0F, -0.260246F);
        this.Shape12 = new ModelRenderer(this, 5, 60);
        this.Shape12.func_78793_a(-5.7F, 15.0F, 10.0F);
        this.Shape12.func_78790_a(0.0F, 0.0F, -7.0F, 6, 1, 7, 0.0F);
        this.setRotateAngle(Shape12, 0.0F, 0.0F, 0.260246F);
        // Shape46, as a child of Shape41, ends up at y -7 + -4 + -2 = -13 to -12, resting on the
        // top face of Shape41 at -12.
        this.Shape46 = new ModelRenderer(this, 87, 72);
        this.Shape46.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Shape46.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 1, 5, 0.0F);
        // Shape42 covers y -7 to -6, between Shape41 above it and the top of Shape36 at -6.
        this.Shape42 = new ModelRenderer(this, 0, 0);
        this.Shape42.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Shape42.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
        this.Shape26 = new ModelRenderer(this, 0, 0);
        this.Shape26.func_78793_a(-11.0F, -3.5F, 15.0F);
        this.Shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 19, 4, 0.0F);
        this.setRotateAngle(Shape26, 0.0F, 0.0F, -0.3141593F);
        this.Shape101 = new ModelRenderer(this, 0, 0);
        this.Shape101.func_78793_a(5.0F, 0.0F, -20.0F);
        this.Shape101.func_78790_a(0.0F, 0.0F, -13.0F, 1, 5, 14, 0.0F);
        this.setRotateAngle(Shape101, 0.0349066F, 0.0698132F, -0.3316126F);
        // Shape99 runs from z -32 to -12 and y -6.5 to -4.5 before its x tilt of 0.0789013 rad,
        // about 4.5 degrees, which lowers its far end a little.
        this.Shape99 = new ModelRenderer(this, 150, 0);
        this.Shape99.func_78793_a(0.0F, -4.5F, -12.0F);
        this.Shape99.func_78790_a(-4.0F, -2.0F, -20.0F, 8, 2, 20, 0.0F);
        this.setRotateAngle(Shape99, 0.0789013F, 0.0F, 0.0F);
        this.Shape129 = new ModelRenderer(this, 0, 0);
        this.Shape129.func_78793_a(-34.0F, -3.5F, -8.0F);
        this.Shape129.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 4, 0.0F);
        this.Shape70 = new ModelRenderer(this, 0, 72);
        this.Shape70.func_78793_a(-9.0F, -3.0F, -9.0F);
        this.Shape70.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Shape70, 0.0F, 0.0F, 0.4363323F);
        // Shape100 spans y -5 to -3 and z -30 to -15, sitting directly on top of Shape90, which
        // starts at y -3.
        this.Shape100 = new ModelRenderer(this, 0, 0);
        this.Shape100.func_78793_a(0.0F, -5.0F, -30.0F);
        this.Shape100.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 15, 0.0F);
        this.Shape13 = new ModelRenderer(this, 42, 60);
        this.Shape13.func_78793_a(5.7F, 15.0F, 3.0F);
        this.Shape13.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 7, 0.0F);
        this.setRotateAngle(Shape13, 0.0F, 0.0F, -0.260246F);
        this.Shape137 = new ModelRenderer(this, 0, 0);
        this.Shape137.func_78793_a(23.0F, -3.5F, 12.5F);
        this.Shape137.func_78790_a(0.0F, 0.0F, -5.0F, 16, 1, 5, 0.0F);
        this.setRotateAngle(Shape137, 0.0F, 0.296706F, 0.0F);
        this.Shape33 = new ModelRenderer(this, 0, 0);
        this.Shape33.func_78793_a(6.0F, -3.5F, -19.0F);
        this.Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 4, 0.0F);
        this.setRotateAngle(Shape33, 0.0F, 0.0F, 0.3141593F);
        this.Shape75 = new ModelRenderer(this, 115, 119);
        this.Shape75.func_78793_a(-10.2F, 13.4F, -9.0F);
        this.Shape75.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        // Shape28 and Shape29 close off the ends of Shape1. Shape28 spans z -19 to -15 and Shape29
        // spans z 15 to 19; both cover x -6 to 6 and y -3.5 to 12.5, the same section through
        // different box offsets.
        this.Shape28 = new ModelRenderer(this, 0, 0);
        this.Shape28.func_78793_a(0.0F, 3.5F, -19.0F);
        this.Shape28.func_78790_a(-6.0F, -7.0F, 0.0F, 12, 16, 4, 0.0F);
        this.Shape80 = new ModelRenderer(this, 0, 72);
        this.Shape80.func_78793_a(-9.0F, -3.0F, 9.0F);
        this.Shape80.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Shape80, 0.0F, 0.0F, 0.4363323F);
        this.Shape50 = new ModelRenderer(this, 3, 72);
        this.Shape50.func_78793_a(10.2F, -0.6F, -9.0F);
        this.Shape50.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Pivot (0, 1.5, -19) and box corner (-4, -4.5, -12) give x -4 to 4, y -3 to 7 and z -31
        // to -16, overlapping Shape28 by one unit in z.
        this.Shape90 = new ModelRenderer(this, 95, 0);
        this.Shape90.func_78793_a(0.0F, 1.5F, -19.0F);
        this.Shape90.func_78790_a(-4.0F, -4.5F, -12.0F, 8, 10, 15, 0.0F);
        this.Shape81 = new ModelRenderer(this, 0, 72);
        this.Shape81.func_78793_a(-10.2F, -0.6F, 9.0F);
        this.Shape81.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Shape106 = new ModelRenderer(this, 0, 0);
        this.Shape106.func_78793_a(6.7F, 9.7F, -19.0F);
        this.Shape106.func_78790_a(0.0F, 0.0F, -6.0F, 1, 5, 6, 0.0F);
        this.setRotateAngle(Shape106, 0.0349066F, 0.0523599F, 0.0872665F);
        this.Shape11 = new ModelRenderer(this, 43, 60);
        this.Shape11.func_78793_a(-5.7F, 15.0F, -10.0F);
        this.Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 7, 0.0F);
        this.setRotateAngle(Shape11, 0.0F, 0.0F, 0.260246F);
        this.Shape39 = new ModelRenderer(this, 0, 0);
        this.Shape39.func_78793_a(-6.0F, -4.5F, -15.0F);
        this.Shape39.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 30, 0.0F);
        this.setRotateAngle(Shape39, 0.0F, 0.0F, -0.3141593F);
        // Shape112 is a child of Shape111. Its pivot (0, 0.5, -1.5) is read in Shape111's rotated
        // frame, so it follows Shape111's x tilt of -0.27314404 rad, about -15.6 degrees, without
        // a rotation of its own.
        this.Shape112 = new ModelRenderer(this, 210, 0);
        this.Shape112.func_78793_a(0.0F, 0.5F, -1.5F);
        this.Shape112.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
        this.Shape127 = new ModelRenderer(this, 0, 0);
        this.Shape127.func_78793_a(-31.0F, -3.5F, -5.0F);
        this.Shape127.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
        this.Shape126 = new ModelRenderer(this, 0, 0);
        this.Shape126.func_78793_a(-33.0F, -3.5F, -6.2F);
        this.Shape126.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 15, 0.0F);
        this.setRotateAngle(Shape126, 0.0F, -0.301942F, 0.0F);
        this.Shape132 = new ModelRenderer(this, 16, 79);
        this.Shape132.func_78793_a(-27.0F, -3.5F, -5.0F);
        this.Shape132.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 3, 1, 0.0F);
        this.Shape108 = new ModelRenderer(this, 170, 26);
        this.Shape108.func_78793_a(0.0F, 4.0F, -27.0F);
        this.Shape108.func_78790_a(-4.0F, 0.0F, -11.0F, 8, 4, 9, 0.0F);
        this.setRotateAngle(Shape108, -0.445059F, 0.0F, 0.0F);
        // Shape36 spans y -6 to 0 and sits directly on top of Shape1, whose box starts at y 0,
        // over z -8 to 8.
        this.Shape36 = new ModelRenderer(this, 0, 0);
        this.Shape36.func_78793_a(-6.0F, -6.0F, -8.0F);
        this.Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 16, 0.0F);
        this.Shape145 = new ModelRenderer(this, 18, 80);
        this.Shape145.func_78793_a(27.0F, -3.5F, 5.2F);
        this.Shape145.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 3, 1, 0.0F);
        this.Shape138 = new ModelRenderer(this, 0, 0);
        this.Shape138.func_78793_a(34.0F, -3.5F, -8.0F);
        this.Shape138.func_78790_a(-11.0F, 0.0F, 0.0F, 11, 1, 4, 0.0F);
        this.Shape85 = new ModelRenderer(this, 88, 119);
        this.Shape85.func_78793_a(-10.2F, 13.4F, 9.0F);
        this.Shape85.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Shape121 = new ModelRenderer(this, 0, 0);
        this.Shape121.func_78793_a(-10.0F, -3.5F, -9.0F);
        this.Shape121.func_78790_a(-10.0F, 0.0F, -6.0F, 10, 1, 12, 0.0F);
        this.setRotateAngle(Shape121, 0.0F, 0.3333579F, 0.0F);
        this.Shape49 = new ModelRenderer(this, 4, 72);
        this.Shape49.func_78793_a(9.0F, -3.0F, -9.0F);
        this.Shape49.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Shape49, 0.0F, 0.0F, -0.445059F);
        this.Shape97 = new ModelRenderer(this, 7, 58);
        this.Shape97.func_78793_a(-6.0F, 5.5F, -31.0F);
        this.Shape97.func_78790_a(0.0F, -5.0F, 0.0F, 6, 7, 3, 0.0F);
        this.setRotateAngle(Shape97, 0.0F, 0.0F, 0.1291544F);
        this.Shape30 = new ModelRenderer(this, 0, 0);
        this.Shape30.func_78793_a(6.0F, -3.5F, 15.0F);
        this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 4, 0.0F);
        this.setRotateAngle(Shape30, 0.0F, 0.0F, 0.3141593F);
        this.Shape110 = new ModelRenderer(this, 0, 0);
        this.Shape110.func_78793_a(0.0F, -3.0F, -33.0F);
        this.Shape110.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 4, 3, 0.0F);
        this.Shape40 = new ModelRenderer(this, 0, 0);
        this.Shape40.func_78793_a(6.0F, -4.5F, -15.0F);
        this.Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 30, 0.0F);
        this.setRotateAngle(Shape40, 0.0F, 0.0F, 0.3141593F);
        this.Shape105 = new ModelRenderer(this, 0, 0);
        this.Shape105.func_78793_a(6.7F, 4.7F, -19.0F);
        this.Shape105.func_78790_a(0.0F, 0.0F, -10.0F, 1, 5, 10, 0.0F);
        this.setRotateAngle(Shape105, 0.0349066F, 0.0523599F, 0.0F);
        // Shape45 and Shape48 are children of Shape41 at local x 2 and -2. Their boxes start at 0
        // and -1, so they cover x 2 to 3 and -3 to -2. Both run from local z -5 back to -13.
        this.Shape45 = new ModelRenderer(this, 210, 37);
        this.Shape45.func_78793_a(2.0F, -3.0F, -5.0F);
        this.Shape45.func_78790_a(0.0F, 0.0F, -8.0F, 1, 1, 8, 0.0F);
        this.Shape109 = new ModelRenderer(this, 0, 0);
        this.Shape109.func_78793_a(0.0F, 0.0F, -35.5F);
        this.Shape109.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(Shape109, 0.5948578F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 0);
        this.Shape3.func_78793_a(7.0F, -0.6F, -3.0F);
        this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 6, 0.0F);
        this.setRotateAngle(Shape3, 0.0F, 0.0F, 0.148353F);
        this.Shape6 = new ModelRenderer(this, 4, 61);
        this.Shape6.func_78793_a(-7.7F, 15.0F, -3.0F);
        this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
        this.setRotateAngle(Shape6, 0.0F, 0.0F, 0.2602503F);
        this.Shape22 = new ModelRenderer(this, 0, 0);
        this.Shape22.func_78793_a(11.0F, -2.3F, -3.0F);
        this.Shape22.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(Shape22, 0.0F, 0.0F, 0.2530727F);
        this.Shape111 = new ModelRenderer(this, 134, 29);
        this.Shape111.func_78793_a(0.0F, 5.0F, -30.0F);
        this.Shape111.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 2, 9, 0.0F);
        this.setRotateAngle(Shape111, -0.27314404F, 0.0F, 0.0F);
        this.Shape48 = new ModelRenderer(this, 232, 37);
        this.Shape48.func_78793_a(-2.0F, -3.0F, -5.0F);
        this.Shape48.func_78790_a(-1.0F, 0.0F, -8.0F, 1, 1, 8, 0.0F);
        this.Shape55 = new ModelRenderer(this, 16, 119);
        this.Shape55.func_78793_a(10.2F, 13.4F, -9.0F);
        this.Shape55.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Shape53 = new ModelRenderer(this, 16, 103);
        this.Shape53.func_78793_a(10.2F, 5.4F, -9.0F);
        this.Shape53.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape25 = new ModelRenderer(this, 12, 61);
        this.Shape25.func_78793_a(-6.0F, 14.0F, 15.0F);
        this.Shape25.func_78790_a(0.0F, -2.0F, 0.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(Shape25, 0.0F, 0.0F, 0.1291544F);
        this.Shape98 = new ModelRenderer(this, 45, 58);
        this.Shape98.func_78793_a(6.0F, 5.5F, -31.0F);
        this.Shape98.func_78790_a(-6.0F, -5.0F, 0.0F, 6, 7, 3, 0.0F);
        this.setRotateAngle(Shape98, 0.0F, 0.0F, -0.1291544F);
        this.Shape31 = new ModelRenderer(this, 0, 0);
        this.Shape31.func_78793_a(-6.0F, -3.5F, 15.0F);
        this.Shape31.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 15, 4, 0.0F);
        this.setRotateAngle(Shape31, 0.0F, 0.0F, -0.3141593F);
        this.Shape23 = new ModelRenderer(this, 0, 0);
        this.Shape23.func_78793_a(-11.0F, -2.3F, -3.0F);
        this.Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(Shape23, 0.0F, 0.0F, -0.2530727F);
        this.Shape115 = new ModelRenderer(this, 118, 44);
        this.Shape115.func_78793_a(0.0F, -1.5F, 24.0F);
        this.Shape115.func_78790_a(-5.0F, 0.0F, -9.0F, 10, 16, 9, 0.0F);
        this.setRotateAngle(Shape115, -0.3148822F, 0.0F, 0.0F);
        this.Shape118 = new ModelRenderer(this, 0, 0);
        this.Shape118.func_78793_a(10.0F, -2.5F, -9.0F);
        this.Shape118.func_78790_a(0.0F, -1.0F, -6.0F, 10, 1, 12, 0.0F);
        this.setRotateAngle(Shape118, 0.0F, -0.3333579F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 10, 62);
        this.Shape15.func_78793_a(-5.7F, 15.0F, 10.0F);
        this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Shape15, 0.0F, 0.0F, 0.1301317F);
        this.Shape20 = new ModelRenderer(this, 12, 53);
        this.Shape20.func_78793_a(-6.0F, 14.0F, -19.0F);
        this.Shape20.func_78790_a(0.0F, -2.0F, 0.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(Shape20, 0.0F, 0.0F, 0.1291544F);
        this.Shape125 = new ModelRenderer(this, 0, 0);
        this.Shape125.func_78793_a(-23.0F, -3.5F, -12.5F);
        this.Shape125.func_78790_a(-15.0F, 0.0F, 0.0F, 15, 1, 5, 0.0F);
        this.setRotateAngle(Shape125, 0.0F, 0.296706F, 0.0F);
        this.Shape104 = new ModelRenderer(this, 0, 0);
        this.Shape104.func_78793_a(-3.2F, -3.0F, -24.0F);
        this.Shape104.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Shape104, 0.0F, -0.0523599F, 0.418879F);
        this.Shape122 = new ModelRenderer(this, 0, 0);
        // Shape122 spans x 17 to 23 and Shape123 spans x -23 to -17, each 25 long in z from -12.5
        // to 12.5. The two use mirrored box offsets rather than mirrored pivots alone.
        this.Shape122.func_78793_a(19.0F, -3.5F, 0.0F);
        this.Shape122.func_78790_a(-2.0F, 0.0F, -12.5F, 6, 1, 25, 0.0F);
        this.Shape59 = new ModelRenderer(this, 0, 71);
        this.Shape59.func_78793_a(9.0F, -3.0F, 9.0F);
        this.Shape59.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Shape59, 0.0F, 0.0F, -0.445059F);
        this.Shape107 = new ModelRenderer(this, 95, 29);
        this.Shape107.func_78793_a(0.0F, -2.7F, -31.7F);
        this.Shape107.func_78790_a(-4.0F, -2.0F, -9.0F, 8, 2, 10, 0.0F);
        this.setRotateAngle(Shape107, 0.669215F, 0.0F, 0.0F);
        this.Shape47 = new ModelRenderer(this, 86, 65);
        this.Shape47.func_78793_a(0.0F, -6.6F, 0.0F);
        this.Shape47.func_78790_a(-5.0F, 0.0F, -1.5F, 10, 1, 3, 0.0F);
        this.Shape84 = new ModelRenderer(this, 86, 103);
        this.Shape84.func_78793_a(-10.2F, 5.4F, 9.0F);
        this.Shape84.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape19 = new ModelRenderer(this, 0, 0);
        this.Shape19.func_78793_a(-11.0F, -3.5F, -19.0F);
        this.Shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 19, 4, 0.0F);
        this.setRotateAngle(Shape19, 0.0F, 0.0F, -0.3141593F);
        // A height of 0 makes this box a flat quad at y -3 spanning x -31 to -23. Texture offset
        // (210, 25) with an 8 by 0 by 8 box uses 210 to 242 across and 25 to 33 down.
        this.Shape134 = new ModelRenderer(this, 210, 25);
        this.Shape134.func_78793_a(-27.0F, -3.0F, 0.0F);
        this.Shape134.func_78790_a(-4.0F, 0.0F, -3.9F, 8, 0, 8, 0.0F);
        this.Shape35 = new ModelRenderer(this, 159, 44);
        this.Shape35.func_78793_a(6.0F, -3.5F, 19.0F);
        this.Shape35.func_78790_a(-12.0F, 0.0F, -11.0F, 12, 5, 11, 0.0F);
        this.setRotateAngle(Shape35, -0.2216568F, 0.0F, 0.0F);
        // Shape43 and Shape44 are children of Shape41 at local z -3.65 and 3.7. They are rotated
        // about x by -1.1519173 and +1.1519173 rad, 66 degrees each way, so they lean in opposite
        // directions.
        this.Shape43 = new ModelRenderer(this, 121, 71);
        this.Shape43.func_78793_a(0.0F, -4.5F, -3.65F);
        this.Shape43.func_78790_a(-5.0F, -3.0F, -1.0F, 10, 4, 1, 0.0F);
        this.setRotateAngle(Shape43, -1.1519173F, 0.0F, 0.0F);
        this.Shape61 = new ModelRenderer(this, 54, 86);
        this.Shape61.func_78793_a(10.2F, 1.4F, 9.0F);
        this.Shape61.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.Shape133 = new ModelRenderer(this, 17, 79);
        this.Shape133.func_78793_a(-27.0F, -3.5F, 5.2F);
        this.Shape133.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 3, 1, 0.0F);
        this.Shape91 = new ModelRenderer(this, 12, 53);
        this.Shape91.func_78793_a(-6.0F, 12.5F, -22.0F);
        this.Shape91.func_78790_a(0.0F, -12.0F, 0.0F, 6, 13, 3, 0.0F);
        this.setRotateAngle(Shape91, 0.0F, 0.0F, 0.1291544F);
        this.Shape66 = new ModelRenderer(this, 51, 119);
        this.Shape66.func_78793_a(10.2F, 13.4F, 9.0F);
        this.Shape66.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Shape17 = new ModelRenderer(this, 9, 53);
        this.Shape17.func_78793_a(-5.7F, 15.0F, -15.0F);
        this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Shape17, 0.0F, 0.0F, 0.1301317F);
        this.Shape95 = new ModelRenderer(this, 50, 54);
        this.Shape95.func_78793_a(6.0F, 7.5F, -28.0F);
        this.Shape95.func_78790_a(-6.0F, -7.0F, 0.0F, 6, 9, 3, 0.0F);
        this.setRotateAngle(Shape95, 0.0F, 0.0F, -0.1291544F);
        this.Shape117 = new ModelRenderer(this, 0, 0);
        this.Shape117.func_78793_a(0.0F, 8.5F, 23.2F);
        this.Shape117.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 3, 0.0F);
        this.setRotateAngle(Shape117, -0.9666439F, 0.0F, 0.0F);
        // Shape29's counterpart at the front is Shape28.
        this.Shape29 = new ModelRenderer(this, 0, 0);
        this.Shape29.func_78793_a(-6.0F, -3.5F, 15.0F);
        this.Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 4, 0.0F);
        this.Shape141 = new ModelRenderer(this, 210, 14);
        this.Shape141.func_78793_a(27.0F, -3.0F, 0.0F);
        this.Shape141.func_78790_a(-4.0F, 0.0F, -3.9F, 8, 0, 8, 0.0F);
        this.Shape136 = new ModelRenderer(this, 0, 0);
        this.Shape136.func_78793_a(33.0F, -3.5F, -6.2F);
        this.Shape136.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 15, 0.0F);
        this.setRotateAngle(Shape136, 0.0F, 0.301942F, 0.0F);
        this.Shape123 = new ModelRenderer(this, 0, 0);
        this.Shape123.func_78793_a(-19.0F, -3.5F, 0.0F);
        this.Shape123.func_78790_a(-4.0F, 0.0F, -12.5F, 6, 1, 25, 0.0F);
        this.Shape32 = new ModelRenderer(this, 0, 0);
        this.Shape32.func_78793_a(-6.0F, -3.5F, -19.0F);
        this.Shape32.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 15, 4, 0.0F);
        this.setRotateAngle(Shape32, 0.0F, 0.0F, -0.3141593F);
        this.Shape21 = new ModelRenderer(this, 48, 53);
        this.Shape21.func_78793_a(6.0F, 14.0F, -19.0F);
        this.Shape21.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(Shape21, 0.0F, 0.0F, -0.1291544F);
        this.Shape14 = new ModelRenderer(this, 46, 62);
        this.Shape14.func_78793_a(5.7F, 15.0F, 10.0F);
        this.Shape14.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Shape14, 0.0F, 0.0F, -0.130123F);
        this.Shape131 = new ModelRenderer(this, 16, 71);
        this.Shape131.func_78793_a(-22.0F, -3.5F, 0.2F);
        this.Shape131.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 3, 7, 0.0F);
        this.Shape139 = new ModelRenderer(this, 0, 0);
        this.Shape139.func_78793_a(31.0F, -3.5F, -5.0F);
        this.Shape139.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
        this.Shape92 = new ModelRenderer(this, 48, 53);
        this.Shape92.func_78793_a(6.0F, 12.5F, -22.0F);
        this.Shape92.func_78790_a(-6.0F, -12.0F, 0.0F, 6, 13, 3, 0.0F);
        this.setRotateAngle(Shape92, 0.0F, 0.0F, -0.1291544F);
        this.Shape44 = new ModelRenderer(this, 148, 71);
        this.Shape44.func_78793_a(0.0F, -4.5F, 3.7F);
        this.Shape44.func_78790_a(-5.0F, -3.0F, 0.0F, 10, 4, 1, 0.0F);
        this.setRotateAngle(Shape44, 1.1519173F, 0.0F, 0.0F);
        this.Shape24 = new ModelRenderer(this, 48, 61);
        this.Shape24.func_78793_a(6.0F, 14.0F, 15.0F);
        this.Shape24.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(Shape24, 0.0F, 0.0F, -0.1291544F);
        this.Shape63 = new ModelRenderer(this, 48, 103);
        this.Shape63.func_78793_a(10.2F, 5.4F, 9.0F);
        this.Shape63.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78793_a(6.0F, 0.0F, -15.0F);
        this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 30, 0.0F);
        this.setRotateAngle(Shape4, 0.0F, 0.0F, -0.6108652F);
        this.Shape103 = new ModelRenderer(this, 0, 0);
        this.Shape103.func_78793_a(3.2F, -3.0F, -24.0F);
        this.Shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Shape103, 0.0F, 0.0523599F, -0.418879F);
        this.Shape51 = new ModelRenderer(this, 21, 86);
        this.Shape51.func_78793_a(10.2F, 1.4F, -9.0F);
        this.Shape51.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.Shape82 = new ModelRenderer(this, 92, 86);
        this.Shape82.func_78793_a(-10.2F, 1.4F, 9.0F);
        this.Shape82.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.Shape114 = new ModelRenderer(this, 0, 0);
        this.Shape114.func_78793_a(-6.7F, 9.7F, -19.0F);
        this.Shape114.func_78790_a(-1.0F, 0.0F, -6.0F, 1, 5, 6, 0.0F);
        this.setRotateAngle(Shape114, 0.0349066F, -0.0523599F, -0.0872665F);
        this.Shape37 = new ModelRenderer(this, 0, 0);
        this.Shape37.func_78793_a(6.0F, -6.0F, -8.0F);
        this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 16, 0.0F);
        this.setRotateAngle(Shape37, 0.0F, 0.0F, 0.4817109F);
        this.Shape142 = new ModelRenderer(this, 17, 79);
        this.Shape142.func_78793_a(27.0F, -3.5F, -5.0F);
        this.Shape142.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 3, 1, 0.0F);
        this.Shape116 = new ModelRenderer(this, 87, 45);
        this.Shape116.func_78793_a(0.0F, -1.8F, 23.0F);
        this.Shape116.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 5, 0.0F);
        this.setRotateAngle(Shape116, -0.3141593F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78793_a(11.0F, -3.5F, -19.0F);
        this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 19, 4, 0.0F);
        this.setRotateAngle(Shape9, 0.0F, 0.0F, 0.3141593F);
        this.Shape96 = new ModelRenderer(this, 14, 54);
        this.Shape96.func_78793_a(-6.0F, 7.5F, -28.0F);
        this.Shape96.func_78790_a(0.0F, -7.0F, 0.0F, 6, 9, 3, 0.0F);
        this.setRotateAngle(Shape96, 0.0F, 0.0F, 0.1291544F);
        this.Shape16 = new ModelRenderer(this, 46, 53);
        this.Shape16.func_78793_a(5.7F, 15.0F, -15.0F);
        this.Shape16.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Shape16, 0.0F, 0.0F, -0.130123F);
        this.Shape93 = new ModelRenderer(this, 50, 54);
        this.Shape93.func_78793_a(6.0F, 10.5F, -25.0F);
        this.Shape93.func_78790_a(-6.0F, -10.0F, 0.0F, 6, 11, 3, 0.0F);
        this.setRotateAngle(Shape93, 0.0F, 0.0F, -0.1291544F);
        this.Shape52 = new ModelRenderer(this, 19, 93);
        this.Shape52.func_78793_a(10.2F, 2.4F, -9.0F);
        this.Shape52.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.Shape144 = new ModelRenderer(this, 17, 71);
        this.Shape144.func_78793_a(22.0F, -3.5F, 0.2F);
        this.Shape144.func_78790_a(0.0F, -1.0F, -3.5F, 1, 3, 7, 0.0F);
        this.Shape120 = new ModelRenderer(this, 0, 0);
        this.Shape120.func_78793_a(-10.0F, -2.5F, 9.0F);
        this.Shape120.func_78790_a(-10.0F, -1.0F, -6.0F, 10, 1, 12, 0.0F);
        this.setRotateAngle(Shape120, 0.0F, -0.3333579F, 0.0F);
        this.Shape128 = new ModelRenderer(this, 0, 0);
        this.Shape128.func_78793_a(-34.0F, -3.5F, 4.25F);
        this.Shape128.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 3, 0.0F);
        // The turret parts are drawn by their parent, and their pivots are relative to it.
        this.Shape41.func_78792_a(this.Shape69);
        // These attachments must come after both parent and child exist. Adding a child to its
        // parent also keeps it in the box list from its creation, so the list holds both. A child
        // rendered on its own would have its parent-relative pivot read in model space. For
        // example, Shape46 would be drawn at y -6 to -5 instead of -13 to -12.
        this.Shape41.func_78792_a(this.Shape46);
        // Shape112 is attached to Shape111, not to Shape41, so it is drawn when Shape111 is.
        this.Shape111.func_78792_a(this.Shape112);
        this.Shape41.func_78792_a(this.Shape45);
        this.Shape41.func_78792_a(this.Shape48);
        this.Shape41.func_78792_a(this.Shape47);
        this.Shape41.func_78792_a(this.Shape43);
        this.Shape41.func_78792_a(this.Shape44);
    }

    /**
     * The caller's scale converts box units to render units. Each ModelRenderer builds its
     * geometry once, on its first draw, using the scale of that call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base class call runs before the pose hook so that anything it does comes before this
        // model's own pose and drawing.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose hook runs before any part is drawn, so angles it sets take effect in the same
        // frame. Here it leaves the constructor's fixed angles unchanged.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each top-level part must be rendered here explicitly; the turret parts are drawn by
        // their parents. A part built in the constructor but in neither place would still be in
        // the box list, yet it would never be drawn. The order only affects draw sequence, not
        // placement, because every part is positioned independently.
        this.Shape38.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape74.func_78785_a(scale);
        this.Shape124.func_78785_a(scale);
        this.Shape140.func_78785_a(scale);
        this.Shape130.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape83.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape135.func_78785_a(scale);
        this.Shape119.func_78785_a(scale);
        this.Shape71.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape143.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape113.func_78785_a(scale);
        this.Shape94.func_78785_a(scale);
        this.Shape62.func_78785_a(scale);
        this.Shape60.func_78785_a(scale);
        this.Shape72.func_78785_a(scale);
        this.Shape73.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        // Drawing Shape41 also draws its seven children inside its translation, which is why they
        // have no render calls of their own.
        this.Shape41.func_78785_a(scale);
        this.Shape102.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape42.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape101.func_78785_a(scale);
        this.Shape99.func_78785_a(scale);
        this.Shape129.func_78785_a(scale);
        this.Shape70.func_78785_a(scale);
        this.Shape100.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape137.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape75.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape80.func_78785_a(scale);
        this.Shape50.func_78785_a(scale);
        this.Shape90.func_78785_a(scale);
        this.Shape81.func_78785_a(scale);
        this.Shape106.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape39.func_78785_a(scale);
        this.Shape127.func_78785_a(scale);
        this.Shape126.func_78785_a(scale);
        this.Shape132.func_78785_a(scale);
        this.Shape108.func_78785_a(scale);
        this.Shape36.func_78785_a(scale);
        this.Shape145.func_78785_a(scale);
        this.Shape138.func_78785_a(scale);
        this.Shape85.func_78785_a(scale);
        this.Shape121.func_78785_a(scale);
        this.Shape49.func_78785_a(scale);
        this.Shape97.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape110.func_78785_a(scale);
        this.Shape40.func_78785_a(scale);
        this.Shape105.func_78785_a(scale);
        this.Shape109.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        // This call also draws Shape112 inside Shape111's tilted frame.
        this.Shape111.func_78785_a(scale);
        this.Shape55.func_78785_a(scale);
        this.Shape53.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape98.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape115.func_78785_a(scale);
        this.Shape118.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape125.func_78785_a(scale);
        this.Shape104.func_78785_a(scale);
        this.Shape122.func_78785_a(scale);
        this.Shape59.func_78785_a(scale);
        this.Shape107.func_78785_a(scale);
        this.Shape84.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape134.func_78785_a(scale);
        this.Shape35.func_78785_a(scale);
        this.Shape61.func_78785_a(scale);
        this.Shape133.func_78785_a(scale);
        this.Shape91.func_78785_a(scale);
        this.Shape66.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape95.func_78785_a(scale);
        this.Shape117.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape141.func_78785_a(scale);
        this.Shape136.func_78785_a(scale);
        this.Shape123.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape131.func_78785_a(scale);
        this.Shape139.func_78785_a(scale);
        this.Shape92.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape63.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape103.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.Shape82.func_78785_a(scale);
        this.Shape114.func_78785_a(scale);
        this.Shape37.func_78785_a(scale);
        this.Shape142.func_78785_a(scale);
        this.Shape116.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape96.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape93.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        this.Shape144.func_78785_a(scale);
        this.Shape120.func_78785_a(scale);
        // Shape128 is the last top-level box both here and in creation order.
        this.Shape128.func_78785_a(scale);
    }

    /**
     * Replaces all three angles, in radians, about the box's own pivot; it does not add to the
     * current angles. Each call in the constructor passes 0 for the axes it does not turn, so a
     * box not passed here keeps the angles ModelRenderer starts with.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The model defines no per-frame motion, so limb, age, yaw and pitch inputs have no effect in
     * this class beyond what the base method does. Any animation added here runs on every render
     * call, before drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

    /**
     * Returns the box at the given position in the base model's box list, where index 0 is
     * Shape38, the first box created. The list includes child boxes such as Shape69, so an index
     * can refer to a box the render method never draws directly. An index below 0 or past the last
     * box throws IndexOutOfBoundsException.
     */
    public ModelRenderer getSkeletonPart(int index) {
        // The box list is untyped in this version of the base class, so the cast is needed.
        return (ModelRenderer) field_78092_r.get(index);
    }

    }
