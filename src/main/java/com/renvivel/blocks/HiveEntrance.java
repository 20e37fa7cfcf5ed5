/*
 * Builds a block with three icons: func_149651_a loads them and func_149691_a picks one per side
 * and metadata. The HiveEntrance texture shows on sides 2 to 5 that differ from the metadata,
 * while sides 0 and 1 and the metadata side all use the HiveBlock texture.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class HiveEntrance extends Block {
   @SideOnly(Side.CLIENT)
   private IIcon furnaceIconTop;
   @SideOnly(Side.CLIENT)
   private IIcon furnaceIconBottom;

   protected HiveEntrance(final Material material) {
      super(Material.field_151580_n);
      this.func_149711_c(1.0F);
      this.func_149752_b(5.0F);
      this.func_149672_a(Block.field_149776_m);
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
      this.func_149663_c("HiveEntrance");
   }

   public IIcon func_149691_a(int side, int meta) {
      // For example, with meta 3, side 3 gets furnaceIconBottom and side 2 gets field_149761_L.
      return side == 1 ? this.furnaceIconTop : (side == 0 ? this.furnaceIconTop : (side != meta ? this.field_149761_L : this.furnaceIconBottom));
   }

   @SideOnly(Side.CLIENT)
   public void func_149651_a(IIconRegister iconRegister) {
      this.field_149761_L = iconRegister.func_94245_a("renvivel:HiveEntrance");
      this.furnaceIconBottom = iconRegister.func_94245_a("renvivel:HiveBlock");
      this.furnaceIconTop = iconRegister.func_94245_a("renvivel:HiveBlock");
   }
}
