/*
 * An item that, when used on a block while field_72995_K is false, spawns one EntitySMGTurret on
 * top of that block and takes one item from the stack. func_77624_a adds two lines of text.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntitySMGTurret;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SMGTurret extends Item
{
        
        /**
         * The constructor body is empty, so no name, tab or icon is set in this class.
         */
        public SMGTurret()
        {
              
        }

        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
        {
                list.add(EnumChatFormatting.LIGHT_PURPLE + "Places a Machine Gun Turret");
                list.add(EnumChatFormatting.RED + "Can not be retrieved");
        }

        @Override
        public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        {
                int place = 0;
                
                if (!world.field_72995_K)
                {
                        while (place < 1)
                        {
                                if (stack.func_77973_b() == MItems.SMGTurret)
                                {
                                        EntitySMGTurret e = new EntitySMGTurret(world);                                 
                                                // The offsets centre the turret over the block and
                                                // put it one level up: a click at 10, 64, -3 spawns
                                                // it at 10.5, 65, -2.5.
                                                e.func_70107_b(x+0.5, y+1, z+0.5);
                                        
                                        world.func_72838_d(e);
                                        
                                        stack.field_77994_a -= 1;
                                        
                                        ++place;
                                        // It returns straight after the first spawn, so one call
                                        // places at most one turret.
                                        return true;
                                }
                        }
                }
             return false;
        }
        
}
