/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. A vein: a random walk of the given length that turns the stone it passes into the ore. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final Block ore; private final int size;
    public WorldGenMinable(Block ore, int size) { this.ore = ore; this.size = size; }
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < size; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) world.func_147465_d(x, y, z, ore, 0, 2);
            x += rand.nextInt(3) - 1; y += rand.nextInt(3) - 1; z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
