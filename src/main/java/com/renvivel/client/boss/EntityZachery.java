package com.renvivel.client.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

//Entity step 1: Create a new class for your entity, and have it extend EntityMob.
public class EntityZachery extends EntityMob {
 //new entity constructor with a single parameter
 public EntityZachery(World world) {
  // Must run first: the EntityMob constructor sets up the task lists and attributes that the lines
  // below rely on.
  super(world);
  // Fixed value stored in an inherited field that the shown code never reads again; it is the same
  // 45 in both boss classes.
  field_70728_aV = 45;
  //AI
  field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
  field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
  field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
  field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
  // The target list runs apart from the task list above, so the numbers 1 and 2 here do not
  // compete with the tasks at 1 and 2 there.
  field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  //size
  func_70105_a(3F, 10F);
  // Set after sizing; the override below also returns false so the mob never shows as burning.
  field_70178_ae = true;
 }

 //new entity constructor with world, x, y, z parameters
 public EntityZachery(World world, double x, double y, double z) {
  this(world);
  func_70107_b(x, y, z); //sets the position (look in Entity)
 }

 //never shown as burning
 @Override
 public boolean func_70027_ad() {
  return false;
 }

 /**
  * Always true for this type; the result does not depend on any state.
  */
 @Override
 protected boolean func_70650_aV() {
  return true;
 }

 //base attribute values
 @Override
 protected void func_110147_ax() {
  // Super must register the attributes first, since each line below looks one up and sets its base
  // value.
  super.func_110147_ax();
  // Sets the base values of five shared attributes: 16, 0.3, 0.045, 2 and 25.5. EntityZirael sets
  // the same five values.
  func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
  func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
  func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D);
  func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
  func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D);
 }
}
