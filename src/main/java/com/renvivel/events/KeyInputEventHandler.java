/*
 * Handles client key presses for a weapon-swap key. When the key fires, the item in the player's
 * selected hotbar slot is replaced by its next form, a sound plays, and a packet carrying the
 * index of the matched branch goes to the server. getPressedKeybinding turns the binding's state
 * into a Key value, and handleKeyInputEvent switches on that value. Three families cycle through
 * five forms (1→2→3→4→5→1). Four lightsaber colours toggle between blade and hilt, and the
 * Devastation pair toggles back and forth.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;
import com.renvivel.keybinds.KeyBindings;
import com.renvivel.packets.PacketHandler;
import com.renvivel.packets.PacketWeaponTransform;
import com.renvivel.reference.Key;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent.KeyInputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Has no fields, so each key event is handled on its own, with no memory of earlier presses.
 */
public class KeyInputEventHandler 
{
    /**
     * Returns WEAPONTRANSFORM when the binding reports a press and UNKNOWN otherwise. In Minecraft
     * that press check uses up one queued press per call, so it is read once and the caller works
     * from the returned value.
     */
    private static Key getPressedKeybinding() 
    {
        if(KeyBindings.WeaponTransform.func_151468_f())
        {
        	return Key.WEAPONTRANSFORM;
        }
        else
        {
            return Key.UNKNOWN;
        }
    }

    /**
     * Fires for every key input, not just this binding, so the Key lookup below is what filters
     * out other keys.
     */
    @SubscribeEvent
    public void handleKeyInputEvent(KeyInputEvent event) 
    {
    	// The client's own player. Its inventory is edited here directly, before the server hears
    	// of the change.
    	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    	Key keyBind = getPressedKeybinding();
        // Any key other than the transform key goes to default and does nothing.
        switch (keyBind) 
        {
            case WEAPONTRANSFORM: 
            {
            	// An empty selected slot gives null. Without this guard, every item comparison
            	// below would throw.
            	if(player.field_71071_by.func_70448_g() != null)
            	{
	            	// Items are compared by identity with the MItems constants, and the first
	            	// match wins, so at most one swap happens per press. A held item with no
	            	// branch is left as it is and no packet is sent.
	            	if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.InfuQuartzWeapon1) 
	                {
	            		// Plays the sound locally at volume 1.0 and pitch 1.0 before the slot
	            		// changes.
	            		player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	// Writes a new one-item stack into the selected slot. The damage value is
	                	// read from the old stack before it is replaced, so a weapon at damage 37
	                	// becomes the next form at damage 37. Only the damage carries over, since
	                	// the new stack is built from the item, a count of 1 and that value.
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon2, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	// Each branch sends its own index, counting from 0 in the order the
	                	// branches appear and ending at 24.
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(0));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.InfuQuartzWeapon2) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon3, 1, player.field_71071_by.func_70448_g().func_77960_j()));
		                PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(1));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.InfuQuartzWeapon3) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon4, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(2));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.InfuQuartzWeapon4) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon5, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(3));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.InfuQuartzWeapon5) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	// The fifth form wraps back to the first. Five presses starting from
	                	// InfuQuartzWeapon1 return the same item, after sending indices 0, 1, 2, 3
	                	// and 4.
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon1, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(4));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.SoulStoneWeapon1) 
	                {
	                	// The SoulStone family repeats the same five-step cycle and sound, using
	                	// indices 5 to 9.
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon2, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(5));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.SoulStoneWeapon2) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon3, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(6));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.SoulStoneWeapon3) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon4, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(7));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.SoulStoneWeapon4) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon5, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(8));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.SoulStoneWeapon5) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon1, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(9));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.FlariumWeapon1) 
	                {
	                	// The Flarium family repeats the cycle again, using indices 10 to 14.
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon2, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(10));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.FlariumWeapon2) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon3, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(11));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.FlariumWeapon3) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon4, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(12));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.FlariumWeapon4) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon5, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(13));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.FlariumWeapon5) 
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon1, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(14));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.BlueLightsaber)
	                {
	                	// Lightsabers toggle instead of cycling: the blade becomes its hilt with
	                	// the close sound, and the hilt becomes the blade with the open sound.
	                	// Closing sends the odd index and opening the even one, for example 15 and
	                	// 16 for blue.
	                	player.func_85030_a("renvivel:weapon.lightsaber.close", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.BlueLightsaberHilt, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(15));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.BlueLightsaberHilt)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.open", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.BlueLightsaber, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(16));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.GreenLightsaber)
	                {
	                	// Each colour uses one pitch for both its sounds: 1.0 for blue, 0.9 green,
	                	// 0.8 red and 1.15 rainbow.
	                	player.func_85030_a("renvivel:weapon.lightsaber.close", 1.0F, 0.9F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.GreenLightsaberHilt, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(17));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.GreenLightsaberHilt)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.open", 1.0F, 0.9F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.GreenLightsaber, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(18));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.RedLightsaber)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.close", 1.0F, 0.8F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.RedLightsaberHilt, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(19));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.RedLightsaberHilt)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.open", 1.0F, 0.8F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.RedLightsaber, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(20));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.RainbowLightsaber)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.close", 1.0F, 1.15F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.RainbowLightsaberHilt, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(21));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.RainbowLightsaberHilt)
	                {
	                	player.func_85030_a("renvivel:weapon.lightsaber.open", 1.0F, 1.15F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.RainbowLightsaber, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(22));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.Devastation)
	                {
	                	// Devastation and Devastation2 swap with each other using indices 23 and
	                	// 24, with the same sound as the five-step families.
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.Devastation2, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(23));
	                }
	                else if(player.field_71071_by.func_70448_g().func_77973_b() == MItems.Devastation2)
	                {
	                	player.func_85030_a("renvivel:mob.chaos.hit", 1.0F, 1.0F);
	                	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.Devastation, 1, player.field_71071_by.func_70448_g().func_77960_j()));
	                	PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(24));
	                }
            	}
            }
            // Stops control from running on into default, which also does nothing.
            break;
            default:
            break;
        }
    }
}
