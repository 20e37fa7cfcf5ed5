/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps mod entities in call order (named "modid.Name" as the host names them), global entity ids with their eggs, and spawn entries added to biomes. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Unlike FML, mod entities are only listed here and never get their names mapped in EntityList.
 */
public class EntityRegistry
{
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();
    public static final List<EntityRegistration> globalEntities = new ArrayList<EntityRegistration>();
    public static final List<Class<? extends EntityLiving>> spawns = new ArrayList<Class<? extends EntityLiving>>();
    private static final BitSet claimedIds = new BitSet(256);

    public static class EntityRegistration
    {
        public final String modId, entityName, registeredName;
        public final Class<? extends Entity> entityClass;
        public final int id, trackingRange, updateFrequency;

        EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, String registeredName, int id, int trackingRange, int updateFrequency)
        {
            this.modId = modId; this.entityClass = entityClass; this.entityName = entityName; this.registeredName = registeredName; this.id = id;
            this.trackingRange = trackingRange; this.updateFrequency = updateFrequency;
        }
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // sendsVelocityUpdates is ignored, where FML keeps it for the entity tracker.
        Mod m = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
        if (m == null) throw new IllegalArgumentException("registerModEntity for " + entityName + " needs the @Mod instance, got " + mod);
        modEntities.add(new EntityRegistration(m.modid(), entityClass, entityName, m.modid() + "." + entityName, id, trackingRange, updateFrequency));
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        if (lookup(entityClass) != null) return;
        if (id < 0 || id > 255) throw new IllegalArgumentException("global entity id " + id + " is out of range 0..255");
        if (claimedIds.get(id) || EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("global entity id " + id + " is already taken");
        claimedIds.set(id);
        // Only the id and egg maps are filled; FML's EntityList.addMapping also fills the name and
        // class lookups.
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
        globalEntities.add(new EntityRegistration(null, entityClass, entityName, entityName, id, 0, 0));
    }

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 1; id <= 255; id++) if (!claimedIds.get(id) && !EntityList.field_75623_d.containsKey(id)) return id;
        throw new RuntimeException("No more entity indicies left");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        spawns.add(entityClass);
    }

    /** The registration for a class, mod entities first, or null. */
    public static EntityRegistration lookup(Class<? extends Entity> entityClass)
    {
        for (EntityRegistration r : modEntities) if (r.entityClass == entityClass) return r;
        for (EntityRegistration r : globalEntities) if (r.entityClass == entityClass) return r;
        return null;
    }
}
