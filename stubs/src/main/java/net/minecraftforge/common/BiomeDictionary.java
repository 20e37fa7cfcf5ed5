/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type { PLAINS, FOREST, DEAD }

    /**
     * Starts empty: vanilla biomes get no types unless registered, whereas Forge types them
     * itself.
     */
    private static final Map<Type, List<BiomeGenBase>> byType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        for (Type t : types)
        {
            List<BiomeGenBase> l = byType.get(t);
            if (l == null) byType.put(t, l = new ArrayList<BiomeGenBase>());
            if (!l.contains(biome)) l.add(biome);
        }
        return true;
    }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> l = byType.get(type);
        return l == null ? new BiomeGenBase[0] : l.toArray(new BiomeGenBase[l.size()]);
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> r = new ArrayList<Type>();
        for (Map.Entry<Type, List<BiomeGenBase>> e : byType.entrySet()) if (e.getValue().contains(biome)) r.add(e.getKey());
        return r.toArray(new Type[r.size()]);
    }
}
