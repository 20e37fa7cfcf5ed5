/*
 * Creates the mod's network channel, named by the mod id, and registers the weapon transform
 * message under discriminator 0 for handling on the server; init must run before any such message
 * is sent.
 */
package com.renvivel.packets;

import com.renvivel.lib.RefStrings;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler 
{
    /**
     * Our network wrapper
     */
    public static final SimpleNetworkWrapper packetReq = NetworkRegistry.INSTANCE.newSimpleChannel(RefStrings.MODID);

    /**
     * Initializes this packet handler
     */
    public static void init() 
    {
        //Weapon Transform Keybinding
        packetReq.registerMessage(PacketWeaponTransform.Handler.class, PacketWeaponTransform.class, 0, Side.SERVER);
    }
}
