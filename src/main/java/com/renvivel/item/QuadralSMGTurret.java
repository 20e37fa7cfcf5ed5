/*
 * Places one EntityQuadralSMGTurret on the server when the item is used on a block and takes one
 * item from the stack; the tooltip warns it cannot be retrieved.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityQuadralSMGTurret;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class QuadralSMGTurret extends Item {
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Places a Machine Gun Turret");
        list.add(EnumChatFormatting.RED + "Can not be retrieved");
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float par8, float par9, float par10)
    {
        int count = 0;
        // On the client nothing is spawned and false is returned.
        if (!world.field_72995_K)
        {
            while (count < 1)
            {
                // The body returns true on its first pass once the stack holds
                // MItems.QuadralSMGTurret, so one use places one turret.
                if (stack.func_77973_b() == MItems.QuadralSMGTurret)
                {
                    EntityQuadralSMGTurret turret = new EntityQuadralSMGTurret(world);
                    // The clicked face is not used: the turret is centred on top of the clicked
                    // block, so a click on (10, 64, -3) spawns it at (10.5, 65, -2.5).
                    turret.func_70107_b(x + 0.5, y + 1, z + 0.5);
                    world.func_72838_d(turret);
                    // Takes one item from the held stack for each turret placed.
                    --stack.field_77994_a;
                    count += 1;
                    return true;
                }
            }
        }
        return false;
    }

}
