/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    public String func_80007_l() { return "Overworld"; }
}
