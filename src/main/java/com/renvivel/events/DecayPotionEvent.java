/*
 * On each living update, removes the RenviVel.Decay effect by its id once that effect's
 * func_76459_b() reads 0.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;

public class DecayPotionEvent {

	@SubscribeEvent
	public void onEntityUpdate(final LivingEvent.LivingUpdateEvent event) {
		
		if (event.entityLiving.func_70644_a(RenviVel.Decay)) {

			if (event.entityLiving.func_70660_b(RenviVel.Decay).func_76459_b() == 0) {
				event.entityLiving.func_82170_o(RenviVel.Decay.field_76415_H);
				return;
			}
		}
	}

}
