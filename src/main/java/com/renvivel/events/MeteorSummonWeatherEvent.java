package com.renvivel.events;

import com.renvivel.projectiles.EntityMeteor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

public class MeteorSummonWeatherEvent
{
	/**
	 * Each player tick has a 1 in 300 chance to spawn a meteor, and only while the storm flag is
	 * set.
	 */
	@SubscribeEvent
	public void MeteorSummon(TickEvent.PlayerTickEvent e)
	{
		Random rnd = new Random();
		int chance = rnd.nextInt(300);
		int item1 = rnd.nextInt(80);
		int item2 = rnd.nextInt(80);
		int item3 = rnd.nextInt(80);
		int item4 = rnd.nextInt(80);
		if(chance == 0)
		{
			if(MeteorStormEvent.isMeteorStorm())
			{
				// item1 - item3 and item2 - item4 each range from -79 to 79, centred on the
				// player. The meteor starts 150 blocks above the player.
				e.player.field_70170_p.func_72942_c(new EntityMeteor(e.player.field_70170_p, e.player.field_70165_t + item1 - item3, e.player.field_70163_u + 150D, e.player.field_70161_v + item2 - item4));
			}
		}
	}
}
