/*
 * Each player tick, checks for a server player in dimension 250 whose field_70163_u has reached 0
 * or below and whose field_70154_o and field_70153_n are both null. That player is moved to
 * dimension -250 through a TeleporterApathorionDepths, and a chat line goes to the world's
 * players.
 */
package com.renvivel.events;

import com.renvivel.dimension.TeleporterApathorionDepths;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ApathorionFallEvent {

	@SubscribeEvent
	public void ApathorionFall(TickEvent.PlayerTickEvent e) {
		if (e.player.field_70170_p.field_73011_w.field_76574_g == 250 && e.player.field_70163_u <= 0 && e.player.field_70154_o == null && e.player.field_70153_n == null && e.player instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP)e.player;
			// A field_71093_bK of -250 sends the player to dimension 0 instead; in both cases the
			// teleporter is built on the target world returned by func_71218_a.
			if (player.field_71093_bK != -250) {
				((EntityPlayerMP)player).field_71133_b.func_71203_ab().transferPlayerToDimension((EntityPlayerMP)player, -250, new TeleporterApathorionDepths(((EntityPlayerMP)player).field_71133_b.func_71218_a(-250)));
			} else {
				((EntityPlayerMP)player).field_71133_b.func_71203_ab().transferPlayerToDimension((EntityPlayerMP)player, 0, new TeleporterApathorionDepths(((EntityPlayerMP)player).field_71133_b.func_71218_a(0)));				
			}
			((EntityPlayer) player).func_70063_aa();
		}
		// This block has no side or riding check, so the message can go out even when no transfer
		// happened above, and it reaches every player in field_73010_i, not only the one who fell.
		if (e.player.field_70170_p.field_73011_w.field_76574_g == 250 && e.player.field_70163_u <= 0) {
			for (Object p : e.player.field_70170_p.field_73010_i) {
				EntityPlayer player = (EntityPlayer) p;
				player.func_146105_b(
						new ChatComponentText(EnumChatFormatting.DARK_RED + "You have been grounded to Apathorion's Depths"));
			}
		}
	}
}
