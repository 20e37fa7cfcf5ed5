/*
 * Defines an altar block with a tile entity that summons an EntityChaosKnight when a non-sneaking
 * player uses it and the inventory call on DemonHeart returns true. The server spawns the knight
 * three blocks up and plays the summon sound, while the client only posts a red chat line, so each
 * side does its own half of one activation. Collision and selection boxes share a half-height
 * shape widened past both x faces. The display tick sends enchantmenttable particles keyed to a
 * ring of cells two blocks out.
 */
package com.renvivel.blocks;

import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ChaosAltar extends BlockContainer {
    public ChaosAltar(Material metamorphic) {
        super(metamorphic);
        this.func_149715_a(0.45F);
        this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
        // Bounds run x from -0.25 to 1.25 (1.5 blocks wide), y from 0 to 0.5 and z from 0 to 1.
        this.func_149676_a(-0.25F, 0.0F, 0.0F, 1.25F, 0.5F, 1.0F);
        this.func_149675_a(true);
        // Negative hardness and a very high resistance make the altar unbreakable.
        this.func_149711_c(-1.0F);
        this.func_149752_b(6000000.0F);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Sets the bounds again before reading field_149759_B to field_149757_G, so the box always
        // uses the altar shape, offset by x, y, z.
        this.func_149676_a(-0.25F, 0.0F, 0.0F, 1.25F, 0.5F, 1.0F);
        return AxisAlignedBB.func_72330_a((double) x + this.field_149759_B, (double) y + this.field_149760_C, (double) z + this.field_149754_D, (double) x + this.field_149755_E, (double) y + this.field_149756_F, (double) z + this.field_149757_G);
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        this.func_149676_a(-0.25F, 0.0F, 0.0F, 1.25F, 0.5F, 1.0F);
        return AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)y + this.field_149756_F, (double)z + this.field_149757_G);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityChaosAltar();
    }

    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3) {
        // Sneaking skips everything; the DemonHeart call runs on both sides, and only when it
        // returns true does either branch run.
        if (!player.func_70093_af() && player.field_71071_by.func_146026_a(MItems.DemonHeart)) {
            if (!world.field_72995_K) {
                EntityChaosKnight chaosKnight = new EntityChaosKnight(world);
                // The knight is placed at the block's x, z corner three blocks above it, with zero
                // yaw and pitch.
                chaosKnight.func_70012_b((double)x, (double)(y + 3), (double)z, 0.0F, 0.0F);
                world.func_72838_d(chaosKnight);
                chaosKnight.func_85030_a("renvivel:random.summon.boss", 10000.0F, 1.0F);
            }

            if (world.field_72995_K) {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + " The Chaos Knight has been summoned!"));
            }
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister icon) {
        // substring(5) drops the first five characters of func_149739_a's result and throws if it
        // is shorter than five.
        this.field_149761_L = icon.func_94245_a("renvivel:" + this.func_149739_a().substring(5));
    }
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        super.func_149734_b(world, x, y, z, rand);
        // Walks the 16 outer cells of the 5 by 5 square: in the three middle dx columns, reaching
        // dz = z-1 jumps dz to z+2, so only z-2 and z+2 are visited there, while dx = x-2 and x+2
        // visit all five.
        for(int dx = x-2; dx <= x+2; dx++) {
            for(int dz = z-2; dz <= z+2; dz++) {
                if (dx > x-2 && dx < x+2 && dz == z-1) {
                    dz = z+2;
                }
                // Each ring cell has a 1 in 16 chance per display tick.
                if (rand.nextInt(16) == 0) {
                    for(int dy = y; dy <= y+1; dy++) {
                        // Tests the cell halfway out using integer division: offsets of ±2 become
                        // ±1 and ±1 become 0, so (x+2, z-1) checks (x+1, z); a failing test at y
                        // also skips y+1.
                        if (world.func_147437_c((dx-x)/2+x, dy, (dz-z)/2+z)) {
                            world.func_72869_a("enchantmenttable", (double)x + 0.5D, (double)y + 2.0D, (double)z + 0.5D, (double)((float)(dx-x) + rand.nextFloat()) - 0.5D, (double)((float)(dy-y) - rand.nextFloat() - 1.0F), (double)((float)(dz-z) + rand.nextFloat()) - 0.5D);
                        } else {
                            break;
                        }
                    }
                }
            }
        }

    }
}
