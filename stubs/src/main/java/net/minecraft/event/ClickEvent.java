/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.event;

public class ClickEvent
{
    private final Action action;
    private final String value;

    public ClickEvent(Action a, String v) { action = a; value = v; }
    public Action func_150669_a() { return action; }
    public String func_150668_b() { return value; }

    /**
     * The game has more actions.
     */
    public static enum Action { OPEN_URL }
}
