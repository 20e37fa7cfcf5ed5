/*
 * Defines a sword item whose hits make no sound and only return the inPassiv flag. Each use, when
 * field_72995_K is false, either toggles that flag if the player sneaks or pushes nearby EntityMob
 * instances away from the player with a lift. firetick, firemax and inPassiv are fields of the
 * item object, so all stacks it serves share them, and func_77615_a puts firetick back at firemax.
 * With firemax 1, non-sneaking uses alternate between pushing and just counting. The IItemRenderer
 * methods return false and draw nothing.
 */
package com.renvivel.weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class RainbowLightsaberHilt extends ItemSword implements IItemRenderer {
	private int firetick;
	private int firemax;

	
	public Item BlueLightsaber;
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.GOLD + "Admin Weapon");
		list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
		list.add(EnumChatFormatting.DARK_PURPLE + "Superior Technology!");
		// Uses left are shown as func_77958_k minus func_77960_j.
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
    
    public RainbowLightsaberHilt(ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_111206_d("renvivel:ItemRainbowLightsaber");
        this.func_77655_b("renvivelRainbowLightsaberHilt");
  		this.firemax = 1;
  		this.firetick = this.firemax;
    }
    
	public static void mainRegistry(){}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	}

	@Override 
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// The result depends solely on inPassiv; neither target nor attacker is touched.
		return this.inPassiv;
	}

	private boolean inPassiv = false;
	
	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	firetick = firemax;
    }
	
	@SuppressWarnings("unused")
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {	
          	if(!world.field_72995_K)
  	      	{
            	 // A sneaking use only flips inPassiv and leaves firetick where it is.
            	 if (player.func_70093_af())//sneak pressed so it does this stuff
            	 {
            		if(this.inPassiv)
            			inPassiv = false;
            		else
            			inPassiv = true;
            	 }
            	 else if(firetick == firemax && firemax != 0)
         		 {         		 
            		 // Gathers EntityMob instances within the player's box widened by 7.5 on each
            		 // axis through func_72314_b.
            		 List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
            		 
            		 for (int i = 0; i < list.size(); i++)
            		 {
            			 Object o =list.get(i);
            			 
            			 if(o instanceof EntityLiving)
            			 {
            				 Entity entity = (Entity) o;
            				            				 
            				 // Each EntityLiving in the list gets its player-relative offsets plus
            				 // 0.055 and an upward 0.65; for offsets of -1 and 4 that is (-0.945,
            				 // 0.65, 4.055).
            				 double x = entity.field_70165_t - player.field_70165_t;
            				 double y = entity.field_70161_v - player.field_70161_v;
            				
            				 entity.func_70024_g((double)x +0.055, 0.65, (double)y +0.055);
            			 }	 
            		 }  	
         			 
          		     // After this reset the next non-sneaking use only counts up to 1, and the one
          		     // after pushes again.
          		     firetick = 0;            		     
         		 }
         	     else
         	     {
         	        firetick++;
         	     }
         	     
         	     if(this.firemax == 0)
         	     {
         	    	List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
         		    
         		    for (int i = 0; i < list.size(); i++)
         		    {
         			    Object o =list.get(i);
         			 
         			    if(o instanceof EntityLiving)
         			    {
         				    Entity entity = (Entity) o;
         				     
         				    double x = entity.field_70165_t - player.field_70165_t;
          				    double y = entity.field_70161_v - player.field_70161_v;
          				
          				    entity.func_70024_g((double)x +0.055, 0.65, (double)y +0.055);
         			    }	 
         		    }
         	     }    	     
            }
        }
        return stack;
    }
}
