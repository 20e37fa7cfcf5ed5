/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. Keeps one world per dimension id, made on first use. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
    public final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public ServerConfigurationManager func_71203_ab() { return configurationManager; }
    /**
     * Unlike the game, which asks DimensionManager for its loaded world, this stub makes and
     * caches worlds itself.
     */
    public WorldServer func_71218_a(int dimension)
    {
        WorldServer world = worlds.get(dimension);
        if (world == null)
        {
            WorldProvider provider;
            try
            {
                if (DimensionManager.isDimensionRegistered(dimension)) provider = DimensionManager.getProviderClass(DimensionManager.getProviderType(dimension)).getDeclaredConstructor().newInstance();
                else if (dimension == 0) provider = new WorldProviderSurface();
                else if (dimension == 1) provider = new WorldProviderEnd();
                else throw new IllegalArgumentException("No WorldProvider bound for dimension " + dimension);
            }
            catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            provider.field_76574_g = dimension;
            world = new WorldServer(this, provider);
            worlds.put(dimension, world);
        }
        return world;
    }
}
