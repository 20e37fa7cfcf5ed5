/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) { return false; }
}
