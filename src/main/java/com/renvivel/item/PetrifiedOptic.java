/*
 * Defines an item with a two-line tooltip that spawns an EntityGenesisMeteor. The spawn happens
 * only when world.field_72995_K is false and the stack's func_77973_b is MItems.Transceiver; the
 * meteor appears 200 above the given coordinates and the stack size drops by one.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityGenesisMeteor;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PetrifiedOptic extends Item {
	
	@SuppressWarnings({ "unchecked" })
	public void func_77624_a(ItemStack items, EntityPlayer player, List info, boolean bool)
	{
		info.add(EnumChatFormatting.DARK_GREEN + "As you gaze into it, you can subconsciously");
		info.add(EnumChatFormatting.DARK_GREEN + "feel your eyes roll into the back of your head.");
	}
	
	/**
	 * Returns true once the meteor is spawned and false when world.field_72995_K is true. Example:
	 * for x=10, y=64, z=-3 the meteor is placed at (10, 264, -3).
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    { int count = 0;
    	
    	if(!world.field_72995_K){	
    		
             
         {  
        	 while(count < 1){
       	 
       	 if(stack.func_77973_b() == MItems.Transceiver){
       		 
       	
       	  	EntityGenesisMeteor meteor1 = new EntityGenesisMeteor(world);
          	meteor1.func_70107_b(x, y + 200, z);
          	world.func_72838_d(meteor1);       
          	
     	   stack.field_77994_a--;
     	   count++;
      	   
      	   return true;
       	   
      	   
          }
       }
         }
    }
    	
        return false;
       
    }

}
