/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb extends net.minecraft.entity.Entity
{
    public int field_70530_e;

    /**
     * Starts still, unlike the game's random motion.
     */
    public EntityXPOrb(World world, double x, double y, double z, int value)
    {
        super(world);
        func_70105_a(0.5F, 0.5F);
        field_70129_M = field_70131_O / 2.0F;
        func_70107_b(x, y, z);
        field_70530_e = value;
    }

    public static int func_70527_a(int xp)
    {
        int[] steps = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
        for (int s : steps) if (xp >= s) return s;
        return 1;
    }
}
