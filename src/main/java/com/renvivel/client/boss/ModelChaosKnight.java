/*
 * Builds and animates a multi-part ModelBase for EntityChaosKnight. The constructor creates 51
 * ModelRenderer parts, each with a fixed offset and resting angles, and links 28 of them beneath
 * other parts to form leg, arm, sword and head chains. func_78088_a first calls func_78087_a to
 * set head and leg angles for the frame, then draws only the 23 parts never linked under another
 * part. func_78086_a sets the X angle of Joint1 and Joint2 from the knight's attack timer or its
 * walk cycle. func_78087_a leaves those X angles alone, so the two methods split the animation
 * between them. All angles are in radians.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelChaosKnight extends ModelBase
{
	/**
	 * Every part is a public field, so outside code can reach and change any of them. Which part
	 * sits under which is decided only by the func_78792_a calls at the end of the constructor,
	 * not by the order of these declarations.
	 */
	public ModelRenderer Back2;
	public ModelRenderer Back1;
	public ModelRenderer Chest2;
	public ModelRenderer PlateA2;
	public ModelRenderer Chest1;
	public ModelRenderer PlateA1;
	public ModelRenderer Chest4;
	public ModelRenderer Chest3;
	public ModelRenderer Joint1;
	public ModelRenderer Waist;
	public ModelRenderer Joint2;
	public ModelRenderer Body;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer Robe5;
	public ModelRenderer Robe4;
	public ModelRenderer Robe3;
	public ModelRenderer Robe2;
	public ModelRenderer Robe1;
	public ModelRenderer Leg1;
	public ModelRenderer LeftPad;
	public ModelRenderer Cape;
	public ModelRenderer RightPad;
	public ModelRenderer Arm1;
	public ModelRenderer HandR2;
	public ModelRenderer HandR1;
	public ModelRenderer Hilt1;
	public ModelRenderer Hilt2;
	public ModelRenderer Blade1;
	public ModelRenderer Blade2;
	public ModelRenderer Blade3;
	public ModelRenderer Arm2;
	public ModelRenderer HandL1;
	public ModelRenderer HandL2;
	public ModelRenderer LegA2;
	public ModelRenderer FootR1;
	public ModelRenderer FootR2;
	public ModelRenderer FootR3;
	public ModelRenderer Helmet3;
	public ModelRenderer Helmet2;
	public ModelRenderer Helmet1;
	public ModelRenderer Helmet4;
	public ModelRenderer Helmet5;
	public ModelRenderer Helmet6;
	public ModelRenderer Helmet7;
	public ModelRenderer Helmet9;
	public ModelRenderer Helmet8;
	public ModelRenderer LegA1;
	public ModelRenderer FootL2;
	public ModelRenderer FootL1;
	public ModelRenderer FootL3;
	
	public ModelChaosKnight()
	{
		// Both values are assigned before the first part is constructed with this model as its
		// owner, so every part is built after they are in place.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part follows the same pattern: constructed with two ints, then given one call with
		// three floats and one with six numbers, and optionally a resting tilt through
		// setRotateAngle. The tilt is an angle in radians, such as 0.7330383 about Z here,
		// mirrored as -0.7330383 on FootL2.
		this.FootL1 = new ModelRenderer(this, 0, 0);
		this.FootL1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL1, 0.0F, 0.0F, 0.7330383F);
		// RightPad, LeftPad and the other parts drawn directly are never touched by func_78086_a
		// or func_78087_a, so they keep the pose set in this constructor on every frame.
		this.RightPad = new ModelRenderer(this, 44, 0);
		this.RightPad.func_78793_a(-6.0F, -11.0F, 0.0F);
		this.RightPad.func_78790_a(-10.0F, -2.0F, -4.0F, 10, 3, 8, 0.0F);
		this.setRotateAngle(RightPad, 0.0F, 0.0F, -0.2268928F);
		this.LeftPad = new ModelRenderer(this, 44, 14);
		this.LeftPad.func_78793_a(6.0F, -11.0F, 0.0F);
		this.LeftPad.func_78790_a(0.0F, -2.0F, -4.0F, 10, 3, 8, 0.0F);
		this.setRotateAngle(LeftPad, 0.0F, 0.0F, 0.2268928F);
		this.HandL2 = new ModelRenderer(this, 107, 0);
		this.HandL2.func_78793_a(-1.0F, 7.8F, -0.3F);
		this.HandL2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.FootL3 = new ModelRenderer(this, 0, 0);
		this.FootL3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootL3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		// FootL3 and FootR3 are both turned 1.5707964 radians, a quarter turn, about X.
		this.setRotateAngle(FootL3, 1.5707964F, 0.0F, 0.0F);
		this.PlateA1 = new ModelRenderer(this, 71, 28);
		this.PlateA1.func_78793_a(-13.5F, -10.0F, -2.5F);
		this.PlateA1.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F);
		this.setRotateAngle(PlateA1, -2.96706F, 0.6981317F, 0.0F);
		this.Helmet1 = new ModelRenderer(this, 0, 42);
		this.Helmet1.func_78793_a(0.0F, -4.0F, -6.5F);
		this.Helmet1.func_78790_a(-5.0F, -4.0F, -1.0F, 6, 9, 4, 0.0F);
		this.setRotateAngle(Helmet1, 0.0F, 0.715585F, 0.0F);
		this.Chest2 = new ModelRenderer(this, 38, 57);
		this.Chest2.func_78793_a(4.0F, -7.0F, 0.0F);
		this.Chest2.func_78790_a(-4.5F, -6.0F, -3.0F, 5, 12, 3, 0.0F);
		this.setRotateAngle(Chest2, 0.148353F, -0.445059F, 0.0F);
		this.Helmet6 = new ModelRenderer(this, 0, 57);
		this.Helmet6.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Helmet6.func_78790_a(1.5F, -2.0F, 1.3F, 5, 7, 5, 0.0F);
		this.setRotateAngle(Helmet6, 0.7285004F, -0.62831855F, -0.5061455F);
		this.Helmet2 = new ModelRenderer(this, 22, 42);
		this.Helmet2.func_78793_a(0.0F, -4.0F, -6.5F);
		this.Helmet2.func_78790_a(-1.0F, -4.0F, -1.0F, 6, 9, 4, 0.0F);
		this.setRotateAngle(Helmet2, 0.0F, -0.715585F, 0.0F);
		this.Arm2 = new ModelRenderer(this, 106, 0);
		this.Arm2.func_78793_a(0.0F, 8.0F, -0.6F);
		this.Arm2.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		this.Leg1 = new ModelRenderer(this, 58, 43);
		this.Leg1.func_78793_a(3.0F, 9.0F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.Leg2 = new ModelRenderer(this, 58, 43);
		this.Leg2.func_78793_a(-3.0F, 9.0F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.Helmet7 = new ModelRenderer(this, 0, 57);
		this.Helmet7.func_78793_a(0.0F, 1.0F, 4.0F);
		this.Helmet7.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 2, 0.0F);
		this.setRotateAngle(Helmet7, 2.4165828F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 57);
		this.Head.func_78793_a(0.0F, -14.0F, 0.0F);
		this.Head.func_78790_a(-4.5F, -8.0F, -4.0F, 9, 9, 8, 0.0F);
		this.FootR1 = new ModelRenderer(this, 0, 0);
		this.FootR1.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR1, 0.0F, 0.0F, 0.7330383F);
		this.LegA1 = new ModelRenderer(this, 62, 43);
		this.LegA1.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.Back1 = new ModelRenderer(this, 44, 28);
		this.Back1.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Back1.func_78790_a(-5.0F, -10.0F, 0.0F, 10, 10, 2, 0.0F);
		this.setRotateAngle(Back1, -0.1487144F, 0.0F, 0.0F);
		this.Arm1 = new ModelRenderer(this, 107, 0);
		this.Arm1.func_78793_a(0.0F, 8.0F, -0.6F);
		this.Arm1.func_78790_a(-2.0F, 0.0F, -1.4F, 4, 8, 3, 0.0F);
		this.Hilt2 = new ModelRenderer(this, 0, 82);
		this.Hilt2.func_78793_a(0.0F, -2.5F, -0.4F);
		this.Hilt2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.FootR2 = new ModelRenderer(this, 0, 0);
		this.FootR2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootR2.func_78790_a(0.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootR2, 0.0F, 0.0F, 2.4783676F);
		this.Joint1 = new ModelRenderer(this, 82, 0);
		this.Joint1.func_78793_a(-10.0F, -7.0F, 1.0F);
		this.Joint1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 11, 5, 0.0F);
		this.Helmet3 = new ModelRenderer(this, 0, 57);
		this.Helmet3.func_78793_a(0.1F, -6.0F, -2.35F);
		this.Helmet3.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(Helmet3, 0.43633232F, -0.7330383F, -0.31415927F);
		this.Chest1 = new ModelRenderer(this, 38, 57);
		this.Chest1.func_78793_a(0.0F, -7.0F, -2.0F);
		this.Chest1.func_78790_a(-5.0F, -6.0F, -3.0F, 5, 12, 3, 0.0F);
		this.setRotateAngle(Chest1, 0.148353F, 0.445059F, 0.0F);
		this.Robe2 = new ModelRenderer(this, 113, 19);
		this.Robe2.func_78793_a(-1.0F, 1.0F, -4.0F);
		this.Robe2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 8, 1, 0.0F);
		this.setRotateAngle(Robe2, -0.1047198F, 0.296706F, 0.0F);
		this.LegA2 = new ModelRenderer(this, 62, 43);
		this.LegA2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.LegA2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.Cape = new ModelRenderer(this, 0, 10);
		this.Cape.func_78793_a(0.0F, -12.0F, 4.5F);
		// Cape is drawn as a root part and no animation method changes it, so it hangs at this
		// fixed offset while the legs and arms move.
		this.Cape.func_78790_a(-10.0F, 0.0F, 0.0F, 20, 30, 0, 0.0F);
		this.HandR1 = new ModelRenderer(this, 107, 0);
		this.HandR1.func_78793_a(-1.0F, 7.6F, 0.1F);
		this.HandR1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandR1, 0.0F, 0.0F, -0.34906584F);
		this.Joint2 = new ModelRenderer(this, 83, 0);
		this.Joint2.func_78793_a(10.0F, -7.0F, 1.0F);
		this.Joint2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 11, 5, 0.0F);
		this.HandR2 = new ModelRenderer(this, 107, 0);
		this.HandR2.func_78793_a(1.0F, 7.8F, -0.3F);
		this.HandR2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		// Blade3 sits 26.8 units along negative Z from its parent Blade2, so its place depends on
		// the whole chain above it.
		this.Blade3 = new ModelRenderer(this, 86, 90);
		this.Blade3.func_78793_a(0.0F, -0.2F, -26.8F);
		this.Blade3.func_78790_a(0.0F, 0.0F, -0.3F, 0, 3, 3, 0.0F);
		this.setRotateAngle(Blade3, 0.7853982F, 0.0F, 0.0F);
		this.Chest3 = new ModelRenderer(this, 44, 42);
		this.Chest3.func_78793_a(0.0F, -12.5F, -3.0F);
		this.Chest3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
		this.Waist = new ModelRenderer(this, 82, 19);
		this.Waist.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Waist.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 10, 4, 0.0F);
		this.Back2 = new ModelRenderer(this, 44, 28);
		this.Back2.func_78793_a(0.0F, -12.0F, 2.0F);
		this.Back2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(Back2, 0.2602503F, 0.0F, 0.0F);
		this.Helmet9 = new ModelRenderer(this, 0, 57);
		this.Helmet9.func_78793_a(-3.5F, -6.0F, 3.0F);
		this.Helmet9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Helmet9, 0.43633232F, 0.0F, 0.0F);
		this.Hilt1 = new ModelRenderer(this, 0, 78);
		this.Hilt1.func_78793_a(0.5F, 0.7F, -2.7F);
		this.Hilt1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Hilt1, 0.0F, 0.0F, 0.33161256F);
		this.HandL1 = new ModelRenderer(this, 107, 0);
		this.HandL1.func_78793_a(1.0F, 7.6F, 0.1F);
		this.HandL1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(HandL1, 0.0F, 0.0F, 0.34906584F);
		this.Robe3 = new ModelRenderer(this, 113, 19);
		this.Robe3.func_78793_a(0.0F, 1.0F, -4.0F);
		this.Robe3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
		this.setRotateAngle(Robe3, -0.1115358F, 0.0F, 0.0F);
		this.Blade2 = new ModelRenderer(this, 75, 79);
		this.Blade2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Blade2.func_78790_a(0.0F, 0.0F, -25.0F, 0, 2, 25, 0.0F);
		this.Robe1 = new ModelRenderer(this, 113, 19);
		this.Robe1.func_78793_a(1.5F, 1.0F, -4.0F);
		this.Robe1.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 8, 1, 0.0F);
		this.setRotateAngle(Robe1, -0.1047198F, -0.296706F, 0.0F);
		this.Chest4 = new ModelRenderer(this, 44, 42);
		this.Chest4.func_78793_a(0.0F, -4.0F, -3.0F);
		this.Chest4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Chest4, 0.2192505F, 0.0F, 0.0F);
		this.PlateA2 = new ModelRenderer(this, 71, 28);
		this.PlateA2.func_78793_a(13.5F, -10.0F, -2.5F);
		this.PlateA2.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F);
		this.setRotateAngle(PlateA2, -0.17680186F, 0.6981317F, -3.1415927F);
		this.Robe4 = new ModelRenderer(this, 113, 19);
		this.Robe4.func_78793_a(4.2F, 4.0F, -2.5F);
		this.Robe4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(Robe4, 0.0F, 0.4014257F, 0.0F);
		this.Helmet8 = new ModelRenderer(this, 0, 57);
		this.Helmet8.func_78793_a(3.5F, -6.0F, 3.0F);
		this.Helmet8.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Helmet8, 0.43633232F, 0.0F, 0.0F);
		this.Blade1 = new ModelRenderer(this, 75, 79);
		this.Blade1.func_78793_a(0.5F, 1.0F, 0.0F);
		this.Blade1.func_78790_a(0.0F, 0.0F, -25.0F, 0, 2, 25, 0.0F);
		this.Helmet5 = new ModelRenderer(this, 0, 57);
		this.Helmet5.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Helmet5.func_78790_a(-0.2F, 0.0F, -3.0F, 1, 5, 7, 0.0F);
		this.setRotateAngle(Helmet5, 0.0F, 0.0F, 1.1170107F);
		this.Helmet4 = new ModelRenderer(this, 0, 57);
		this.Helmet4.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Helmet4.func_78790_a(-0.8F, 0.0F, -3.0F, 1, 5, 7, 0.0F);
		this.setRotateAngle(Helmet4, 0.0F, 0.0F, -1.1170107F);
		this.FootL2 = new ModelRenderer(this, 0, 0);
		this.FootL2.func_78793_a(0.0F, 7.0F, -1.0F);
		this.FootL2.func_78790_a(-2.0F, 0.0F, -4.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(FootL2, 0.0F, 0.0F, -0.7330383F);
		this.FootR3 = new ModelRenderer(this, 0, 0);
		this.FootR3.func_78793_a(0.0F, 8.0F, -5.0F);
		this.FootR3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(FootR3, 1.5707964F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 36, 56);
		this.Body.func_78793_a(0.0F, -13.0F, 0.0F);
		this.Body.func_78790_a(-6.5F, 0.0F, -2.0F, 13, 12, 5, 0.0F);
		this.Robe5 = new ModelRenderer(this, 113, 19);
		this.Robe5.func_78793_a(-4.0F, 4.0F, -2.5F);
		this.Robe5.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(Robe5, 0.0F, -0.4014257F, 0.0F);
		// Resulting trees: LegA1 under Leg1 with FootL1, FootL2 and FootL3 under it; LegA2 under
		// Leg2 with FootR1, FootR2 and FootR3; Arm1 under Joint1 with HandR1 and HandR2; Arm2
		// under Joint2 with HandL1 and HandL2; Helmet1 to Helmet9 under Head. Each part is passed
		// here at most once, and none of them appears in the draw list of func_78088_a.
		this.LegA1.func_78792_a(this.FootL1);
		this.Arm2.func_78792_a(this.HandL2);
		this.LegA1.func_78792_a(this.FootL3);
		this.Head.func_78792_a(this.Helmet1);
		this.Head.func_78792_a(this.Helmet6);
		this.Head.func_78792_a(this.Helmet2);
		this.Joint2.func_78792_a(this.Arm2);
		this.Head.func_78792_a(this.Helmet7);
		this.LegA2.func_78792_a(this.FootR1);
		this.Leg1.func_78792_a(this.LegA1);
		this.Joint1.func_78792_a(this.Arm1);
		this.Hilt1.func_78792_a(this.Hilt2);
		this.LegA2.func_78792_a(this.FootR2);
		this.Head.func_78792_a(this.Helmet3);
		this.Leg2.func_78792_a(this.LegA2);
		this.Arm1.func_78792_a(this.HandR1);
		this.Arm1.func_78792_a(this.HandR2);
		this.Blade2.func_78792_a(this.Blade3);
		this.Head.func_78792_a(this.Helmet9);
		// The sword chain runs from HandR1 to Hilt1, Hilt2, Blade1, Blade2 and Blade3. Because
		// HandR1 sits under Arm1 and Joint1, the attack swing set on Joint1 in func_78086_a
		// carries the entire sword.
		this.HandR1.func_78792_a(this.Hilt1);
		this.Arm2.func_78792_a(this.HandL1);
		this.Blade1.func_78792_a(this.Blade2);
		this.Head.func_78792_a(this.Helmet8);
		this.Hilt2.func_78792_a(this.Blade1);
		this.Head.func_78792_a(this.Helmet5);
		this.Head.func_78792_a(this.Helmet4);
		this.LegA1.func_78792_a(this.FootL2);
		this.LegA2.func_78792_a(this.FootR3);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a runs before any part is drawn, so the head and leg angles used in the draw
		// calls belong to this frame rather than the previous one.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This list holds exactly the parts never passed to func_78792_a. A part added to the
		// constructor needs either a line here or a parent link there, or it will not appear at
		// all.
		this.RightPad.func_78785_a(scale);
		this.LeftPad.func_78785_a(scale);
		this.PlateA1.func_78785_a(scale);
		this.Chest2.func_78785_a(scale);
		this.Leg1.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Back1.func_78785_a(scale);
		this.Joint1.func_78785_a(scale);
		this.Chest1.func_78785_a(scale);
		this.Robe2.func_78785_a(scale);
		this.Cape.func_78785_a(scale);
		this.Joint2.func_78785_a(scale);
		this.Chest3.func_78785_a(scale);
		this.Waist.func_78785_a(scale);
		this.Back2.func_78785_a(scale);
		this.Robe3.func_78785_a(scale);
		this.Robe1.func_78785_a(scale);
		this.Chest4.func_78785_a(scale);
		this.PlateA2.func_78785_a(scale);
		this.Robe4.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Robe5.func_78785_a(scale);
	}
	
	/**
	 * Assigns all three angles outright rather than adding to them, so each call replaces the
	 * part's whole rotation.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The model expects only EntityChaosKnight, so any other living entity makes this cast
		// throw ClassCastException.
		EntityChaosKnight knight = (EntityChaosKnight) entity;
		int attackTimer = knight.getAttackTimer();
		// While attacking, only the sword arm swings; otherwise both arms follow the walk cycle
		if (attackTimer > 0)
		{
			// With partialTicks 0, a timer of 10 gives a wave value of 1, so Joint1 is -1 + 1.5 =
			// 0.5. A timer of 5 gives -1, so Joint1 is -2.5. Joint2 is not assigned in this branch
			// and keeps whatever angle it last had.
			this.Joint1.field_78795_f = -1.0F + 1.5F * this.func_78172_a(attackTimer - partialTicks, 10F);
		}
		else
		{
			// Both joints share one wave value with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, Joint1 is 0.45 and Joint2 is -0.45. At limbSwing 6.5 the signs
			// flip, and with limbSwingAmount 0 both joints rest at 0.
			this.Joint1.field_78795_f = 0.45F * this.func_78172_a(limbSwing, 13F) * limbSwingAmount;
			this.Joint2.field_78795_f = -0.45F * this.func_78172_a(limbSwing, 13F) * limbSwingAmount;
		}
	}
	
	// Triangle wave between -1 and 1 with the given period
	private float func_78172_a(float value, float period)
	{
		// value % period keeps the sign of value, so for a non-negative value it lies in [0,
		// period). With period 10: value 0 gives (5 - 2.5) / 2.5 = 1, value 2.5 gives 0, value 5
		// gives -1, and value 10 wraps back to 1. A negative value gives a result above 1.
		return (Math.abs(value % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 90 becomes about 1.5708.
		// Both angles are set absolutely on each call.
		this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		// Leg1 uses the same call as Leg2 but with π added to its input, so the two legs swing
		// against each other. Both angles are scaled by limbSwingAmount, so a standing knight with
		// amount 0 has both legs at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Only the Y angles of the joints are reset here. Their X angles, set in func_78086_a, are
		// left as they are, so the attack and walk swing are not overwritten when func_78088_a
		// calls this method.
		this.Joint1.field_78796_g = 0.0F;
		this.Joint2.field_78796_g = 0.0F;
	}
}
