/*
 * A bow-based item whose use handler fires when the counter firetick equals firemax. A shot starts
 * a hold, plays a sound, spawns one EntityOriginationBullet with Gaussian spread, damages the
 * stack by one and resets the counter; if the counter does not match, the call only increments it.
 * Release sets the counter back to firemax. Repairs accept only Items.field_151042_j.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityOriginationBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Origination extends ItemBow {
	/**
	 * firetick and firemax are instance fields of the Item object, so every stack and player using
	 * this item shares one counter.
	 */
	private int firetick;
	private int firemax;
	final float accuracy;

	public Origination() {
		this.func_77655_b("Origination");
		this.func_77625_d(1);
		this.func_77656_e(2360);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.firemax = 0;
		firetick = firemax;
		// The spread is a percentage, divided by 100 when firing, which gives a standard deviation
		// of 0.13 on each velocity axis.
		this.accuracy = 13F;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean show) {	
		list.add(EnumChatFormatting.RED + "Automatic Class");
	    list.add("" + EnumChatFormatting.BOLD + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		if(repair.func_77973_b().equals(Items.field_151042_j)) {
			return true;
		}
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			// With firemax at 0, and firetick reset to 0 after each shot, this test holds on every
			// call in which world.field_72995_K is false, so every such call fires.
			if (firetick == firemax && firemax != 0.8) {
				if (!world.field_72995_K)
				{
					player.func_71008_a(stack,
							this.func_77626_a(stack));
					world.func_72956_a(player, "renvivel:random.originbullet", 1.0F, 1.0F);
					EntityOriginationBullet ball = new EntityOriginationBullet(world, player);
					// This local shadows the field; each axis gets its own independent Gaussian
					// sample scaled by it.
					float accuracy =this.accuracy/100;
					ball.field_70159_w += field_77697_d.nextGaussian()
					  * accuracy;
					ball.field_70181_x += field_77697_d.nextGaussian()
					  * accuracy;
					ball.field_70179_y += field_77697_d.nextGaussian()
					  * accuracy;
					world.func_72838_d(ball);
					stack.func_77972_a(1, player);
				}
				firetick = 0;

			} else {
				firetick++;
			}
			
			if(firemax == 0.8) {
				world.func_72956_a(player, "renvivel:random.originbullet", 1.0F, 1.0F);
				world.func_72838_d(new EntityOriginationBullet(world, player));

			}
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world,
			EntityPlayer player, int timeLeft) {

			// Setting the counter back to firemax means the first call of a new press fires at
			// once instead of continuing a partial count.
			firetick = firemax;

	}
	
public static void mainRegistry(){
	}

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister iconRegister)
{
    this.field_77791_bV = iconRegister.func_94245_a("renvivel:" + func_77658_a());
	}


}
