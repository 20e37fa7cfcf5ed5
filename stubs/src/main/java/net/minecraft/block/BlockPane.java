/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
    /**
     * Ignores canDropItself; without that flag the game's pane drops nothing.
     */
    protected BlockPane(String texture, String edgeTexture, Material material, boolean canDropItself) { super(material); func_149658_d(texture); }
    public boolean func_149662_c() { return false; }
}
