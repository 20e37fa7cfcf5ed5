/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** The start: plays the host's loading of one @Mod class in a single-player client, then prints what the mod registered. */
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Main
{
    private static final Map<String, Object> loaded = new HashMap<String, Object>();

    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.err.println("usage: java -cp <stand-in jar>:<mod jar> net.minecraft.client.main.Main <@Mod class name>");
            System.exit(2);
        }
        try { load(args[0]); }
        catch (Throwable t)
        {
            System.err.println("start failed: " + t.getMessage());
            if (!(t instanceof IllegalArgumentException)) t.printStackTrace();
            System.exit(1);
        }
        printRegistries(System.out);
    }

    /** Loads, creates and initialises the @Mod class once (a second call gives back the same mod object). */
    public static synchronized Object load(String modClass) throws Exception
    {
        Object mod = loaded.get(modClass);
        if (mod != null) return mod;
        Class<?> c;
        try { c = Class.forName(modClass); }
        catch (ClassNotFoundException e) { throw new IllegalArgumentException("cannot load the @Mod class " + modClass + ": no such class on the class path", e); }
        catch (LinkageError e) { throw new IllegalStateException("the @Mod class " + modClass + " failed to load: " + e, e); }
        Mod info = c.getAnnotation(Mod.class);
        if (info == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
        if (Minecraft.func_71410_x() == null) throw new IllegalStateException("no client");

        mod = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getDeclaredFields())
        {
            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
            if (inst != null)
            {
                // FML would inject the instance of whichever loaded mod the id names, but only
                // this one mod is loaded here, so any other id is refused.
                if (!inst.value().isEmpty() && !inst.value().equals(info.modid()))
                    throw new IllegalStateException("@Mod.Instance(\"" + inst.value() + "\") on " + f + " names a mod that is not loaded");
                f.setAccessible(true);
                f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);
            }
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                if (!Modifier.isStatic(f.getModifiers())) throw new IllegalStateException("@SidedProxy field " + f + " is not static");
                // The client-side class is always used because this stub plays a single-player
                // client, while FML picks the class by the side it runs on.
                Object p = Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance();
                if (!f.getType().isInstance(p)) throw new IllegalStateException("@SidedProxy " + proxy.clientSide() + " does not fit field " + f);
                f.setAccessible(true);
                f.set(null, p);
            }
        }
        // Only these three lifecycle events are sent, in this order, while FML also sends others,
        // such as construction before pre-init and the server events later.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
            for (Method m : c.getDeclaredMethods())
            {
                // Handlers are matched with isInstance, so a handler whose parameter is a shared
                // supertype gets all three events, while FML keys each handler by its exact
                // parameter class.
                if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
                m.setAccessible(true);
                try { m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event); }
                catch (InvocationTargetException e)
                {
                    Throwable t = e.getCause();
                    throw new IllegalStateException("the mod failed in " + c.getSimpleName() + "." + m.getName() + "(" + event.getClass().getSimpleName() + "): " + t, t);
                }
            }
        loaded.put(modClass, mod);
        return mod;
    }

    public static void printRegistries(PrintStream out)
    {
        out.println("blocks: " + names(GameRegistry.blocks.keySet()));
        out.println("items: " + names(GameRegistry.items.keySet()) + "; item blocks: " + GameRegistry.itemBlocks.size());
        List<String> ents = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities) ents.add(r.registeredName + "#" + r.id);
        List<String> globals = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.globalEntities) globals.add(r.entityName + "#" + r.id);
        List<String> eggs = new ArrayList<String>();
        for (Object id : EntityList.field_75627_a.keySet()) eggs.add(String.valueOf(id));
        out.println("entities: " + names(ents) + "; global ids: " + names(globals) + "; eggs: " + names(eggs) + "; spawn entries: " + EntityRegistry.spawns.size());
        out.println("tile entities: " + names(GameRegistry.tileEntities.keySet()));
        int shaped = 0;
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r instanceof GameRegistry.ShapedRecipe) shaped++;
        List<String> smelt = new ArrayList<String>();
        for (Map.Entry<Object, ItemStack> e : GameRegistry.smelting.entrySet())
            smelt.add((e.getKey() instanceof Block ? ((Block) e.getKey()).func_149739_a() : String.valueOf(e.getKey())) + " -> " + e.getValue());
        out.println("recipes: " + GameRegistry.recipes.size() + " (" + shaped + " shaped, " + (GameRegistry.recipes.size() - shaped) + " shapeless); smelting: " + names(smelt));
        List<String> biomes = new ArrayList<String>();
        for (BiomeDictionary.Type t : BiomeDictionary.Type.values())
            for (BiomeGenBase b : BiomeDictionary.getBiomesForType(t)) biomes.add(b.field_76791_y + "=" + t);
        out.println("biomes: dictionary " + names(biomes) + "; warm " + entries(BiomeManager.warmBiomes) + "; desert " + entries(BiomeManager.desertBiomes)
            + "; cool " + entries(BiomeManager.coolBiomes) + "; icy " + entries(BiomeManager.icyBiomes) + "; spawn biomes " + biomeNames(BiomeManager.spawnBiomes));
        List<String> dims = new ArrayList<String>();
        for (Integer d : DimensionManager.getStaticDimensionIDs())
            dims.add(d + "=" + DimensionManager.getProviderClass(DimensionManager.getProviderType(d)).getSimpleName());
        out.println("dimensions: " + names(dims));
        List<String> types = new ArrayList<String>();
        for (WorldType t : WorldType.worldTypes) if (t != null) types.add(t.name);
        out.println("world types: " + names(types));
        List<String> gens = new ArrayList<String>();
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) gens.add(simpleName(g.getClass()) + "(" + GameRegistry.getWorldGeneratorWeight(g) + ")");
        out.println("world generators: " + names(gens));
        out.println("Forge-bus handlers: " + classNames(MinecraftForge.EVENT_BUS.getRegistered()));
        out.println("FML-bus handlers: " + classNames(FMLCommonHandler.instance().bus().getRegistered()));
        List<String> keys = new ArrayList<String>();
        for (KeyBinding k : ClientRegistry.keyBindings) keys.add(k.keyDescription);
        out.println("key bindings: " + names(keys));
        List<String> channels = new ArrayList<String>();
        for (SimpleNetworkWrapper w : NetworkRegistry.INSTANCE.getChannels().values())
            for (SimpleNetworkWrapper.Registration r : w.getRegistrations())
                channels.add(w.channelName + ":" + r.messageType.getSimpleName() + "#" + r.discriminator + "->" + r.side);
        out.println("packet channels: " + NetworkRegistry.INSTANCE.getChannels().size() + ", messages " + names(channels));
        out.println("item renderers: " + MinecraftForgeClient.customItemRenderers.size());
        out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
        out.println("tile-entity renderers: " + classNames(ClientRegistry.tileEntityRenderers.keySet()));
        out.println("armour renderer prefixes: " + RenderingRegistry.armourPrefixes);
        List<String> models = new ArrayList<String>();
        EntityPlayer wearer = new EntityPlayerMP(new MinecraftServer(), new World(), "Player");
        for (Item item : GameRegistry.items.values())
            if (item instanceof ItemArmor && item.getArmorModel(wearer, new ItemStack(item), ((ItemArmor) item).field_77881_a) != null) models.add(item.func_77658_a());
        out.println("armour models: " + names(models));
        List<String> trades = new ArrayList<String>();
        for (Integer id : VillagerRegistry.instance().getTradeHandlerIds()) trades.add(id + "x" + VillagerRegistry.instance().getTradeHandlers(id).size());
        out.println("villager trade handlers: " + names(trades));
        List<String> loot = new ArrayList<String>();
        for (String cat : ChestGenHooks.getCategories())
            for (WeightedRandomChestContent w : ChestGenHooks.getInfo(cat).getItems(null)) loot.add(cat + ":" + w.field_76297_b + "/" + w.field_76292_a);
        out.println("chest loot: " + names(loot));
    }

    private static String names(Collection<String> names)
    {
        StringBuilder b = new StringBuilder().append(names.size());
        if (names.isEmpty()) return b.toString();
        b.append(" [");
        int n = 0;
        for (String s : names)
        {
            if (b.length() > 400) { b.append(", ... ").append(names.size() - n).append(" more"); break; }
            b.append(n++ == 0 ? "" : ", ").append(s);
        }
        return b.append("]").toString();
    }

    private static String classNames(Collection<?> objects)
    {
        List<String> l = new ArrayList<String>();
        for (Object o : objects) l.add(simpleName(o instanceof Class ? (Class<?>) o : o.getClass()));
        return names(l);
    }

    private static String simpleName(Class<?> c) { return c.getSimpleName().isEmpty() ? c.getName() : c.getSimpleName(); }

    private static String entries(Collection<BiomeManager.BiomeEntry> entries)
    {
        List<String> l = new ArrayList<String>();
        for (BiomeManager.BiomeEntry e : entries) l.add((e.biome == null ? "null" : e.biome.field_76791_y) + "/" + e.field_76292_a);
        return names(l);
    }

    private static String biomeNames(Collection<BiomeGenBase> biomes)
    {
        List<String> l = new ArrayList<String>();
        for (BiomeGenBase b : biomes) l.add(b == null ? "null" : b.field_76791_y);
        return names(l);
    }
}
