/*
 * A sword item that keeps three pieces of mutable state on the item object: a hum counter advanced
 * by func_77663_a, a cooldown counter that gates a knockback of nearby mobs in func_77659_a, and
 * an inPassiv flag. When func_70093_af() holds, func_77659_a flips inPassiv instead of pushing.
 * func_77644_a sends the slice string, calls the superclass, and returns that flag. func_77615_a
 * sets the cooldown back to firemax, so the next push happens at once. These are instance fields,
 * so every stack served by this object shares them.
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

public class BlueLightsaber extends ItemSword implements IItemRenderer {
  
  private int firetick;
  private int firemax;
  private int soundtick;
  private int soundmax;
    
  public Item BlueLightsaber;

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
    list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
    list.add(EnumChatFormatting.AQUA + "Superior Technology!");
    // Remaining uses are func_77958_k() minus func_77960_j(); for example, 100 and 30 show 70.
    list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
  }
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack repair) {
    // Compares the repair stack with a new MItems.Corundum stack built with count 1 and damage
    // value 1.
    if (repair.func_77969_a(new ItemStack(MItems.Corundum, 1, 1))) {
      return true;
    }
        return false;    
  }
    
  public BlueLightsaber(Item.ToolMaterial p_i45327_1_) {
    super(p_i45327_1_);
    func_77664_n();
    func_111206_d("renvivel:ItemBlueLightsaber");
    func_77655_b("renvivelBlueLightsaber");
    this.firemax = 5;
    this.firetick = this.firemax;
        
    this.soundmax = 10;
    this.soundtick = this.soundmax;
  }
    
  @Override
  public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
    // Hum cycle with soundmax 10: the first call sends the hum and sets 0, the next ten calls
    // count up to 10, and the twelfth sends it again, so the hum goes out every eleventh call.
    if ((this.soundtick == this.soundmax) && (this.soundmax != 0)) {
      EntityPlayer p = (EntityPlayer) par3Entity;
      p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum", 0.3F,
      1.0F);
      this.soundtick = 0;
    } else {
      this.soundtick += 1;
    }
        
    // With soundmax 0 the gate above never passes, and this branch sends the hum on every call
    // instead.
    if (this.soundmax == 0) {
      EntityPlayer p = (EntityPlayer) par3Entity;
      p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum",
      0.3F, 1.0F);        
    }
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
    
  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase living,
    EntityLivingBase living2) {
    // The slice string is sent from living2 before the superclass method runs; the superclass
    // result is discarded, and inPassiv is returned instead.
    living2.field_70170_p
      .func_72956_a(living2,
        "renvivel:weapon.lightsaber.slice", 4.5F,
        1.0F);
    super.func_77644_a(stack, living, living2);
    return this.inPassiv;
  }
    
  /**
   * Flipped only in func_77659_a when func_70093_af() holds, and read only by func_77644_a.
   */
  private boolean inPassiv = false;
    
  @Override
  public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    // Unlike func_77659_a, this reset has no field_72995_K check.
    this.firetick = this.firemax;
  }
  
  @Override
  public ItemStack func_77659_a(ItemStack stack, World par2World,
    EntityPlayer par3EntityPlayer) {
    if (!par2World.field_72995_K) {
      if (!par2World.field_72995_K) {
        // The toggle branch leaves firetick untouched, so toggling neither spends nor advances the
        // push cooldown.
        if (par3EntityPlayer.func_70093_af()) {
          if (this.inPassiv) {
            this.inPassiv = false;
          } else {
            this.inPassiv = true;
          }            
        } else if ((this.firetick == this.firemax) && (this.firemax != 0)) {
          // Cooldown with firemax 5: a push sets firetick to 0, the next five non-sneaking calls
          // raise it to 5, and the sixth pushes again, unless func_77615_a resets it first.
          // Candidates are the EntityMob entries that func_72872_a finds in the box
          // func_72314_b(7.5, 7.5, 7.5) derives from field_70121_D.
          List list = par2World.func_72872_a(EntityMob.class, par3EntityPlayer.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                    
          // Push nearby hostile mobs away from the player
          for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            // The IMob check screens each raw list element before the cast to Entity.
            if ((o instanceof IMob)) {
              Entity entity = (Entity) o;
                                
              double x = entity.field_70165_t - par3EntityPlayer.field_70165_t;
              double y = entity.field_70161_v - par3EntityPlayer.field_70161_v;
                                
              // The horizontal terms grow with distance: a mob 3 ahead in field_70165_t and level
              // in field_70161_v gets (3.015, 0.65, 0.015), and one on the player's exact spot
              // gets (0.015, 0.65, 0.015).
              entity.func_70024_g(x + 0.015D, 0.65D, y + 0.015D);
            }
          }
                    
          this.firetick = 0;
        }
        else
        {
          this.firetick += 1;
        }
                
        // With firemax 0 the counted push never runs, and this copy pushes on every call that
        // passes the field_72995_K check, sneaking calls included, because it sits outside the
        // if/else above.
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
