/*
 * Defines the filled fuser. A non-sneaking player holding Corundum with damage 1 or 2 triggers
 * func_146026_a calls on Corundum, may receive a Corundum with damage 1 and has the held stack
 * shrink by one. On a 1 in 7 roll the block reverts to MBlocks.CorundumFuser with its metadata.
 * func_149727_a forwards to an onBlockActivated overload that also receives the held stack, so i
 * and player.func_70694_bm() are the same object.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityCorundumFuserFull;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CorundumFuserFull extends BlockContainer {
    /**
     * One Random per block object, shared by every placed full fuser.
     */
    private Random rand = new Random();
    public CorundumFuserFull(Material material) {
        super(material);
        this.func_149675_a(true);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityCorundumFuserFull();
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // When this object is the registered full fuser, the drop is the plain fuser item.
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

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3, ItemStack i) {
        if (!player.func_70093_af()) {
            // The outer check requires damage 1 or 2 on i, matching the inner branches.
            if (world.func_147439_a(x, y, z) == MBlocks.CorundumFuserFull && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == MItems.Corundum && (i.func_77960_j() == 1 || i.func_77960_j() == 2)) {
                if (player.field_71071_by.func_146026_a(MItems.Corundum) && i.func_77960_j() == 1) {
                    // Server only: a Corundum with damage 1 is added, and if func_70441_a returns
                    // false func_145779_a is called with Corundum.
                    if (!world.field_72995_K && !player.field_71071_by.func_70441_a(new ItemStack(MItems.Corundum, 1, 1))) {
                        player.func_145779_a(MItems.Corundum, 1);
                    }
                }
                else if (player.field_71071_by.func_146026_a(MItems.Corundum) && i.func_77960_j() == 2) {
                    // The damage-2 branch returns the same damage-1 Corundum as the damage-1
                    // branch.
                    if (!world.field_72995_K && !player.field_71071_by.func_70441_a(new ItemStack(MItems.Corundum, 1, 1))) {
                        player.func_145779_a(MItems.Corundum, 1);
                    }
                }

                player.field_71071_by.func_146026_a(MItems.Corundum);
                --player.func_70694_bm().field_77994_a;
                // nextInt(7) gives 0 to 6, so matching 2 has a 1/7 chance; on every other roll the
                // block stays full.
                if (rand.nextInt(7) == 2) {
                    world.func_147465_d(x, y, z, MBlocks.CorundumFuser, world.func_72805_g(x, y, z), 2);
                }
            }

            if (player instanceof EntityPlayerMP) {
                ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
            }
        }

        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3) {
        // Passes the held stack as i, so the overload's damage checks read the held item.
        return this.onBlockActivated(world, x, y, z, player, side, f1, f2, f3, player.func_70694_bm());
    }
}
