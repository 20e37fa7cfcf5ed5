/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

/**
 * No equals or hashCode, unlike the game, so equal coordinates are unequal map keys.
 */
public class ChunkCoordinates
{
    public int field_71574_a, field_71572_b, field_71573_c;

    public ChunkCoordinates(int x, int y, int z) { field_71574_a = x; field_71572_b = y; field_71573_c = z; }
}
