/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The game's automatic GUI scale: as large as keeps the scaled screen at least 320x240. */
public class ScaledResolution
{
    private final int scaledWidth, scaledHeight;

    public ScaledResolution(Minecraft mc, int displayWidth, int displayHeight)
    {
        // Ignores the GUI scale setting, unlike the game.
        int scale = 1;
        while (displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240) ++scale;
        scaledWidth = (displayWidth + scale - 1) / scale;
        scaledHeight = (displayHeight + scale - 1) / scale;
    }

    public int func_78326_a() { return scaledWidth; }
    public int func_78328_b() { return scaledHeight; }
}
