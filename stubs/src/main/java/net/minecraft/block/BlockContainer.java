/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    /**
     * The game's constructor also marks the block as a container.
     */
    protected BlockContainer(Material material) { super(material); }
}
