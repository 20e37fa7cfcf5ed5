/*
 * Defines a crop built on CropBase that only sits on Blocks.field_150377_bs and uses render type
 * 6. Its drop is a random choice between seed, berry and nothing. Picking the block gives the
 * berry when the client player sneaks and the seed otherwise. Growth stages share textures in
 * pairs.
 */
package com.renvivel.blocks;

import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Endertonium extends CropBase {

	public Endertonium() {
		this.func_149663_c("Endertonium");
		this.func_149658_d("renvivel:EndertoniumSeed_1");		
	}

	@Override
	public Item func_149650_a(int par1, Random rand, int par3) {
		// nextInt(3): 0 gives EndertoniumSeed, 1 gives EndertoniumBerry and 2 falls through to
		// null, so about a third of rolls drop no item.
		int itemvalue = rand.nextInt(3);
		switch (itemvalue) {
		case 0:
			return MItems.EndertoniumSeed;
		case 1:
			return MItems.EndertoniumBerry;
		}
		return null;
	}

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Uses the player from the Minecraft singleton, not the method arguments.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player.func_70093_af())
            return new ItemStack(MItems.EndertoniumBerry, 1);
        return new ItemStack(MItems.EndertoniumSeed, 1);
    }

    @Override
	public int func_149645_b() {
		return 6;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150377_bs;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Sized by maxGrowthStage + 1 but filled at indices 0 to 7, so maxGrowthStage must be at
		// least 7; stages 0 and 1 share _0, 2 and 3 share _1, 4 and 5 share _2, 6 and 7 share _3.
		this.iIcon = new IIcon[this.maxGrowthStage + 1];
		this.iIcon[0] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_0");
		this.iIcon[1] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_0");
		this.iIcon[2] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_1");
		this.iIcon[3] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_1");
		this.iIcon[4] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_2");
		this.iIcon[5] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_2");
		this.iIcon[6] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_3");
		this.iIcon[7] = iconRegister.func_94245_a("renvivel:EndertoniumSeed_3");
	}
}
