/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps global ids to classes and spawn eggs; creates entities by the name they were registered under. */
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList
{
    public static Map field_75623_d = new HashMap();
    public static HashMap field_75627_a = new HashMap();

    public static Class func_75617_a(int id) { return (Class) field_75623_d.get(id); }

    public static Entity func_75620_a(String name, World world)
    {
        List<EntityRegistry.EntityRegistration> all = new ArrayList<EntityRegistry.EntityRegistration>(EntityRegistry.modEntities);
        all.addAll(EntityRegistry.globalEntities);
        for (EntityRegistry.EntityRegistration r : all)
        {
            if (!r.registeredName.equals(name)) continue;
            try { return r.entityClass.getConstructor(World.class).newInstance(world); }
            catch (Exception e) { e.printStackTrace(); return null; }
        }
        return null;
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a, field_75611_b, field_75612_c;
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
    }
}
