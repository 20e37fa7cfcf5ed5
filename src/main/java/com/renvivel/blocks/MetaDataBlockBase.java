/*
 * Item class for CorundumCrystal that appends "_" and the stack's func_77960_j value to
 * func_77658_a(), so meta 2 gives the base name plus "_2".
 */
package com.renvivel.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class MetaDataBlockBase extends ItemBlockWithMetadata {
   public MetaDataBlockBase(final Block block) {
      super(block, block);
   }

   public String func_77667_c(final ItemStack stack) {
      return this.func_77658_a() + "_" + stack.func_77960_j();
   }
}
