/*
 * Non-opaque block whose material is chosen by the caller; each placed one gets its own
 * TileEntityNetherCandle.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn only by RenderNetherCandle, through its tile entity.
 */
public class NetherCandle extends BlockContainer {
    public NetherCandle(Material material) {
        super(material);
        this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityNetherCandle();
    }

    public int func_149645_b() {
        // Render type -1 makes the standard block renderer skip it.
        return -1;
    }

    public boolean func_149662_c() {
        // Not opaque, so faces of neighbouring blocks are still drawn beside it.
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
