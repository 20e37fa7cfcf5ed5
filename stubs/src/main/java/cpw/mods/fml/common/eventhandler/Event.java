/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.common.eventhandler;

public class Event
{
    public boolean isCancelable() { return false; }
}
