/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. Builds and finds no portal. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer world) {}
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
}
