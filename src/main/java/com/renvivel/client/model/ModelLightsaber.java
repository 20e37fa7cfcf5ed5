/*
 * Builds a seven-part ModelBase once in the constructor and draws every part on each func_78088_a
 * call. The constructor sets field_78090_t and field_78089_u, then gives each ModelRenderer the
 * same sequence: func_78789_a, func_78793_a, func_78787_b, field_78809_i = true, and setRotation.
 * func_78088_a calls func_78087_a before drawing, and func_78087_a only defers to super, so no
 * code in this class alters the parts after construction.
 */
package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLightsaber extends ModelBase
{
  //fields
    ModelRenderer Hilt1;
    ModelRenderer Hilt2;
    ModelRenderer Hilt3;
    ModelRenderer Saber1;
    ModelRenderer Saber2;
    ModelRenderer Saber3;
    ModelRenderer Saber4;

public ModelLightsaber()
{
	// Both values equal the (32, 32) passed to func_78787_b for every part below; change them
	// together.
	field_78090_t = 32;
	field_78089_u = 32;
	
  Hilt1 = new ModelRenderer(this, 15, 10);
  Hilt1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
  Hilt1.func_78793_a(0F, 11F, 0F);
  Hilt1.func_78787_b(32, 32);
  Hilt1.field_78809_i = true;
  setRotation(Hilt1, 0F, 0F, 0F);
  Hilt2 = new ModelRenderer(this, 13, 8);
  Hilt2.func_78789_a(0F, 0F, 0F, 2, 0, 2);
  Hilt2.func_78793_a(-0.5F, 16F, -0.5F);
  Hilt2.func_78787_b(32, 32);
  Hilt2.field_78809_i = true;
  setRotation(Hilt2, 0F, 0F, 0F);
  Hilt3 = new ModelRenderer(this, 13, 5);
  Hilt3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
  Hilt3.func_78793_a(-0.5F, 10F, -0.5F);
  Hilt3.func_78787_b(32, 32);
  Hilt3.field_78809_i = true;
  setRotation(Hilt3, 0F, 0F, 0F);
 
  // Saber1 and Saber2 get the same func_78789_a numbers with the first and third swapped (3, 20, 0
  // versus 0, 20, 3). Their func_78793_a x and z are swapped the same way (-1, 0.5 versus 0.5,
  // -1).
  Saber1 = new ModelRenderer(this, 6, 8);
  Saber1.func_78789_a(0F, 0F, 0F, 3, 20, 0);
  Saber1.func_78793_a(-1F, -10F, 0.5F);
  Saber1.func_78787_b(32, 32);
  Saber1.field_78809_i = true;
  setRotation(Saber1, 0F, 0F, 0F);
  Saber2 = new ModelRenderer(this, 0, 5);
  Saber2.func_78789_a(0F, 0F, 0F, 0, 20, 3);
  Saber2.func_78793_a(0.5F, -10F, -1F);
  Saber2.func_78787_b(32, 32);
  Saber2.field_78809_i = true;
  setRotation(Saber2, 0F, 0F, 0F);
  Saber3 = new ModelRenderer(this, 0, 4);
  Saber3.func_78789_a(0F, 0F, 0F, 0, 2, 2);
  Saber3.func_78793_a(0.5F, -10F, -0.9F);
  Saber3.func_78787_b(32, 32);
  Saber3.field_78809_i = true;
  // 0.7853982 is π/4 to float precision; Saber3 takes it in the first rotation slot and Saber4 in
  // the third.
  setRotation(Saber3, 0.7853982F, 0F, 0F);
  Saber4 = new ModelRenderer(this, 6, 6);
  Saber4.func_78789_a(0F, 0F, 0F, 2, 2, 0);
  Saber4.func_78793_a(0.5F, -11.4F, 0.5F);
  Saber4.func_78787_b(32, 32);
  Saber4.field_78809_i = true;
  setRotation(Saber4, 0F, 0F, 0.7853982F); 
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  // Runs super, then func_78087_a, and only then func_78785_a, so whatever func_78087_a sets is in
  // place before any part is drawn; every part receives the same f5.
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Hilt1.func_78785_a(f5);
  Hilt2.func_78785_a(f5);
  Hilt3.func_78785_a(f5);
  Saber1.func_78785_a(f5);
  Saber2.func_78785_a(f5);
  Saber3.func_78785_a(f5);
  Saber4.func_78785_a(f5);
}
/**
 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part and
 * keeps no state; only the constructor calls it.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
		Entity entity) {
    // Adds nothing of its own, so part rotations stay as the constructor left them as far as this
    // class is concerned.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

  }

}
