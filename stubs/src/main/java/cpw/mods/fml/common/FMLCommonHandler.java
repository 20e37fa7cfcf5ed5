/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
    /** The stand-in runs as the client host: it fills @SidedProxy fields with the client class. */
    public Side getSide() { return Side.CLIENT; }
}
