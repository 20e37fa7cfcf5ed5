/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** sendToServer is the single-player loop: the message is written to a netty buffer, read back into a new message and handed to the server-side handler with the client player as the sender. */
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Unlike FML, nothing crosses a network connection: sendToServer hands the message straight to the
 * handler on the calling thread.
 */
public class SimpleNetworkWrapper
{
    public final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();

    public static class Registration
    {
        public final Class<? extends IMessage> messageType;
        public final IMessageHandler handler;
        public final int discriminator;
        public final Side side;

        Registration(Class<? extends IMessage> messageType, IMessageHandler handler, int discriminator, Side side)
        {
            this.messageType = messageType; this.handler = handler; this.discriminator = discriminator; this.side = side;
        }
    }

    public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        IMessageHandler<REQ, REPLY> handler;
        try { handler = messageHandler.getDeclaredConstructor().newInstance(); }
        catch (Exception e) { throw new RuntimeException("cannot create message handler " + messageHandler.getName(), e); }
        registrations.add(new Registration(requestMessageType, handler, discriminator, side));
    }

    public List<Registration> getRegistrations() { return Collections.unmodifiableList(registrations); }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message)
    {
        Registration reg = find(message.getClass(), Side.SERVER);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(reg.discriminator);
        message.toBytes(buf);
        int discriminator = buf.readByte();
        Registration in = null;
        for (Registration r : registrations) if (r.side == Side.SERVER && r.discriminator == discriminator) in = r;
        IMessage received;
        try { received = in.messageType.getDeclaredConstructor().newInstance(); }
        catch (Exception e) { throw new RuntimeException("cannot create message " + in.messageType.getName(), e); }
        received.fromBytes(buf);
        Object player = Minecraft.func_71410_x().field_71439_g;
        if (!(player instanceof EntityPlayerMP))
            throw new IllegalStateException("sendToServer: the single-player loop sends as the client player, which must be an EntityPlayerMP; got " + player);
        NetHandlerPlayServer handler = ((EntityPlayerMP) player).field_71135_a;
        // The handler's reply is dropped, whereas FML sends a non-null reply back to the sender.
        in.handler.onMessage(received, new MessageContext(handler != null ? handler : new NetHandlerPlayServer((EntityPlayerMP) player), Side.SERVER));
    }

    private Registration find(Class<?> type, Side side)
    {
        for (Registration r : registrations) if (r.messageType == type && r.side == side) return r;
        throw new IllegalArgumentException("Undefined discriminator for message type " + type.getName() + " on side " + side + " of channel " + channelName);
    }
}
