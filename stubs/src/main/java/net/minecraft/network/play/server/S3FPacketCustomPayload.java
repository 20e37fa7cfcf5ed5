/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.network.play.server;

public class S3FPacketCustomPayload extends net.minecraft.network.Packet
{
}
