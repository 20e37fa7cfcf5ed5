/*
 * A sword item with no hum and no hit sound: its func_77644_a only returns inPassiv. A use while
 * func_70093_af() holds flips inPassiv; any other use pushes nearby hostile mobs away, gated by a
 * firetick counter that func_77615_a resets to firemax. All of this state sits in instance fields,
 * so every stack backed by this object shares one counter and one flag.
 */
package com.renvivel.weapons;

import com.renvivel.item.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class BlueLightsaberHilt extends ItemSword implements IItemRenderer {
  
  private int firetick;
  private int firemax;
    
  public Item BlueLightsaber;
    
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
    list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
    list.add(EnumChatFormatting.AQUA + "Superior Technology!");
    // Shows func_77958_k() minus func_77960_j(); with 50 and 12 the line reads 38 Uses Remaining.
    list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
  }
    
  public boolean func_82789_a(ItemStack par1ItemStack, ItemStack repair) {
    // Only a stack that func_77969_a matches against MItems.Corundum with damage value 1 is
    // accepted as repair material.
    if (repair.func_77969_a(new ItemStack(MItems.Corundum, 1, 1))) {
      return true;
    }
        return false;    
  }
    
  public BlueLightsaberHilt(Item.ToolMaterial p_i45327_1_) {
    super(p_i45327_1_);
    func_77664_n();
    
    // Passes the same renvivel:ItemBlueLightsaber string as BlueLightsaber to func_111206_d, while
    // func_77655_b gets its own name.
    func_111206_d("renvivel:ItemBlueLightsaber");
    func_77655_b("renvivelBlueLightsaberHilt");
    
    this.firemax = 5;
    this.firetick = this.firemax;
  }
    
  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase living,
    EntityLivingBase living2) {
    // Makes no sound and no superclass call; the result is only the inPassiv flag toggled in
    // func_77659_a.
    return this.inPassiv;
  }
    
  public static void mainRegistry() {}
    
  public boolean handleRenderType(ItemStack item, ItemRenderType type) {
    return false;
  }
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
    return false;
  }
  public void renderItem(ItemRenderType type, ItemStack item,
    Object... data) {}
    
  private boolean inPassiv = false;
    
  @Override
  public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    // Lets the next non-sneaking func_77659_a call push at once; this reset has no field_72995_K
    // check.
    this.firetick = this.firemax;
  }
  
  @Override
  public ItemStack func_77659_a(ItemStack stack, World par2World,
    EntityPlayer par3EntityPlayer) {
    if (!par2World.field_72995_K) {
      if (!par2World.field_72995_K) {
        // Sneaking calls only flip inPassiv and leave firetick as it is.
        if (par3EntityPlayer.func_70093_af()) {
          if (this.inPassiv) {
            this.inPassiv = false;
          } else {
            this.inPassiv = true;
          }            
        } else if ((this.firetick == this.firemax) && (this.firemax != 0)) {
          // With firemax 5 the cycle runs: push and set 0, five calls count up to 5, and the sixth
          // call pushes. Candidates come from func_72872_a with EntityMob.class over the box
          // func_72314_b(7.5, 7.5, 7.5) derives from field_70121_D.
          List list = par2World.func_72872_a(EntityMob.class, par3EntityPlayer.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                    
          // Push nearby hostile mobs away from the player
          for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            if ((o instanceof IMob)) {
              Entity entity = (Entity) o;
                                
              double x = entity.field_70165_t - par3EntityPlayer.field_70165_t;
              double y = entity.field_70161_v - par3EntityPlayer.field_70161_v;
              
              // Offsets are the relative positions plus 0.015, so a mob 2 behind on field_70165_t
              // and 4 off on field_70161_v receives (-1.985, 0.65, 4.015).
              entity.func_70024_g(x + 0.015D, 0.65D, y + 0.015D);
            }
          }
                    
          this.firetick = 0;
        } else {
          this.firetick += 1;
        }
                
        // With firemax 0 this branch pushes on every call that passes the field_72995_K check,
        // sneaking ones included, because it sits outside the if/else above.
        if (this.firemax == 0) {
          List list = par2World.func_72872_a(EntityMob.class, par3EntityPlayer.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                    
          for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            if ((o instanceof IMob)) {
              Entity entity = (Entity) o;
                                
              double x = entity.field_70165_t - par3EntityPlayer.field_70165_t;
              double y = entity.field_70161_v - par3EntityPlayer.field_70161_v;
                                
              entity.func_70024_g(x + 0.015D, 0.65D, y + 0.015D);
            }
          }
        }
      }
    }
        
    return stack;
  }

}
