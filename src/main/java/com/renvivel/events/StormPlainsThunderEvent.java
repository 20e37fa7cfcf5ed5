/*
 * On a 1-in-300 roll per player tick event, strikes lightning in the 75 by 75 block area on the
 * positive X and Z side of a player standing in the biome named Storm Plains.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.MathHelper;

public class StormPlainsThunderEvent
{
    @SubscribeEvent
    public void Thunder(TickEvent.PlayerTickEvent e)
    {
        Random rnd = new Random();
        int itemvalue = rnd.nextInt(300);
        int item1 = rnd.nextInt(75);
        // Offsets run 0 to 74 and are only ever added. Example: a player at X 100.5 with item1 30
        // gets a strike at X 130.5, whose height is read from column 130.
        int item2 = rnd.nextInt(75);

        if (itemvalue == 0)
        {
            // The biome is looked up at the player's floored block column, and its name string
            // must match exactly.
            if (e.player.field_70170_p.func_72807_a(MathHelper.func_76128_c(e.player.field_70165_t), MathHelper.func_76128_c(e.player.field_70161_v)).field_76791_y.equals("Storm Plains"))
            {
                // The strike height comes from the target column.
                e.player.field_70170_p.func_72942_c(new EntityLightningBolt(e.player.field_70170_p, e.player.field_70165_t + (double)item1, e.player.field_70170_p.func_72874_g(MathHelper.func_76128_c(e.player.field_70165_t + item1), MathHelper.func_76128_c(e.player.field_70161_v + item2)), e.player.field_70161_v + (double)item2));
            }
        }
    }
}
