/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Provider types and dimensions that the mod registers (the vanilla ones are not added). */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    /**
     * keepDimensionLoaded is ignored here; Forge stores it for each provider type.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepDimensionLoaded)
    {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
        if (dimensions.containsKey(id))
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }
    public static int getProviderType(int dim)
    {
        if (!dimensions.containsKey(dim)) throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
        return dimensions.get(dim);
    }
    public static Class<? extends WorldProvider> getProviderClass(int providerType) { return providers.get(providerType); }
    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
