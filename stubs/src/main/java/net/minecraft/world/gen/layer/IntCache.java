/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.gen.layer;

public class IntCache
{
    /**
     * A fresh array each call; the game hands out reused arrays.
     */
    public static int[] func_76445_a(int size) { return new int[size]; }
}
