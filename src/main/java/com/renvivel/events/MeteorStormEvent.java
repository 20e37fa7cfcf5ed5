/*
 * Keeps a static storm flag that other handlers read through isMeteorStorm. At the end phase of
 * each overworld server tick, time 13000 of the day has a 1 in 10 chance to start a storm, telling
 * every player with a message and a sound. Time 23000 ends a running storm with a message.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class MeteorStormEvent 
{
	
	/**
	 * Static, so a single flag is shared by every world and every instance.
	 */
	public static boolean MeteorStorm = false;
	
	private Random rand = new Random();
	
	public static boolean isMeteorStorm() {
		return MeteorStorm;
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.WorldTickEvent evt) 
	{
		// Day time is the world time modulo 24000. For example, 37000 gives 13000, which is inside
		// the storm window, while 30000 gives 6000 and clears the flag. Exactly 23000 is kept so
		// the end branch below can announce.
		if(evt.world.func_72820_D() % 24000 > 23000 || evt.world.func_72820_D() % 24000 < 13000) 
		{
			MeteorStormEvent.MeteorStorm = false;
		}
		
		if (!evt.world.field_72995_K && (evt.phase == TickEvent.Phase.END) && evt.world.field_73011_w.field_76574_g == 0) 
		{
            if (evt.world.func_72820_D() % 24000L == 13000L) 
            {
                // nextInt(10) returns 0 to 9, so matching 5 is a 1 in 10 chance each evening.
                if (rand.nextInt(10) == 5) 
                {
                	MeteorStorm = true;
                    List players = evt.world.field_73010_i;
                    for (Object playerObject : players) 
                    {
                        EntityPlayer player = (EntityPlayer)playerObject;
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Meteor Event has Begun!"));
                        evt.world.func_72956_a(player, "renvivel:event.meteor", 5.85F, 1);
                    }
                }
            }
        }
		
		if (!evt.world.field_72995_K && (evt.phase == TickEvent.Phase.END) && evt.world.field_73011_w.field_76574_g == 0) 
		{
            if (evt.world.func_72820_D() % 24000L == 23000L) 
            {
                // Announces only when a storm is running, so a quiet night sends nothing.
                if(MeteorStorm == true) 
                {
                	MeteorStorm = false;
                    List players = evt.world.field_73010_i;
                    for (Object playerObject : players) 
                    {
                        EntityPlayer player = (EntityPlayer)playerObject;
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Meteors have subsided."));
                    }
                }
            }
        }
	}
}
