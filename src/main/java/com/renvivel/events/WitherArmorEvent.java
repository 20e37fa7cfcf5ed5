/*
 * Gives the struck entity a wither effect when the attacker has the mod's Decay effect active and
 * wears all four SoulStone Wither armor pieces. The attacker is the damage source's direct entity,
 * so only hits dealt directly by a living entity count.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class WitherArmorEvent
{
    @SubscribeEvent
    public void onEntityAttack(LivingAttackEvent event)
    {
        if(event.source.func_76364_f() instanceof EntityLivingBase)
        {
            EntityLivingBase attacker = (EntityLivingBase)event.source.func_76364_f();
            EntityLivingBase defender = event.entityLiving;

            // Each slot is null-checked before its item is read, and && short-circuits, so an
            // empty slot ends the test instead of throwing. Slots 4 down to 1 must hold helmet,
            // chestplate, leggings and boots.
            if (attacker.func_82165_m(RenviVel.Decay.field_76415_H) && attacker.func_71124_b(4) != null && attacker.func_71124_b(4)
                    .func_77973_b() == MItems.SoulStoneWitherHelmet && attacker.func_71124_b(3) != null && attacker.func_71124_b(3)
                    .func_77973_b() == MItems.SoulStoneWitherChestplate && attacker.func_71124_b(2) != null && attacker.func_71124_b(2)
                    .func_77973_b() == MItems.SoulStoneWitherLeggings && attacker.func_71124_b(1) != null && attacker.func_71124_b(1)
                    .func_77973_b() == MItems.SoulStoneWitherBoots)
            {
                // 140 ticks is seven seconds at 20 ticks per second; amplifier 0 is the first
                // level.
                defender.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 0));
            }
        }
    }
}
