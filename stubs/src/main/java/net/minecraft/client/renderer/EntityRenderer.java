/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer;

/** Draws nothing. */
public class EntityRenderer
{
    public void func_78478_c() {}
}
