package com.renvivel.source;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.util.DamageSource;

public class DamageSourceBase
{

    /**
     * func_76348_h is applied to this shared static source when the class loads.
     */
    public static DamageSource hopeless = new DamageSource("renvivel.hopeless").func_76348_h();

    /**
     * This sends a packet to the player's connection and applies no damage itself.
     */
    public static void doDamage( EntityPlayerMP entityplayer )
    {
        // The payload sent on channel "renvivel.hopeless" carries an empty buffer of zero
        // length.
        entityplayer.field_71135_a.func_147359_a(
            new S3FPacketCustomPayload("renvivel.hopeless", Unpooled.buffer(0)));
    }

}
