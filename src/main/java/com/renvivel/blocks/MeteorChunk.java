/*
 * A layer block whose height follows its metadata: func_149719_a derives a height from the low
 * three bits, and func_149668_a returns a box only from value 3 up. func_149742_c accepts it only
 * on leaves, and a neighbour change calls func_147468_f when that test fails. Any EntityMob or
 * EntityPlayer passed to func_149670_a gets func_70015_d(5).
 */
package com.renvivel.blocks;

import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MeteorChunk extends Block {
   public MeteorChunk(final Material mat) {
      super(mat);
      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
      this.func_149715_a(0.5F);
      this.func_149711_c(4.0F);
      this.func_149752_b(25.0F);
      this.func_149675_a(true);
   }

   public Item func_149650_a(int metadata, Random rnd, int fortune) {
      return MItems.MeteorChunk;
   }

   @Override
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      // Only the low three bits count, giving 0 to 7. Below 3 the result is null. From 3 up, the
      // top is fixed at y + 0.5 whatever the value.
      int l = world.func_72805_g(x, y, z) & 7;
      return l >= 3 ? AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)((float)y + 0.5F), (double)z + this.field_149757_G) : null;
   }

   public boolean func_149662_c() {
      return false;
   }

   @Override
   public boolean func_149686_d() {
      return false;
   }

   public void func_149719_a(IBlockAccess world, int x, int y, int z) {
      int l = world.func_72805_g(x, y, z) & 7;
      // Each step adds two sixteenths of height: l = 0 gives 0.125, l = 3 gives 0.5 and l = 7
      // gives 1.0.
      float f = (float)(2 * (1 + l)) / 16.0F;
      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, f, 1.0F);
   }

   // Can only rest on top of leaves
   @Override
   public boolean func_149742_c(World world, int x, int y, int z) {
      Block block = world.func_147439_a(x, y - 1, z);
      return block.isLeaves(world, x, y - 1, z);
   }

   public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
      // The boolean result is discarded. The call matters only for its func_147468_f step when
      // func_149742_c fails.
      this.canSnowStay(world, x, y, z);
   }

   private boolean canSnowStay(World world, int x, int y, int z) {
      if (!this.func_149742_c(world, x, y, z)) {
         world.func_147468_f(x, y, z);
         return false;
      } else {
         return true;
      }
   }

   @Override
   public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
      super.func_149636_a(world, player, x, y, z, meta);
      // After super runs, this makes the same func_147468_f call at the same position that
      // canSnowStay makes when support is lost.
      world.func_147468_f(x, y, z);
   }

   public void func_149670_a(World world, int x, int y, int z, Entity entity) {
      // Entities of other types are left untouched.
      if (entity instanceof EntityMob) {
         ((EntityMob)entity).func_70015_d(5);
      }

      if (entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).func_70015_d(5);
      }
   }

   @Override
   @SideOnly(Side.CLIENT)
   public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
      return side == 1 ? true : super.func_149646_a(world, x, y, z, side);
   }
}
