/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.network.play.server;

import io.netty.buffer.ByteBuf;

/** Nothing is sent here, so it keeps nothing. */
public class S3FPacketCustomPayload extends net.minecraft.network.Packet
{
    public S3FPacketCustomPayload(String channel, ByteBuf data) {}
}
