/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.settings;

/** Keeps its description; the host (a test) sets pressTime, each func_151468_f consumes one press. */
public class KeyBinding
{
    public final String keyDescription;
    public int pressTime;

    /**
     * The keyCode and category are dropped here. The game keeps them and adds the binding to its
     * global list.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyDescription = description; }

    public boolean func_151468_f()
    {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }
}
