/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.settings;

/** Keeps the settings callers set. */
public class GameSettings
{
    public int field_74320_O;
    public float field_74333_Y;
}
