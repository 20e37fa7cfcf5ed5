/*
 * Defines an item that summons an EntityAbaddon, but only where world.field_73011_w.field_76574_g
 * is -1. Elsewhere the player gets a red chat message saying it works only in The Nether. Inside
 * that dimension, with world.field_72995_K false and a matching stack, the entity spawns three
 * above the given coordinates and the stack size drops by one. With field_72995_K true, a
 * summoning message naming the player is sent instead.
 */
package com.renvivel.item;

import com.renvivel.client.boss.EntityAbaddon;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class WraithIncense extends Item {

	@SuppressWarnings({ "unchecked" })
	public void func_77624_a(ItemStack items, EntityPlayer player, List list, boolean bool)
		{
			list.add(EnumChatFormatting.RED + "The aroma expelled is repulsive, yet soothing...");
		}
	
	/**
	 * Returns true only from the spawn branch; both message paths fall through to false.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    { int count = 0;
    	
    	if(world.field_73011_w.field_76574_g != -1){
    		
            
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "" + 	 " " + "The Wraith Incense can only be used in The Nether."));
    	}
    	
    	if(world.field_73011_w.field_76574_g == -1){
    		if(!world.field_72995_K){	
        		
          	
          {  
         	 while(count < 1){
       		 
       	if(stack.func_77973_b() == MItems.WraithIncense){
          		 
          		
          		  	EntityAbaddon 	abaddon = new EntityAbaddon(world);
                	// Example: for x=0, y=64, z=0 the entity is placed at (0, 67, 0).
                	abaddon.func_70107_b(x, y+3, z);
                	world.func_72838_d(abaddon);       
                	
           	   stack.field_77994_a--;
           	   count++;
           	   
           	   return true;}
          		 
          		 }
            }
      }
      if(world.field_72995_K){
     	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "" + 	player.getDisplayName() + " " + "called upon the spirits of the ancient!"));
    	}
    	
    }
        return false;
       
    }


	public static void mainRegistry(){

	}
}
