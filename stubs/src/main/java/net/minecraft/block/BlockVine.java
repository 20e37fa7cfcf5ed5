/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block
{
    /**
     * Sets no creative tab, unlike the game's vine.
     */
    public BlockVine() { super(Material.field_151582_l); func_149675_a(true); }
    public boolean func_149662_c() { return false; }
}
