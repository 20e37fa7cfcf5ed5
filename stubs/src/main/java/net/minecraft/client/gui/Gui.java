/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.gui;

/** Draws nothing. */
public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
