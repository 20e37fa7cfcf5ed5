/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

public class BlockStairs extends Block
{
    public final Block modelBlock;
    public final int modelMeta;
    protected BlockStairs(Block block, int meta)
    {
        super(block.func_149688_o());
        this.modelBlock = block; this.modelMeta = meta;
        func_149711_c(block.hardness); func_149752_b(block.resistance / 3.0F); func_149672_a(block.stepSound); func_149713_g(255);
    }
    public boolean func_149662_c() { return false; }
}
