/*
 * For a living entity with RenviVel.Infected, the server makes a one-in-1000 roll on each update.
 * A hit applies a 100-tick Potion.field_76433_i effect at amplifier -4 and spawns an
 * EntityFleshWalker beside the entity. The Infected effect is removed once its func_76459_b()
 * reads 0.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;
import com.renvivel.client.entity.EntityFleshWalker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class InfectedPotionEvent {

	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		
		if (event.entityLiving.func_70644_a(RenviVel.Infected)) {
			
			if (!event.entityLiving.field_70170_p.field_72995_K && event.entityLiving.field_70170_p.field_73012_v.nextInt(1000) == 0) {
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 100, -4));
				EntityFleshWalker walker = new EntityFleshWalker(event.entityLiving.field_70170_p);
				// Offset 0.5 on each axis from the host entity, with yaw and pitch 0.
				walker.func_70012_b(event.entity.field_70165_t+0.5D, event.entity.field_70163_u+0.5D, event.entity.field_70161_v+0.5D, 0, 0);
				event.entityLiving.field_70170_p.func_72838_d(walker);
			}
			
			if (event.entityLiving.func_70644_a(RenviVel.Infected)) {

				if (event.entityLiving.func_70660_b(RenviVel.Infected).func_76459_b() == 0) {
					event.entityLiving.func_82170_o(RenviVel.Infected.field_76415_H);
					return;
				}
			}
		}
	}

}
