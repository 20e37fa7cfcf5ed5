/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends BlockBreakable
{
    public BlockPortal() { super("portal", Material.field_151567_E, false); func_149675_a(true); }
}
