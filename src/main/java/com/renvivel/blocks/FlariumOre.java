/*
 * Configures one ore block in its constructor and overrides its experience yield, what it does to
 * an entity passed to func_149670_a, and two boxes narrower than a full block. MBlocks builds the
 * single instance and registers it under its func_149739_a name.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FlariumOre extends Block {
   /**
    * The material argument is ignored: Material.field_151573_f is always passed to super, so the
    * value MBlocks supplies has no effect.
    */
   protected FlariumOre(final Material material) {
      super(Material.field_151573_f);
      this.func_149675_a(true);
      this.func_149715_a(1.0F);
      this.func_149711_c(4.0F);
      this.func_149752_b(35.0F);
      this.func_149672_a(Block.field_149777_j);
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
      this.func_149663_c("FlariumOre");
      this.func_149658_d("renvivel:FlariumOre");
      this.setHarvestLevel("pickaxe", 5);
   }

   /**
    * Experience is a base of 15 plus one per fortune level, so fortune 3 gives 18. Neither world
    * nor metadata is consulted.
    */
   public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
      return 15 + fortune;
   }

   /**
    * Every entity passed in gets both calls, func_70015_d(10) and 1.0F of
    * DamageSource.field_76371_c, with no type check.
    */
   public void func_149670_a(World world, int x, int y, int z, Entity entity) {
      entity.func_70015_d(10);
      entity.func_70097_a(DamageSource.field_76371_c, 1.0F);
   }

   @Override
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      // The inset is one sixteenth. At x = 10 the box spans 10.0625 to 10.9375 on x, and its top
      // stops at y + 0.9375 rather than y + 1.
      float f = 0.0625F;
      return AxisAlignedBB.func_72330_a(
         (double)((float)x + f),
         (double)y,
         (double)((float)z + f),
         (double)((float)(x + 1) - f),
         (double)((float)(y + 1) - f),
         (double)((float)(z + 1) - f)
      );
   }

   /**
    * This box uses the same x and z inset as func_149668_a but reaches the full y + 1 height.
    */
   public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
      float f = 0.0625F;
      return AxisAlignedBB.func_72330_a(
         (double)((float)x + f), (double)y, (double)((float)z + f), (double)((float)(x + 1) - f), (double)(y + 1), (double)((float)(z + 1) - f)
      );
   }

   public boolean func_149662_c() {
      return false;
   }
}
