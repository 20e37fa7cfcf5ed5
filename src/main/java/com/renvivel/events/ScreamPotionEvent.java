/*
 * On each update, adds random extra effects to any living entity under RenviVel.Scream, then
 * removes Scream once its func_76459_b value reaches 0. The three rolls are independent, so one
 * update can apply several effects.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ScreamPotionEvent
{
    public ScreamPotionEvent() {}
    
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase entity = event.entityLiving;
        if (entity.func_70644_a(RenviVel.Scream))
        {
            // The chances per update are 1 in 333, 1 in 666 and 1 in 999, all drawn from the
            // world's field_73012_v random; each added effect lasts 200 ticks.
            if (event.entityLiving.field_70170_p.field_73012_v.nextInt(333) == 0)
            {
                entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
            }

            if (event.entityLiving.field_70170_p.field_73012_v.nextInt(666) == 0)
            {
                entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
            }

            if (event.entityLiving.field_70170_p.field_73012_v.nextInt(999) == 0)
            {
                // This roll adds two effects at once, both at amplifier 3 rather than 0.
                entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
                entity.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
            }

            // Checked after the rolls, so the final update can still add effects.
            if (entity.func_70660_b(RenviVel.Scream).func_76459_b() == 0) {
                entity.func_82170_o(RenviVel.Scream.field_76415_H);
            }
        }
    }
}
