/*
 * Defines an altar block backed by a TileEntityGenesisAltar whose func_149727_a, for a player
 * passing the func_70093_af and MItems.ChaosGenerator inventory checks, spawns an
 * EntityGenesisRift on one side and sends a chat line on the other. Both box methods rebuild one
 * fixed slab shape on every call, and func_149734_b emits particles from a ring two blocks out.
 */
package com.renvivel.blocks;

import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GenesisAltar extends BlockContainer {
   /**
    * The bounds run 0 to 1 on x, 0 to 0.35 on y and 0.35 to 0.65 on z. Both box methods repeat
    * these six values, so a change here must be copied there.
    */
   public GenesisAltar(final Material materialIn) {
      super(materialIn);
      this.func_149715_a(0.45F);
      this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
      this.func_149676_a(0.0F, 0.0F, 0.35F, 1.0F, 0.35F, 0.65F);
      this.func_149675_a(true);
      this.func_149711_c(-1.0F);
      this.func_149752_b(-1.0F);
   }

   /**
    * Both branches give false, so no entity, dragon or otherwise, gets true.
    */
   public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
      return entity instanceof EntityDragon ? false : false;
   }

   @Override
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      // The constructor's func_149676_a call is repeated before the six field_ offsets are read
      // and added to the block position, so the box is built from these values even if another
      // call changed them.
      this.func_149676_a(0.0F, 0.0F, 0.35F, 1.0F, 0.35F, 0.65F);
      return AxisAlignedBB.func_72330_a(
         (double)x + this.field_149759_B,
         (double)y + this.field_149760_C,
         (double)z + this.field_149754_D,
         (double)x + this.field_149755_E,
         (double)y + this.field_149756_F,
         (double)z + this.field_149757_G
      );
   }

   @SideOnly(Side.CLIENT)
   public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
      this.func_149676_a(0.0F, 0.0F, 0.35F, 1.0F, 0.35F, 0.65F);
      return AxisAlignedBB.func_72330_a(
         (double)x + this.field_149759_B,
         (double)y + this.field_149760_C,
         (double)z + this.field_149754_D,
         (double)x + this.field_149755_E,
         (double)y + this.field_149756_F,
         (double)z + this.field_149757_G
      );
   }

   public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
      return new TileEntityGenesisAltar();
   }

   public int func_149645_b() {
      return -1;
   }

   public boolean func_149662_c() {
      return false;
   }

   @Override
   public boolean func_149686_d() {
      return false;
   }

   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      // The inventory call runs before any side check, so it is evaluated on both sides whenever
      // func_70093_af is false.
      if (!player.func_70093_af() && player.field_71071_by.func_146026_a(MItems.ChaosGenerator)) {
         // The rift is placed at the block centre (x + 0.5, y + 0.5, z + 0.5) with zero rotation,
         // added to the world, and given the summon sound with arguments 10000 and 1.
         if (!world.field_72995_K) {
            EntityGenesisRift rift = new EntityGenesisRift(world);
            rift.func_70012_b((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), 0.0F, 0.0F);
            world.func_72838_d(rift);
            rift.func_85030_a("renvivel:random.summon.boss", 10000.0F, 1.0F);
         }

         // This is the opposite test to the one above, so each side does exactly one of the two
         // actions. The method returns true either way.
         if (world.field_72995_K) {
            player.func_146105_b(
               new ChatComponentText(EnumChatFormatting.RED + " The Rift Of Genesis has been Awoken!")
            );
         }
      }

      return true;
   }

   @SideOnly(Side.CLIENT)
   public void registerIcons(IIconRegister icon) {
      // The icon name is "renvivel:" followed by func_149739_a() minus its first five characters.
      // A name shorter than five characters would throw.
      this.field_149761_L = icon.func_94245_a("renvivel" + ":" + this.func_149739_a().substring(5));
   }

   @Override
   public void func_149734_b(World world, int x, int y, int z, Random random) {
      super.func_149734_b(world, x, y, z, random);

      // Enchantment-table style particles drawn from the blocks around the altar
      for(int i1 = x - 2; i1 <= x + 2; ++i1) {
         for(int j1 = z - 2; j1 <= z + 2; ++j1) {
            // For the inner columns x - 1 to x + 1, reaching z - 1 jumps j1 to z + 2, so they
            // visit only z - 2 and z + 2. Together with the two outer columns' five rows each,
            // that makes the 16 border cells of the 5 by 5 square, and each emits with a 1 in 16
            // chance.
            if (i1 > x - 2 && i1 < x + 2 && j1 == z - 1) {
               j1 = z + 2;
            }

            if (random.nextInt(16) == 0) {
               // The check uses the halfway cell via integer division toward zero, so offset -2
               // maps to -1 and offset 1 maps to 0. k1 covers y and y + 1 and stops at the first
               // height where func_147437_c is false.
               for(int k1 = y; k1 <= y + 1 && world.func_147437_c((i1 - x) / 2 + x, k1, (j1 - z) / 2 + z); ++k1) {
                  world.func_72869_a(
                     "enchantmenttable",
                     (double)x + 0.5D,
                     (double)y + 1.25D,
                     (double)z + 0.5D,
                     (double)((float)(i1 - x) + random.nextFloat()) - 0.5D,
                     (double)((float)(k1 - y) - random.nextFloat() - 1.0F),
                     (double)((float)(j1 - z) + random.nextFloat()) - 0.5D
                  );
               }
            }
         }
      }
   }
}
