/*
 * Token item that spawns an EntityNetherSpirit three blocks above the clicked block, only in
 * dimension -1, and sends chat messages to the using player on refusal and on summoning.
 */
package com.renvivel.item;

import com.renvivel.client.boss.EntityNetherSpirit;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class LavaToken extends Item

{

	@Override
	 public void func_77624_a(ItemStack stack,
	   EntityPlayer player, List par3List,
	   boolean par4) {
	  par3List.add(EnumChatFormatting.RED + "Summons a Force with the Power of a Thousand Suns.");
	 
	 }

	@Override
	 public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer player, World par3World,
	        int x, int y, int z, int par7, float par8,
	        float par9, float par10) {
		int count = 0;
		// Outside dimension -1 the player gets a refusal message and the method falls through to
		// return false.
		if (par3World.field_73011_w.field_76574_g != -1) {

			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + " The Lava Token can only be used in The Nether."));
		}

		if (par3World.field_73011_w.field_76574_g == -1) 
		{
		 // The spirit is created only where field_72995_K is false; the other side goes on to the
		 // message below.
		 if(!par3World.field_72995_K) {
			while (count < 1) {

					if (par1ItemStack.func_77973_b() == MItems.LavaToken) {
					 
					EntityNetherSpirit spirit = new EntityNetherSpirit(par3World);
					// Spawn three blocks above the clicked block
					spirit.func_70107_b(x, y + 3, z);
					par3World.func_72838_d(spirit);
					// Consume one token
					par1ItemStack.field_77994_a--;
					count++;
					// Returning true here skips the message at the end, so that message is sent
					// only when field_72995_K is true.
					return true;
					}
				
			}

		 }

		}
		
		if (par3World.field_72995_K && par3World.field_73011_w.field_76574_g == -1) {

			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + player.getDisplayName() + " Called upon the Spirits of the Ancient!"));
		}	
		
		return false;
	}
	   }
