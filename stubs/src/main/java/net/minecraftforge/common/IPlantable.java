/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
    EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);
    Block getPlant(IBlockAccess world, int x, int y, int z);
    int getPlantMetadata(IBlockAccess world, int x, int y, int z);
}
