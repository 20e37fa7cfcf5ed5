/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; records itself as the block's item. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    /**
     * Using it places no block here.
     */
    public ItemBlock(Block block) { field_150939_a = block; blockItems.put(block, this); }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    public net.minecraft.creativetab.CreativeTabs func_77640_w() { return field_150939_a.creativeTab; }
}
