/*
 * Item that, used on a block on the server, spawns one EntityDualSMGTurret on top of that block
 * and removes one item from the stack.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityDualSMGTurret;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DualSMGTurret extends Item {

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Places a Machine Gun Turret");
		list.add(EnumChatFormatting.RED + "Can not be retrieved");
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {
		int placed = 0;
		if (!world.field_72995_K) {
			while (placed < 1) {
				// Compares the stack's item against the registered MItems.DualSMGTurret instance.
				if (stack.func_77973_b() == MItems.DualSMGTurret){
					EntityDualSMGTurret turret = new EntityDualSMGTurret(world);
					// Position is the block's centre one block up, e.g. block (10, 64, -3) gives
					// (10.5, 65, -2.5), whatever face was clicked.
					turret.func_70107_b(x + 0.5, y + 1, z + 0.5);
					world.func_72838_d(turret);
					stack.field_77994_a--;
					placed++;
					return true;
				}
			}
		}
		// Client-side calls return false.
		return false;
	}
}
