/*
 * Defines an item with a two-line tooltip. Using it spawns an EntityVethianDefenseArray at the
 * given coordinates and lowers the stack size by one.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityVethianDefenseArray;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class VethianDefenseArray extends Item {

	
	@SuppressWarnings({ "unchecked" })
	public void func_77624_a(ItemStack items, EntityPlayer player, List info, boolean bool)
	{
		info.add(EnumChatFormatting.LIGHT_PURPLE + "Places an Anti-Meteor Gun");
		info.add(EnumChatFormatting.RED + "Can not be retrieved");
		
	}
	
	//	This determines what the item does when you right-click with it.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    { int count = 0;
    	
    	// Nothing is spawned and false is returned when world.field_72995_K is true. The entity is
    	// created only when the stack's func_77973_b is MItems.VethianDefenseArray.
    	if(!world.field_72995_K){	
    		
             
         {  
        	 while(count < 1){
       	 
       	 if(stack.func_77973_b() == MItems.VethianDefenseArray){
       		 
       	  	EntityVethianDefenseArray meteor1 = new EntityVethianDefenseArray(world);
          	// The 0.5 offsets put the entity at the middle of the block column, and y+1 puts it
          	// one block higher; for x=4, y=70, z=-2 it sits at (4.5, 71, -1.5).
          	meteor1.func_70107_b(x+0.5, y+1, z+.5);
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
