/*
 * While a player on the server wears the full Flarium Igneous armour set, counts down player tick
 * events. Every 500 of them it spawns an EntityObsidianMinion three blocks along +x from the
 * player, facing the way the player faces.
 */
package com.renvivel.events;

import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MeteorSummonEvent 
{
	/**
	 * One counter per handler instance. Ticks from every player wearing the set decrement it, and
	 * each spawn resets it to 500.
	 */
	private int MeteorCounter = 500;
	private World world;
	
	@SubscribeEvent
	public void onTickEvent(TickEvent.PlayerTickEvent ev)
	{
		EntityPlayer player = ev.player;
		world = ev.player.field_70170_p;
		if(!world.field_72995_K)
	    {
	        // Armour slots run from 3 for the helmet down to 0 for the boots. Each slot is checked
	        // for null before its item is compared.
	        if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(MItems.FlariumIgneousHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(MItems.FlariumIgneousChestplate) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(MItems.FlariumIgneousLeggings) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MItems.FlariumIgneousBoots))
	        {
	        	MeteorCounter -= 1;
	        	if(MeteorCounter == 0)
	        	{
	        		MeteorCounter = 500;
	        		EntityObsidianMinion minion = new EntityObsidianMinion(ev.player.field_70170_p);
	        		minion.func_70012_b(ev.player.field_70165_t + 3, ev.player.field_70163_u, ev.player.field_70161_v, ev.player.field_70177_z, ev.player.field_70125_A);
	        		ev.player.field_70170_p.func_72838_d(minion);
	        	}
	        }
	    }
    }
}
