/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
    Block func_147439_a(int x, int y, int z);
    int func_72805_g(int x, int y, int z);
}
