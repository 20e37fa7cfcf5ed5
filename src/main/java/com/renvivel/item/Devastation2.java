/*
 * Bow-type item that, while held, fires volleys of EntityDevastationBeam2 on the server, gated by
 * a call counter. Each right-click call either fires a volley, when firetick equals firemax, and
 * resets the counter to 0, or increments it. Releasing sets the counter back to firemax so the
 * next press fires at once. The counter is a field of the single item instance, so all players
 * share it, and each volley costs 2 durability out of 150.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityDevastationBeam2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Devastation2 extends ItemBow{


	/**
	 * Calls since the last volley; a volley fires when this reaches firemax.
	 */
	private int firetick;
	/**
	 * Calls between volleys; set to 5 here, so after a volley the counter goes 0→1→…→5 and the
	 * sixth following call fires again.
	 */
	private int firemax;

	public Devastation2() {

		this.func_77655_b("Devastation2");
		this.func_77625_d(1);
		this.func_77656_e(150);
		// Passing null leaves the item outside every creative tab.
		this.func_77637_a(null);
        firemax = 5;
        firetick = firemax;
	}
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
		// Remaining uses are maximum damage minus current damage, e.g. 150 − 20 = 130.
		list.add(EnumChatFormatting.BOLD
				+ "" + "" + ((stack.func_77958_k() - stack.func_77960_j()))
				+ " Uses Remaining");
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public int getBrightnessForRender(float p_70070_1_) {
		return 15728880;
	}

	public float getBrightness(float p_70013_1_) {
		return 1.0F;
	}
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if(!world.field_72995_K) {
        if (firetick == firemax && firemax != 0 ) {
        	if(!world.field_72995_K) {
        	// Marks the stack as in use for its full use duration, keeping the bow-style hold
        	// active until release.
        	player.func_71008_a(stack, this.func_77626_a(stack));
        	world.func_72956_a(player, "renvivel:random.devastation_beam", 10F, 1.0F);
        	stack.func_77972_a(2, player);
        	EntityDevastationBeam2 beam = new EntityDevastationBeam2(world, player);
        	// Four beams spread the shot: one nudged up in motion and height by about 0.15 and
        	// 0.025, one nudged down by the same amounts, and two pushed in opposite directions
        	// along the X axis by about 0.15.
        	beam.field_70181_x += (float) (0.14999999664723873D);
        	beam.field_70163_u += (float) (0.02500000037252903D);
        	EntityDevastationBeam2 beam1 = new EntityDevastationBeam2(world, player);
        	beam1.field_70181_x -= (float) (0.14999999664723873D);
        	beam1.field_70163_u -= (float) (0.02500000037252903D);
        	EntityDevastationBeam2 beam2 = new EntityDevastationBeam2(world, player);
        	beam2.field_70159_w -= (float) (0.14999999664723873D);
        	EntityDevastationBeam2 beam3 = new EntityDevastationBeam2(world, player);
        	beam3.field_70159_w += (float) (0.14999999664723873D);
        	world.func_72838_d(beam);
        	world.func_72838_d(beam1);
        	world.func_72838_d(beam2);
        	world.func_72838_d(beam3);
        	}
            firetick = 0;
        } else {
            firetick++;
        	}
        // Runs only when firemax is 0: three beams are spawned on every call, without durability
        // cost or the in-use call.
        if(firemax == 0) {
        	world.func_72956_a(player, "renvivel:random.devastation_beam", 10F, 1.0F);
        	EntityDevastationBeam2 beam = new EntityDevastationBeam2(world, player);
        	EntityDevastationBeam2 beam1 = new EntityDevastationBeam2(world, player);
        	beam1.field_70181_x += (float) (0.14999999664723873D);
        	beam1.field_70163_u += (float) (0.02500000037252903D);
        	EntityDevastationBeam2 beam2 = new EntityDevastationBeam2(world, player);
        	beam2.field_70181_x -= (float) (0.14999999664723873D);
        	beam2.field_70163_u -= (float) (0.02500000037252903D);
        	world.func_72838_d(beam);
        	world.func_72838_d(beam1);
        	world.func_72838_d(beam2);
        }
		}
		return stack;
	}
	/**
	 * Release resets the counter so the next press fires immediately instead of waiting out the
	 * rest of the interval.
	 */
	public void func_77615_a (ItemStack stack, World world, EntityPlayer player, int time)
    {
    	firetick = firemax;
    }

	public static void mainRegistry() {
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iicon){
	// The icon reuses the item.Devastation texture name rather than this item's own name.
	this.field_77791_bV = iicon.func_94245_a("renvivel:" + "" + "item.Devastation");
	}
}
