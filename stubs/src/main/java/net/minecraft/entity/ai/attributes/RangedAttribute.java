/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** An attribute with a name and a default value. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;

    /**
     * No min or max, unlike the game.
     */
    public RangedAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public double func_111110_b() { return defaultValue; }
    public String toString() { return name; }
}
