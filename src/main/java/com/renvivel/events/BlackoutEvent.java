/*
 * Runs a random blackout in dimension 0, driven by world ticks. On a server world at the END
 * phase, a func_72820_D() % 24000 of 13000 gives a one-in-ten roll to start it, and 23000 ends it,
 * each with a chat message to every player. The static Blackout flag and savedGamma are shared by
 * all instances. On a client they hold the field_74333_Y setting, which is forced to -1F while the
 * blackout lasts and restored afterwards.
 */
package com.renvivel.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class BlackoutEvent {

	private Random rand = new Random();
	
	public static boolean Blackout = false;

	private static float savedGamma;

	public static boolean isBlackout() {
		return Blackout;
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.WorldTickEvent evt) {
		// Catch-all reset on any world, side or phase: once func_72820_D() % 24000 is above 23000
		// or below 13000, an active blackout ends silently. Values from 13000 through 23000 keep
		// it, e.g. 37000 gives 13000 and stays on.
		if (Blackout && (evt.world.func_72820_D() % 24000 > 23000 || evt.world.func_72820_D() % 24000 < 13000)) {
			if (FMLCommonHandler.instance().getSide().isClient()) {
				Minecraft.func_71410_x().field_71474_y.field_74333_Y = savedGamma;
			}
			Blackout = false;
		}
		if (!evt.world.field_72995_K && evt.phase == TickEvent.Phase.END && evt.world.field_73011_w.field_76574_g == 0
				&& evt.world.func_72820_D() % 24000 == 13000) {
			if (rand.nextInt(10) == 5) {
				if (FMLCommonHandler.instance().getSide().isClient()) {
					// Saves only when no blackout is active, so a second start cannot overwrite
					// savedGamma with -1F.
					if (!Blackout) {
						savedGamma = Minecraft.func_71410_x().field_71474_y.field_74333_Y;
					}
					Minecraft.func_71410_x().field_71474_y.field_74333_Y = -1F;
				}
				Blackout = true;
				for (Object p : evt.world.field_73010_i) {
					EntityPlayer player = (EntityPlayer)p;
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Blackout Event has Begun!"));
					evt.world.func_72956_a(player, "renvivel:event.blackout", 5.85F, 1F);
				}
			}
		}

		if (!evt.world.field_72995_K && evt.phase == TickEvent.Phase.END && evt.world.field_73011_w.field_76574_g == 0
				&& evt.world.func_72820_D() % 24000 == 23000) {
			if (Blackout) {
				if (FMLCommonHandler.instance().getSide().isClient()) {
					Minecraft.func_71410_x().field_71474_y.field_74333_Y = savedGamma;
				}
				Blackout = false;
				for (Object p : evt.world.field_73010_i) {
					EntityPlayer player = (EntityPlayer)p;
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "The Light has Returned."));	
				}
			}
		}
	}
}
