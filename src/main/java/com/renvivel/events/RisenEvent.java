/*
 * Runs a night event in dimension 0. When the func_72820_D time modulo 24000 reaches 13000, a
 * player standing in a biome named "Desert" can trigger it. Triggering sets the shared static
 * Risen flag, sends every player a message and a sound, and in a client process darkens the option
 * whose old value is kept in savedGamma. At 23000 the event ends with a message, and any tick
 * outside the 13000 to 23000 window clears a leftover flag. All checks run once per player per
 * world tick, so a world with no players does nothing.
 */
package com.renvivel.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class RisenEvent
{   
    /**
     * Static, so the flag is shared by every world and every handler instance.
     */
    public static boolean Risen = false;
    /**
     * Holds the option value from before darkening and is restored when the event ends.
     */
    private static float savedGamma;
    private Random rand = new Random();
    public static boolean isRisen()
    {
        return Risen;
    }
    
    @SubscribeEvent
    public void onServerTick(TickEvent.WorldTickEvent evt)
    {
        for (Object entry : evt.world.field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)entry;
            
            // Outside the night window, for example at time 5000 or 23500, this clears a flag that
            // is still set and restores savedGamma; at exactly 23000 the strict test fails and the
            // block below ends the event instead. This block has no phase or side check.
            if(evt.world.func_72820_D() % 24000L > 23000L || evt.world.func_72820_D() % 24000L < 13000L)
            {
                if(Risen == true)
                {
                    if (FMLCommonHandler.instance().getSide().isClient()) {
                        Minecraft.func_71410_x().field_71474_y.field_74333_Y = savedGamma;
                    }
                    Risen = false;
                }
            }
            // Requires field_72995_K to be false, the END phase so that only one of a tick's two
            // events rolls, and dimension field_76574_g 0.
            if (!evt.world.field_72995_K && evt.phase == TickEvent.Phase.END && evt.world.field_73011_w.field_76574_g == 0 && evt.world.func_72820_D() % (long)24000 == 13000L)
            {       
                // Each player gets a separate 1-in-20 roll on the biome at their own position, so
                // two players in the desert give two chances, and a hit for each one repeats the
                // broadcast.
                if(evt.world.func_72807_a(player.field_70176_ah, player.field_70164_aj).field_76791_y.equals("Desert") && rand.nextInt(20) == 1)
                {
                    if (FMLCommonHandler.instance().getSide().isClient()) {
                        // Saving only while Risen is false stops a second hit in the same tick
                        // from saving -0.3 over the real value.
                        if (!Risen) {
                            savedGamma = Minecraft.func_71410_x().field_71474_y.field_74333_Y;
                        }
                        Minecraft.func_71410_x().field_71474_y.field_74333_Y = -0.3F;
                    }
                    Risen = true;
                    for(Object worldEntry : evt.world.field_73010_i)
                    {
                        EntityPlayer worldPlayer = (EntityPlayer)worldEntry;
                        worldPlayer.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Dead Have Manifested Upon The Sands."));
                        evt.world.func_72956_a(worldPlayer, "renvivel:event.risen", 5.85F, 0.35F);
                    }
                }
            }
            // Risen is cleared on the first player's pass, so the retreat message goes out once
            // even with several players.
            if (!evt.world.field_72995_K && evt.phase == TickEvent.Phase.END && evt.world.field_73011_w.field_76574_g == 0 && evt.world.func_72820_D() % (long)24000 == 23000L && Risen == true)
            {       
                if (FMLCommonHandler.instance().getSide().isClient()) {
                    Minecraft.func_71410_x().field_71474_y.field_74333_Y = savedGamma;
                }
                Risen = false;
                for(Object worldEntry : evt.world.field_73010_i)
                {
                    EntityPlayer worldPlayer = (EntityPlayer)worldEntry;
                    worldPlayer.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Fiends Retreat Underground..."));
                }
            }
        }
    }
}
