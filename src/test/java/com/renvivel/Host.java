package com.renvivel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** The host's part in the tests: boots the mod once through the stand-in's start, makes worlds and players. */
public final class Host
{
    private Host() {}

    /** Boots the mod as the start does (once per test run). */
    public static void boot()
    {
        try { Main.load("com.renvivel.RenviVel"); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** A new server with a fresh server-side world for the dimension. */
    public static WorldServer world(int dimension)
    {
        boot();
        return new MinecraftServer().func_71218_a(dimension);
    }

    /** A survival player in the world at (x, y, z), who is also the client player, holding the stack. */
    public static EntityPlayerMP player(WorldServer world, double x, double y, double z, ItemStack held)
    {
        EntityPlayerMP player = new EntityPlayerMP(world.server, world, "Steve");
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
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
}
