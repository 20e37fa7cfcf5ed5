/*
 * A vine block variant whose setName names it, sets a "renvivel:" texture from the same string,
 * registers it with GameRegistry and returns it for chaining. Three methods return one fixed
 * constant regardless of their arguments.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class NaturesRevengeVines extends BlockVine {
   private String name;

   /**
    * The material argument is neither used nor passed on.
    */
   public NaturesRevengeVines(final Material material) {
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
   }

   public Block setTextureName(final String name) {
      return this.func_149658_d("renvivel" + ":" + name);
   }

   public Block setName(final String name) {
      this.name = name;
      this.func_149663_c(name);
      this.setTextureName(name);
      // Because registration happens here, each call to setName registers the block again under
      // the given name.
      GameRegistry.registerBlock(this, name);
      return this;
   }

   public int func_149635_D() {
      return 11906953;
   }

   public int func_149741_i(int p_149741_1_) {
      return 11906953;
   }

   public int func_149720_d(IBlockAccess world, int x, int y, int z) {
      return 11906953;
   }
}
