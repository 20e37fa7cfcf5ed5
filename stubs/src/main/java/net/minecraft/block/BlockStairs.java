/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

public class BlockStairs extends Block
{
    /**
     * Ignores meta; the game's stairs also copy resistance and sound.
     */
    protected BlockStairs(Block block, int meta)
    {
        super(block.func_149688_o());
        func_149711_c(block.hardness);
    }
    public boolean func_149662_c() { return false; }
}
