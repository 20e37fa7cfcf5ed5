/*
 * Sends a red chat line naming the killer to the player who killed a Chaos Knight. Deaths of other
 * entities, and kills not made by a player, send nothing.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityChaosKnight;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class KnightBossDeathEvent 
{
    @SubscribeEvent
    public void onEntityLivingDeath (LivingDeathEvent event) 
    {
    	// The source's entity is the attacker, which for projectiles is the shooter. instanceof is
    	// false for null, so a death without an attacker is skipped.
    	if(event.source.func_76346_g() instanceof EntityPlayer && event.entityLiving instanceof EntityChaosKnight)
    	{
    		EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + player.getDisplayName() + " Has killed " + "The Chaos Knight."));
    	}
    }
}
