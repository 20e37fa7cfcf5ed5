/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler
{
    public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
