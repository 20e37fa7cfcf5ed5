/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{

    public ItemBlockWithMetadata(Block block, Block iconBlock) { super(block); func_77656_e(0); func_77627_a(true); }
}
