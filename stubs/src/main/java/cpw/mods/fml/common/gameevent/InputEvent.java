/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.common.gameevent;

public class InputEvent extends cpw.mods.fml.common.eventhandler.Event
{
    public static class KeyInputEvent extends InputEvent {}
}
