/*
 * A bow-based item that, on each use, plays a sound with a randomly varied pitch and takes one
 * item from the stack unless the player's field_75098_d flag is set. When world.field_72995_K is
 * false it also spawns an EntityMagicCube through shoot. Repairs accept only the item form of
 * Blocks.field_150343_Z, and the icon key is built from the "renvivel:" prefix.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityMagicCube;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeteorMash extends ItemBow {

	private Item drop;

	public MeteorMash() {
		this.func_77655_b("MeteorMash");
		this.func_77625_d(1);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		drop =  	MItems.MeteorMash;
	}


	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		// The test compares Item identity only, so the repair stack's size and damage do not
		// matter.
		if(repair.func_77973_b().equals( Item.func_150898_a(Blocks.field_150343_Z) )) {
			return true;
		}
		return false;
	}
	
	// Full brightness
	public int getBrightnessForRender(float partialTicks)
	{
		return 15728880;
	}
	
	public float getBrightness(float partialTicks)
    {
        return 1.0F;
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d)
		{
			// The decrement comes before the sound and the spawn, and the same stack object is
			// returned, so a stack can come back with a size of zero.
			--stack.field_77994_a;
		}

		// nextFloat gives a value in [0, 1), so the divisor lies in [0.8, 1.2) and the pitch
		// ranges from about 0.33 up to 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K)
		{
			this.shoot(stack, world, player);
		}
		return stack;
	}

	/**
	 * Because this method is protected, a subclass can spawn a different entity here and keep the
	 * stack and sound handling in func_77659_a.
	 */
	protected void shoot(ItemStack stack, World world, EntityPlayer player)
	{
		world.func_72838_d(new EntityMagicCube(world, player));
	}
	
public static void mainRegistry(){
	}

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister iconRegister)
{
    // The texture key is "renvivel:" followed by whatever func_77658_a returns for this item.
    this.field_77791_bV = iconRegister.func_94245_a("renvivel:" + func_77658_a());
	}


}
