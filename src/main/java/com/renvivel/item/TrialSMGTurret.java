/*
 * An item that, used on a block, spawns an EntityTrialSMGTurret centred on top of the clicked
 * block and uses up one item from the stack. It does this only on the server, where it returns
 * true. On the client it returns false.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityTrialSMGTurret;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TrialSMGTurret extends Item
{	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Places a Machine Gun Turret");
		list.add(EnumChatFormatting.RED + "Can not be retrieved");
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int count = 0;
		
		if(!world.field_72995_K)
		{
			// The body returns right after placing, so at most one turret is spawned per use.
			while(count < 1)
			{
				if(stack.func_77973_b() == MItems.TrialSMGTurret)
				{
					EntityTrialSMGTurret turret = new EntityTrialSMGTurret(world);
					// The 0.5 offsets centre the turret on the block and y+1 puts it on top:
					// clicking (10, 64, -3) places it at (10.5, 65, -2.5).
					turret.func_70107_b(x+0.5D, y+1, z+0.5D);
					world.func_72838_d(turret);
					stack.field_77994_a--;
					count++;
					
					return true;
				}
			}
		}		
		return false;
	}
}
