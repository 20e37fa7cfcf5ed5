/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

/** The server side of a player's connection: keeps the packets sent to the player, in order (no network). */
public class NetHandlerPlayServer
{
    public EntityPlayerMP field_147369_b;
    public final List<Packet> sent = new ArrayList<Packet>();

    public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

    public void func_147359_a(Packet p) { sent.add(p); }
}
