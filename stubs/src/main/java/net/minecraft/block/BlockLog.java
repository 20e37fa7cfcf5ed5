/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block
{
    /**
     * Unlike the game's log, sets no creative tab.
     */
    public BlockLog() { super(Material.field_151575_d); func_149711_c(2.0F); func_149672_a(field_149766_f); }
}
