/*
 * While a living entity has the Phantom effect, each update rolls for 200-tick debuffs: poison at
 * 1 in 333, wither at 1 in 666, and slowness with mining fatigue at level IV together at 1 in 999.
 * When the Phantom effect's remaining duration reaches zero, the effect is removed.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PhantomPotionEvent 
{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) 
	{
		if (event.entityLiving.func_70644_a(RenviVel.Phantom)) 
		{
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(333) == 0)
			{
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
			}
			
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(666) == 0)
			{
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
			}
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(999) == 0)
			{
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
			}
            // The duration is read after the rolls, so an update at zero duration can still apply
            // a debuff before the effect is removed.
            if (event.entityLiving.func_70660_b(RenviVel.Phantom).func_76459_b() == 0) 
            {
                event.entityLiving.func_82170_o(RenviVel.Phantom.field_76415_H);
                return;
            }
        }
    }
}
