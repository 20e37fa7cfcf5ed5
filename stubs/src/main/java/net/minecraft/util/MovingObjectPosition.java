/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
    public Entity field_72308_g;

    /**
     * The hit point is dropped here; the game keeps it.
     */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        field_72313_a = MovingObjectType.BLOCK; field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = side;
    }

    public MovingObjectPosition(Entity e)
    {
        field_72313_a = MovingObjectType.ENTITY; field_72308_g = e;
    }

    public static enum MovingObjectType { BLOCK, ENTITY }
}
