package com.renvivel.item;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Crate item that hands out a random stack of Valtonium when opened by an allowed player.
 */
public class CrateValtonium extends Item
{
	  
	 
 	@SuppressWarnings({ "unchecked" })
	public void func_77624_a(ItemStack items, EntityPlayer player, List list, boolean bool)
		{
			list.add(EnumChatFormatting.AQUA + "What's Inside?");
			list.add(EnumChatFormatting.DARK_GRAY + "A Valtonium Crate, filled with Prototype Gear.");
		}
	
	 public CrateValtonium(){
		 
		
	 }

	 // Only the listed players can open the crate; everyone else just hears a knock.
	 @Override
	 public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		 // The name check reads the player argument, so it tests the player who is
		 // actually using the item.
		 if (player.getDisplayName().equals("PlayerAlpha") || player.getDisplayName().equals("PlayerBravo") || player.getDisplayName().equals("PlayerCharlie") ||  player.getDisplayName().equals("PlayerDelta") || player.getDisplayName().equals("PlayerEcho")) {
			{
				
			  {
				 {
					  // One crate is used up per open; the stack size drops by one before the
					  // reward is added.
					  item.field_77994_a--;{
						  Random rand = new Random();
							// nextInt(14) gives 0 to 13, so the reward is 1 to 14 Valtonium, e.g.
							// a roll of 13 gives 14.
							player.field_71071_by.func_70441_a(new ItemStack(MItems.Valtonium, 1 + rand.nextInt(14)));
						
					 	
					}
				}
				
			}
		 }
		 }
		 else {
			 
			 // Players not on the list only get a sound; the crate is not consumed.
			 player.func_85030_a("mob.zombie.wood", 1.0F, 1.5F);
			 
			 
		 }
		return item;
		 
		
		

		}





}
