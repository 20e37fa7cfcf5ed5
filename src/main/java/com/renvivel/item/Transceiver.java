/*
 * An item that, used on a block, drops an EntityGenesisMeteor from 200 blocks above the clicked
 * block's coordinates. On the server it spawns the meteor, uses up one item from the stack and
 * returns true. On the client it only posts a red chat line naming the player to that player and
 * returns false.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityGenesisMeteor;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Transceiver extends Item
{
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.GOLD + "What can we find beyond the stars?");
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int count = 0;
		
		if(!world.field_72995_K)
		{
			// The body returns right after spawning, so at most one meteor is created per use.
			while(count < 1)
			{
				if(stack.func_77973_b() == MItems.Transceiver)
				{
					EntityGenesisMeteor meteor = new EntityGenesisMeteor(world);
					// Clicking the block at (10, 64, -3) places the meteor at (10, 264, -3).
					meteor.func_70107_b(x, y+200, z);
					world.func_72838_d(meteor);
					stack.field_77994_a--;
					count++;
					
					return true;
				}
			}
		}
		else if(world.field_72995_K)
		{
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED+ player.getDisplayName() + " Chanted upon the Stars!"));
		}
		return false;
	}
}
