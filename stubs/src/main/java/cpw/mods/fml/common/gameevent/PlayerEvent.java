/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends cpw.mods.fml.common.eventhandler.Event
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) { this.player = player; }

    public static class PlayerLoggedInEvent extends PlayerEvent
    {
        public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
    }
}
