/*
 * Sends each player three chat lines on login: a green thanks that includes the player's name, a
 * red credit line, and an aqua line whose style carries a click event that opens a web page.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.event.ClickEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

public class PlayerLoginEvent 
{
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) 
    {
        event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + event.player.getDisplayName() + " Thank you for Downloading Nature's Revenge!"));
        event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Nature's Revenge is a property created by ExampleAuthor"));
        
        ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "http://mod-page.example/");
        ChatStyle clickableChatStyle = new ChatStyle().func_150241_a(versionCheckChatClickEvent);
        ChatComponentText versionWarningChatComponent = new ChatComponentText(EnumChatFormatting.AQUA + "For more News and Updates, Click here!");

        // The click action lives on the style, so the style must be set on the component before it
        // is sent. The first two lines have no style and cannot be clicked.
        versionWarningChatComponent.func_150255_a(clickableChatStyle);

        event.player.func_145747_a(versionWarningChatComponent);
    }
}
