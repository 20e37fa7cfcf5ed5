/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World
{
    public final MinecraftServer server;
    public WorldServer(MinecraftServer server, WorldProvider provider) { super(provider, false); this.server = server; }
}
