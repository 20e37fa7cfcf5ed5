/*
 * On the client at the end of each player tick, handles a held ItemBow: when func_71052_bv() has
 * fallen to 0 or below, it calls func_71041_bz and then func_71008_a with the held stack and
 * Integer.MAX_VALUE.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class GunHeldEvent {
	
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
    	
        if(event.side.isClient() && event.phase == TickEvent.Phase.END) {
        	
            ItemStack is = event.player.func_71045_bC();
            
            if(is != null && is.func_77973_b() instanceof ItemBow) {
            	
                // Skipped for the player who is Minecraft's field_71451_h while field_74320_O is
                // 0.
                if(event.player == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
                	
                    return;

                if(event.player.func_71052_bv() <= 0) {
                	
                    event.player.func_71041_bz();
                    event.player.func_71008_a(is, Integer.MAX_VALUE);
                }
            }
        }
    }
}
