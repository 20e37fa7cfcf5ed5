/*
 * Defines a two-cell bush that can only stand on PurifiedEarth or PurifiedSoil and yields
 * BrambleBerry items. Placement writes value 1 into the lower cell and 0 into the cell above. That
 * value chooses the icon (1 bottom, 0 top) and the drops (only the lower cell gives berries).
 * Breaking either cell clears any BrambleSnare directly above and below it, so the pair goes
 * together. Neighbour changes, random ticks and the IGrowable hooks do nothing here.
 */
package com.renvivel.blocks;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BrambleSnare extends BlockBush implements IGrowable, IPlantable {

    public ItemStack flowerStack = new ItemStack(this, 1);
	public IIcon bottom;
	public IIcon top;
	public String plantName;

	public BrambleSnare(String plantName) {
		super(Material.field_151585_k);
		// halfWidth 0.2 gives bounds from 0.3 to 0.7 on x and z and 0 to 1 on y, a narrow column
		// centred in the cell.
		float halfWidth = 0.2F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
		this.func_149672_a(Block.field_149779_h);
		this.plantName = plantName;
		this.func_149647_a(MCreativeTabs.tabNaturesRevenge);
		this.func_149663_c("BrambleSnare");
        this.func_149658_d("renvivel:BrambleSnare");
	}

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Reads the player from the Minecraft singleton rather than from the arguments; sneaking
        // while picking gives a berry, otherwise the block itself.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player.func_70093_af())
            return new ItemStack(MItems.BrambleBerry, 1);
        return new ItemStack(MBlocks.BrambleSnare, 1);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // Only the lower cell (value 1) drops anything: 1 + nextInt(3) gives 1, 2 or 3 berries,
        // while the upper cell (value 0) and any other value give an empty list.
        if (metadata == 1) {
            drops.add(new ItemStack(MItems.BrambleBerry, 1 + world.field_73012_v.nextInt(3)));
        }
        return drops;
    }

    @Override
	public int func_149745_a(Random rand) {
		return 0;
	}

    @Override
	public int func_149645_b() {
		return 1;
	}

    @Override
	public boolean func_149686_d() {
		return false;
	}

    @Override
	public boolean func_149662_c() {
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

    @Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// The stored value picks the icon: 0 (upper cell) shows top, 1 (lower cell) and anything
		// else show bottom, whatever the side.
		switch (world.func_72805_g(x, y, z)) {
		case 0:
			return top;
		case 1:
			return bottom;
		default:
			return bottom;
		}
	}

    @Override
	public IIcon func_149691_a(int x, int y) {
		// Same mapping as the world lookup, with y as the stored value and x ignored.
		switch (y) {
		case 0:
			return top;
		case 1:
			return bottom;
		default:
			return bottom;
		}
	}

    @Override
	public void func_149651_a(IIconRegister par1IIconRegister) {
		// Both fields stay null until this runs, and the two icon methods above return them as
		// they are.
		top = par1IIconRegister.func_94245_a("renvivel:BrambleSnare_top");
		bottom = par1IIconRegister.func_94245_a("renvivel:BrambleSnare_bottom");
	}

    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack n) {
		// Needs Blocks.field_150350_a above: then the lower cell gets 1 and the upper gets 0, both
		// with flag 2; otherwise the placed cell is cleared and a BrambleSnare stack with damage 0
		// goes to func_149642_a.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
			world.func_147465_d(x, y, z, this, 1, 2);
			world.func_147465_d(x, y + 1, z, this, 0, 2);
		} else {
			world.func_147468_f(x, y, z);
			this.func_149642_a(world, x, y, z, new ItemStack(this, 1, 0));
		}
	}

    @Override
    public Block getPlant(IBlockAccess world, int x, int y, int z) {
        return this;
    }

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
        return world.func_72805_g(x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returns null instead of a box for every position.
        return null;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block b, int n) {
        // Clears the partner cell before the superclass call: for the upper cell it finds the
        // lower one below, for the lower cell the upper one above.
        if (world.func_147439_a(x, y + 1, z) instanceof BrambleSnare)
            world.func_147468_f(x, y + 1, z);
        if (world.func_147439_a(x, y - 1, z) instanceof BrambleSnare)
            world.func_147468_f(x, y - 1, z);
        super.func_149749_a(world, x, y, z, b, n);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs both the superclass check and func_149718_j, so the soil rule below also
        // applies when placing.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    protected boolean func_149854_a(Block block) {
        // Only these two blocks pass; any other block, grass or dirt included, returns false.
        return block == MBlocks.PurifiedEarth || block == MBlocks.PurifiedSoil;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Delegates to func_149855_e, which is empty, so random ticks have no effect.
        this.func_149855_e(world, x, y, z);
    }

    @Override
    protected void func_149855_e(World world, int x, int y, int z) {
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Rejects y outside 0 to 255 before reading y-1; inside that range the block below decides
        // through canSustainPlant with UP and this plant.
        if (y >= 0 && y < 256) {
            Block block = world.func_147439_a(x, y-1, z);
            return block.canSustainPlant(world, x, y-1, z, ForgeDirection.UP, this);
        } else {
            return false;
        }
    }

    @Override
    public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
        // All three IGrowable hooks refuse or do nothing, so fertilising never applies to this
        // plant.
        return false;
    }

    @Override
    public boolean func_149852_a(World world, Random random, int x, int y, int z) {
        return false;
    }

    @Override
    public void func_149853_b(World world, Random random, int x, int y, int z) {
    }



}
