/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * Unlike FML's TickEvent, no type field tells world, player, client, server and render ticks
 * apart.
 */
public class TickEvent extends cpw.mods.fml.common.eventhandler.Event
{
    public enum Phase { START, END }

    public final Side side;
    public final Phase phase;

    public TickEvent(Side side, Phase phase) { this.side = side; this.phase = phase; }

    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;
        public PlayerTickEvent(Phase phase, EntityPlayer player)
        {
            super(player instanceof EntityPlayerMP ? Side.SERVER : Side.CLIENT, phase);
            this.player = player;
        }
    }

    public static class WorldTickEvent extends TickEvent
    {
        public final World world;
        public WorldTickEvent(Side side, Phase phase, World world) { super(side, phase); this.world = world; }
    }
}
