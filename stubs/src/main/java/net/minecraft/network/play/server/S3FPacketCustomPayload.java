/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.network.play.server;

import io.netty.buffer.ByteBuf;

/** Keeps the channel name and the payload bytes. */
public class S3FPacketCustomPayload extends net.minecraft.network.Packet
{
    private final String field_149172_a;
    private final byte[] field_149171_b;

    public S3FPacketCustomPayload(String channel, ByteBuf data)
    {
        field_149172_a = channel;
        field_149171_b = new byte[data.readableBytes()];
        data.getBytes(data.readerIndex(), field_149171_b);
    }

}
