package com.renvivel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** The host's part in the tests: boots the mod once through the stand-in's start, makes worlds and players. */
public final class Host
{
    private Host() {}

    /** Boots the mod as the start does (once per test run). */
    public static void boot()
    {
        // Checked failures from loading the mod come back unchecked, so callers and test methods
        // need no throws clause.
        try { Main.load("com.renvivel.RenviVel"); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** A new server with a fresh server-side world for the dimension. */
    public static WorldServer world(int dimension)
    {
        // The mod is booted before the server exists, so every world is made after the mod's start
        // has run.
        boot();
        return new MinecraftServer().func_71218_a(dimension);
    }

    /** A survival player in the world at (x, y, z), who is also the client player, holding the stack. */
    public static EntityPlayerMP player(WorldServer world, double x, double y, double z, ItemStack held)
    {
        EntityPlayerMP player = new EntityPlayerMP(world.server, world, "Steve");
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        // The stack goes into the slot at the selected hotbar index, so it is the one held; null
        // leaves the hand empty.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
        // The newest player becomes the client player, so with two players the one made second is
        // the client player.
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static ItemStack stack(Item item, int count) { return new ItemStack(item, count); }

    /** Spawns the entity at (x, y, z) in the world. */
    public static <T extends Entity> T spawn(WorldServer world, T entity, double x, double y, double z)
    {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** A new client-side (remote) overworld, after booting the mod. */
    public static World clientWorld()
    {
        boot();
        return new World(new WorldProviderSurface(), true);
    }

    /** The world's loaded entities of the type, in load order. */
    public static <T> List<T> entities(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        // isInstance also matches subclasses, so asking for a supertype returns its subtypes too.
        for (Object o : world.loadedEntityList) if (type.isInstance(o)) found.add(type.cast(o));
        return found;
    }

    /** How many loaded entities of the type the world has. */
    public static int entityCount(World world, Class<?> type)
    {
        int n = 0;
        for (Object o : world.loadedEntityList) if (type.isInstance(o)) n++;
        return n;
    }

    /** The total stack size of the item lying dropped in the world. */
    public static int droppedCount(World world, Item item)
    {
        int n = 0;
        // Stack sizes add up across entities: drops of 2 and 1 give 3.
        for (EntityItem e : entities(world, EntityItem.class)) if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().field_77994_a;
        return n;
    }

    /** The total stack size of the item in the player's main inventory. */
    public static int inventoryCount(EntityPlayer player, Item item)
    {
        int n = 0;
        // Only the main inventory array is read; empty slots are null and skipped.
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    /** The loaded throwables of the type that the player threw. */
    public static List<EntityThrowable> shotsBy(World world, EntityPlayer thrower, Class<?> type)
    {
        List<EntityThrowable> found = new ArrayList<EntityThrowable>();
        // The cast runs after isInstance, so a type that is neither EntityThrowable nor a subclass
        // of it throws ClassCastException on the first matching entity.
        for (Object o : world.loadedEntityList) if (type.isInstance(o) && ((EntityThrowable) o).func_85052_h() == thrower) found.add((EntityThrowable) o);
        return found;
    }

    /** The player's chat messages as text, oldest first. */
    public static List<String> chatLines(EntityPlayer player)
    {
        List<String> lines = new ArrayList<String>();
        for (IChatComponent c : player.chatMessages) lines.add(c.toString());
        return lines;
    }

    /** The player's last chat message as text, or null when there is none. */
    public static String lastChat(EntityPlayer player)
    {
        return player.chatMessages.isEmpty() ? null : player.chatMessages.get(player.chatMessages.size() - 1).toString();
    }

    /** The first task of the type in the AI task list, or null. */
    public static <T extends EntityAIBase> T aiTask(EntityAITasks tasks, Class<T> type)
    {
        for (Object o : tasks.field_75782_a)
        {
            // Entries are checked in list order and the first match is returned.
            EntityAIBase t = ((EntityAITasks.EntityAITaskEntry) o).field_75733_a;
            if (type.isInstance(t)) return type.cast(t);
        }
        return null;
    }

    /** A Random at the lowest seed (from 0) whose draws pass the branch test, so the code under test takes that branch. */
    public static Random seededRandom(Predicate<Random> branch)
    {
        // The predicate must make the same draws, in the same order, as the code under test. The
        // Random it tested has already been advanced, so a fresh one with the same seed is
        // returned. If no seed ever passes, the loop never ends.
        for (long seed = 0; ; seed++) if (branch.test(new Random(seed))) return new Random(seed);
    }

    /** Gives the entity a Random (its field_70146_Z) seeded by seededRandom for the branch. */
    public static void seedEntityRandom(Entity entity, Predicate<Random> branch)
    {
        try
        {
            // The field is looked up on Entity itself, so it must be declared there and not in a
            // subclass.
            Field f = Entity.class.getDeclaredField("field_70146_Z");
            f.setAccessible(true);
            f.set(entity, seededRandom(branch));
        }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Calls the target's (possibly protected or inherited) SRG-named method with the arguments and returns its result. */
    public static Object callHook(Object target, String srg, Object... args)
    {
        // The search starts at the runtime class, so a subclass override is found before the
        // inherited method. Only name and argument count are matched, so among same-count
        // overloads the first one reflection lists wins. Primitive arguments arrive boxed, as in
        // (true, 2).
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(srg) && m.getParameterTypes().length == args.length)
                {
                    // Unlike impact, an exception thrown by the method comes out wrapped in
                    // IllegalStateException.
                    try { m.setAccessible(true); return m.invoke(target, args); }
                    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
        // Reached when no class in the chain declares a method with that name and argument count.
        throw new IllegalArgumentException(srg);
    }

    /** Calls the throwable's protected onImpact (func_70184_a) with the hit; a runtime exception it throws comes out as is. */
    public static void impact(Entity projectile, MovingObjectPosition hit)
    {
        try
        {
            // The method is looked up on EntityThrowable, but invoke dispatches virtually, so a
            // subclass override is what runs.
            Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
            onImpact.setAccessible(true);
            onImpact.invoke(projectile, hit);
        }
        catch (InvocationTargetException e)
        {
            // Runtime exceptions are unwrapped so a test can expect their exact type; checked
            // exceptions and errors are wrapped instead.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
