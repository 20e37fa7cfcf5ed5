/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    public final MinecraftServer server;
    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    // Moves the player out of its world into the target dimension's world, where the teleporter places it.
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        // Sends no packets and fires no event, unlike the game.
        World from = player.field_70170_p;
        if (from != null) { from.loadedEntityList.remove(player); from.field_73010_i.remove(player); }
        WorldServer to = server.func_71218_a(dimension);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        to.func_72838_d(player);
    }
}
