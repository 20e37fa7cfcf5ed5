/*
 * Configures a plain block in its constructor. The material argument is ignored and
 * Material.field_151580_n is always passed to super, whatever MBlocks supplies.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HiveBlock extends Block {
   protected HiveBlock(final Material material) {
      super(Material.field_151580_n);
      this.func_149711_c(1.0F);
      this.func_149752_b(5.0F);
      this.func_149672_a(Block.field_149776_m);
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
      this.func_149663_c("HiveBlock");
      this.func_149658_d("renvivel:HiveBlock");
   }
}
