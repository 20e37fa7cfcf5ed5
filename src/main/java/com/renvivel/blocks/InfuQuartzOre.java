/*
 * Configures an ore block whose func_149650_a always returns MItems.InfuQuartz whatever its
 * arguments, with a pickaxe harvest level of 3. The material argument is ignored in favour of
 * Material.field_151573_f.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class InfuQuartzOre extends Block {
   protected InfuQuartzOre(final Material material) {
      super(Material.field_151573_f);
      this.func_149715_a(0.5F);
      this.func_149711_c(2.0F);
      this.func_149752_b(15.0F);
      this.func_149672_a(Block.field_149777_j);
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
      this.func_149663_c("InfuQuartzOre");
      this.func_149658_d("renvivel:InfuQuartzOre");
      this.setHarvestLevel("pickaxe", 3);
   }

   public Item func_149650_a(int metadata, Random rnd, int fortune) {
      return MItems.InfuQuartz;
   }

   public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
      // The rule is a base of 15 plus one per fortune level, so fortune 2 gives 17, the same rule
      // FlariumOre uses.
      return 15 + fortune;
   }
}
