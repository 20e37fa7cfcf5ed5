/*
 * On each player tick while the held item is MItems.MeatCleaver, applies a 20-tick
 * Potion.field_76424_c effect at amplifier -2. The effect is renewed for as long as the cleaver is
 * held, with no side or phase check.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemEffectEvent {

    @SubscribeEvent
    public void slowRocks(TickEvent.PlayerTickEvent event) {
        if(event.player.func_70694_bm() != null && event.player.func_70694_bm().func_77973_b() == MItems.MeatCleaver) {
            event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, -2));
        }
    }
}
