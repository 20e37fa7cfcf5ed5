/*
 * Defines the empty form of a fuser block with a tile entity. A non-sneaking player holding
 * Items.field_151129_at turns it into MBlocks.CorundumFuserFull and keeps its metadata. On the
 * server one Items.field_151133_ar goes into the inventory, or to func_145779_a if that add fails.
 * On both sides the held stack shrinks by one.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityCorundumFuser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CorundumFuser extends BlockContainer {
    private Random rand = new Random();
    public CorundumFuser(Material material) {
        super(material);
        this.func_149675_a(true);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityCorundumFuser();
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Maps the full variant's drop to the plain fuser, so either form yields the same item.
        if (this == MBlocks.CorundumFuserFull)
            return Item.func_150898_a(MBlocks.CorundumFuser);
        return Item.func_150898_a(this);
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

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister icon) {
        this.field_149761_L = icon.func_94245_a("renvivel:" + this.func_149739_a().substring(5));
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3) {
        if (!player.func_70093_af()) {
            if (world.func_147439_a(x, y, z) == MBlocks.CorundumFuser && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151129_at) {
                if (!world.field_72995_K && !player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar))) {
                    player.func_145779_a(Items.field_151133_ar, 1);
                }

                --player.func_70694_bm().field_77994_a;
                // Flag 2 with the old metadata swaps in the full variant in place.
                world.func_147465_d(x, y, z, MBlocks.CorundumFuserFull, world.func_72805_g(x, y, z), 2);
            }

            // Runs only for EntityPlayerMP instances, handing field_71069_bz to func_71120_a after
            // the held stack changed.
            if (player instanceof EntityPlayerMP) {
                ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
            }
        }

        // Returns true whether or not anything changed, when sneaking too.
        return true;
    }
}
