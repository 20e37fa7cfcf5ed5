/*
 * Builds a jointed body of twenty ModelRenderer parts and poses it from entity state. The
 * constructor sets every part from fixed numbers. It then uses convertToChild to place each
 * antenna tip under its antenna and both antennae under Head, rewriting each child's six values
 * relative to the parent before attaching it. Each render call first hands its arguments to
 * func_78087_a, which sets Head from the look angles and swings the two wings in opposite
 * directions from ageInTicks. It then calls func_78785_a on the sixteen parts that were not
 * attached to another part.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMutantWasp extends ModelBase {
	//fields
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RearEnd;
    ModelRenderer TopLeg2;
    ModelRenderer MiddleLeg2;
    ModelRenderer FrontLeg2;
    ModelRenderer TopLeg1;
    ModelRenderer MiddleLeg1;
    ModelRenderer FrontLeg1;
    ModelRenderer Body2;
    ModelRenderer Stinger;
    ModelRenderer Point;
    ModelRenderer Antenna1;
    ModelRenderer Antenna2;
    ModelRenderer AntennaTop1;
    ModelRenderer AntennaTop2;
    ModelRenderer Abdomen;
    ModelRenderer Abdomen2;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
  
  // Makes the child's position and rotation relative to the parent, then attaches it
  protected void convertToChild(ModelRenderer parParent, ModelRenderer parChild) {
	    // The parent's values are read as they stand at call time, so the parent must still hold
	    // its own unconverted values. Converting the same child twice would subtract the parent's
	    // values twice.
	    parChild.field_78800_c -= parParent.field_78800_c;
	    parChild.field_78797_d -= parParent.field_78797_d;
	    parChild.field_78798_e -= parParent.field_78798_e;
	    parChild.field_78795_f -= parParent.field_78795_f;
		parChild.field_78796_g -= parParent.field_78796_g;
	    parChild.field_78808_h -= parParent.field_78808_h;
		parParent.func_78792_a(parChild);
	}
    
  /**
   * Every part goes through the same sequence: construct with two integers, func_78789_a with six
   * box numbers, func_78793_a, func_78787_b(64, 128) matching the two fields set first,
   * field_78809_i = true, then setRotation.
   */
  public ModelMutantWasp()
  {
    field_78090_t = 64;
    field_78089_u = 128;
    
    Head = new ModelRenderer(this, 0, 44);
    Head.func_78789_a(-4F, -6F, -9F, 8, 8, 12);
    Head.func_78793_a(0F, -8F, 2F);
    Head.func_78787_b(64, 128);
    Head.field_78809_i = true;
    setRotation(Head, 0.2974289F, 0F, 0F);
    Body = new ModelRenderer(this, 41, 49);
    Body.func_78789_a(-3F, 0F, -2F, 6, 10, 5);
    Body.func_78793_a(0F, 0F, 6F);
    Body.func_78787_b(64, 128);
    Body.field_78809_i = true;
    setRotation(Body, -0.4833219F, 0F, 0F);
    RearEnd = new ModelRenderer(this, 0, 24);
    RearEnd.func_78789_a(-5F, -2F, -12F, 8, 7, 12);
    RearEnd.func_78793_a(1F, 9F, 1F);
    RearEnd.func_78787_b(64, 128);
    RearEnd.field_78809_i = true;
    setRotation(RearEnd, 0.7435722F, 0F, 0F);
    TopLeg2 = new ModelRenderer(this, 18, 0);
    TopLeg2.func_78789_a(0F, -1F, -1F, 16, 2, 2);
    TopLeg2.func_78793_a(2F, 0F, 7F);
    TopLeg2.func_78787_b(64, 128);
    TopLeg2.field_78809_i = true;
    setRotation(TopLeg2, 0F, 0.5759587F, 0.1919862F);
    MiddleLeg2 = new ModelRenderer(this, 18, 0);
    MiddleLeg2.func_78789_a(0F, -1F, -1F, 16, 2, 2);
    MiddleLeg2.func_78793_a(2F, 2F, 6F);
    MiddleLeg2.func_78787_b(64, 128);
    MiddleLeg2.field_78809_i = true;
    setRotation(MiddleLeg2, 0.1441704F, 0.6784064F, 0.4014257F);
    FrontLeg2 = new ModelRenderer(this, 18, 0);
    FrontLeg2.func_78789_a(0F, -1F, -1F, 16, 2, 2);
    FrontLeg2.func_78793_a(2F, -2F, 7F);
    FrontLeg2.func_78787_b(64, 128);
    FrontLeg2.field_78809_i = true;
    setRotation(FrontLeg2, -1.226894F, 0.6873912F, 0.0432718F);
    // The parts ending in 1 mirror those ending in 2. The box starts at -16 instead of 0 with the
    // same length of 16, the first func_78793_a value is -2 instead of 2, and the second and third
    // rotation values are negated (TopLeg1 -0.5759587 against TopLeg2 0.5759587).
    TopLeg1 = new ModelRenderer(this, 18, 0);
    TopLeg1.func_78789_a(-16F, -1F, -1F, 16, 2, 2);
    TopLeg1.func_78793_a(-2F, 0F, 7F);
    TopLeg1.func_78787_b(64, 128);
    TopLeg1.field_78809_i = true;
    setRotation(TopLeg1, 0F, -0.5759587F, -0.1919862F);
    MiddleLeg1 = new ModelRenderer(this, 18, 0);
    MiddleLeg1.func_78789_a(-16F, -1F, -1F, 16, 2, 2);
    MiddleLeg1.func_78793_a(-2F, 2F, 7F);
    MiddleLeg1.func_78787_b(64, 128);
    MiddleLeg1.field_78809_i = true;
    setRotation(MiddleLeg1, 0.0698132F, -0.725396F, -0.4150579F);
    FrontLeg1 = new ModelRenderer(this, 18, 0);
    FrontLeg1.func_78789_a(-16F, -1F, -1F, 16, 2, 2);
    FrontLeg1.func_78793_a(-2F, -2F, 7F);
    FrontLeg1.func_78787_b(64, 128);
    FrontLeg1.field_78809_i = true;
    setRotation(FrontLeg1, 0.4089647F, -0.6873912F, -0.0060932F);
    Body2 = new ModelRenderer(this, 41, 33);
    Body2.func_78789_a(-3F, 1F, -1F, 6, 11, 4);
    Body2.func_78793_a(0F, -9F, 1F);
    Body2.func_78787_b(64, 128);
    Body2.field_78809_i = true;
    setRotation(Body2, 0.4461433F, 0F, 0F);
    Stinger = new ModelRenderer(this, 5, 0);
    Stinger.func_78789_a(-1.5F, 0F, -1F, 3, 6, 3);
    Stinger.func_78793_a(0F, 7F, -20F);
    Stinger.func_78787_b(64, 128);
    Stinger.field_78809_i = true;
    setRotation(Stinger, -1.784573F, 0F, 0F);
    Point = new ModelRenderer(this, 0, 8);
    Point.func_78789_a(-0.5F, 0F, -1F, 1, 4, 1);
    Point.func_78793_a(0F, 7F, -25F);
    Point.func_78787_b(64, 128);
    Point.field_78809_i = true;
    setRotation(Point, -1.804299F, 0F, 0F);
    Antenna1 = new ModelRenderer(this, 0, 0);
    Antenna1.func_78789_a(-0.5F, -6F, -0.5F, 1, 6, 1);
    Antenna1.func_78793_a(2.5F, -12F, -1F);
    Antenna1.func_78787_b(64, 128);
    Antenna1.field_78809_i = true;
    setRotation(Antenna1, 0F, 0F, 0F);
    Antenna2 = new ModelRenderer(this, 0, 0);
    Antenna2.func_78789_a(-0.5F, -6F, -0.5F, 1, 6, 1);
    Antenna2.func_78793_a(-2.5F, -12F, -1F);
    Antenna2.func_78787_b(64, 128);
    Antenna2.field_78809_i = true;
    setRotation(Antenna2, 0F, 0F, 0F);
    AntennaTop1 = new ModelRenderer(this, 0, 0);
    AntennaTop1.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
    AntennaTop1.func_78793_a(2.5F, -18F, -1F);
    AntennaTop1.func_78787_b(64, 128);
    AntennaTop1.field_78809_i = true;
    setRotation(AntennaTop1, 1.784573F, 0F, 0F);
    AntennaTop2 = new ModelRenderer(this, 0, 0);
    AntennaTop2.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
    AntennaTop2.func_78793_a(-2.5F, -18F, -1F);
    AntennaTop2.func_78787_b(64, 128);
    AntennaTop2.field_78809_i = true;
    setRotation(AntennaTop2, 1.780236F, 0F, 0F);
    Abdomen = new ModelRenderer(this, 0, 100);
    Abdomen.func_78789_a(-6F, -10F, -16F, 12, 12, 16);
    Abdomen.func_78793_a(0F, 19F, -4F);
    Abdomen.func_78787_b(64, 128);
    Abdomen.field_78809_i = true;
    setRotation(Abdomen, -0.1858931F, 0F, 0F);
    Abdomen2 = new ModelRenderer(this, 21, 11);
    Abdomen2.func_78789_a(-4F, -4F, -2F, 8, 8, 3);
    Abdomen2.func_78793_a(0F, 10F, -19F);
    Abdomen2.func_78787_b(64, 128);
    Abdomen2.field_78809_i = true;
    setRotation(Abdomen2, -0.1858931F, 0F, 0F);
    Wing1 = new ModelRenderer(this, 33, 64);
    Wing1.func_78789_a(0F, -17F, 0F, 15, 17, 0);
    Wing1.func_78793_a(3F, 1F, 8F);
    Wing1.func_78787_b(64, 128);
    Wing1.field_78809_i = true;
    setRotation(Wing1, 0F, 0F, 0F);
    Wing2 = new ModelRenderer(this, 33, 82);
    Wing2.func_78789_a(-15F, -17F, 0F, 15, 17, 0);
    Wing2.func_78793_a(-3F, 1F, 8F);
    Wing2.func_78787_b(64, 128);
    Wing2.field_78809_i = true;
    setRotation(Wing2, 0F, 0F, 0F);
    
        // The tips must be converted before the antennae, because convertToChild reads the
        // parent's current values. With this order, AntennaTop1 keeps 1.784573 - 0 = 1.784573 in
        // field_78795_f, and Antenna1 then becomes 0 - 0.2974289 = -0.2974289. If Head were
        // handled first, Antenna1 would already hold -0.2974289, and the tip would get 1.784573 +
        // 0.2974289 instead.
        this.convertToChild(this.Antenna1, this.AntennaTop1);
        this.convertToChild(this.Antenna2, this.AntennaTop2);
        this.convertToChild(this.Head, this.Antenna1);
        this.convertToChild(this.Head, this.Antenna2);
  }
  
  /**
   * Entry point for a frame: pose first, then one func_78785_a call per top-level part, all with
   * the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is written before any func_78785_a call, so every part in this call uses the
    // current head angles and wing swing.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The four antenna parts get no call of their own here, since the constructor attached them to
    // Head and to the antennae through func_78792_a.
    Head.func_78785_a(scale);
    Body.func_78785_a(scale);
    RearEnd.func_78785_a(scale);
    TopLeg2.func_78785_a(scale);
    MiddleLeg2.func_78785_a(scale);
    FrontLeg2.func_78785_a(scale);
    TopLeg1.func_78785_a(scale);
    MiddleLeg1.func_78785_a(scale);
    FrontLeg1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Stinger.func_78785_a(scale);
    Point.func_78785_a(scale);
    Abdomen.func_78785_a(scale);
    Abdomen2.func_78785_a(scale);
    Wing1.func_78785_a(scale);
    Wing2.func_78785_a(scale);
  }
  
  /**
   * Assigns rather than adds, so any later write replaces these values. convertToChild relies on
   * every part having been given its rotation here first.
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
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Dividing by 57.295776 (about 180/π) turns degrees into radians, e.g. a headPitch of 30 gives
    // about 0.5236. These two lines replace Head's constructor values on every call.
    Head.field_78795_f = headPitch / 57.295776F;
    Head.field_78796_g = netHeadYaw / 57.295776F;
    
    // speed scales ageInTicks inside the MathHelper call. degree times 3.1415927 gives the
    // multiplier, 0.15 × 3.1415927 ≈ 0.4712, so Wing1's value is 0.4712 times that call's result.
    float speed = 3.1F;
    float degree = 0.15F;
    Wing1.field_78796_g = MathHelper.func_76134_b(ageInTicks * speed) * 3.1415927F * degree;
    // This must follow the line above because it reads the value just written. Negating it makes
    // the second wing the mirror of the first, e.g. Wing1 at 0.3 puts Wing2 at -0.3.
    Wing2.field_78796_g = -Wing1.field_78796_g;
  }

}
