/*
 * While a player wears all four FlariumIgneous pieces in armour slots 3 down to 0, this handler
 * spawns an EntityObsidianMinion three blocks along x from them, keeping the player's yaw and
 * pitch. It runs only on the server at the END phase, and a per-player countdown in counters paces
 * the spawns.
 */
package com.renvivel.events;

import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class GolemSummonEvent {

    /**
     * Holds only the world of the last ticking player; each call overwrites it before reading it.
     */
    private World world;
    /**
     * Counts each player's ticks while the full armour set is worn; a minion spawns every 500 ticks.
     */
    private final Map<EntityPlayer, Integer> counters = new WeakHashMap<EntityPlayer, Integer>();

    @SubscribeEvent
    public void onTickEvent(TickEvent.PlayerTickEvent ev) {
        // The armour and the world are both read from the ticking player.
        EntityPlayer player = ev.player;
        world = ev.player.field_70170_p;
        if (ev.phase == TickEvent.Phase.END && !world.field_72995_K && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(MItems.FlariumIgneousHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(MItems.FlariumIgneousChestplate) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(MItems.FlariumIgneousLeggings) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MItems.FlariumIgneousBoots)) {
            // A first qualifying tick starts at 499, so the countdown reaches 0 on the 500th tick.
            // Resetting to 500 then gives 500 more ticks until the next spawn. Taking the armour
            // off leaves the count where it stopped.
            int minionCounter = counters.containsKey(player) ? counters.get(player) - 1 : 499;
            counters.put(player, minionCounter == 0 ? 500 : minionCounter);
            if (minionCounter == 0) {
                EntityObsidianMinion minion = new EntityObsidianMinion(ev.player.field_70170_p);
                minion.func_70012_b(ev.player.field_70165_t + 3.0, ev.player.field_70163_u, ev.player.field_70161_v, ev.player.field_70177_z, ev.player.field_70125_A);
                ev.player.field_70170_p.func_72838_d(minion);
            }
        }
    }
}
