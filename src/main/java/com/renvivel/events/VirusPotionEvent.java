/*
 * On each living update of an entity under RenviVel.Virus, there is a 1-in-500 chance, when
 * field_72995_K is false, of applying a 100-tick effect and spawning an EntityAris beside the
 * entity. The Virus effect is removed once its func_76459_b value reaches 0.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;
import com.renvivel.client.entity.EntityAris;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class VirusPotionEvent
{
    public VirusPotionEvent()
    {

    }

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase entity = event.entityLiving;
        if (entity.func_70644_a(RenviVel.Virus))
        {
            // The field_72995_K test limits the effect and spawn to one side; the roll uses the
            // world's field_73012_v random.
            if (!entity.field_70170_p.field_72995_K && event.entityLiving.field_70170_p.field_73012_v.nextInt(500) == 0)
            {
                // The amplifier -4 is passed as it stands.
                entity.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 100, -4));
                EntityAris aris = new EntityAris(entity.field_70170_p);
                // Placed half a block past the entity's position on each axis, with both angles 0.
                aris.func_70012_b(event.entity.field_70165_t + .5, event.entity.field_70163_u + .5, event.entity.field_70161_v + .5, 0, 0);
                entity.field_70170_p.func_72838_d(aris);
            }

            // This check has no side test, so removal happens on both sides.
            if (entity.func_70660_b(RenviVel.Virus).func_76459_b() == 0)
            {
                entity.func_82170_o(RenviVel.Virus.field_76415_H);
            }
        }
    }
}
