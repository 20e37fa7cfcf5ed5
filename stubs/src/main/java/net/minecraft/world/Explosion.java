/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. An explosion as recorded by World; it breaks and hurts nothing. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public final World world; public final Entity exploder; public final double x, y, z; public final float size; public final boolean smoking;
    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean smoking) { this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.smoking = smoking; }
}
