/*
 * Fires beams on the server with a per-player counter that lives in fireticks. A player with no
 * entry counts as firemax, so the first call fires. After a shot the count drops to 0 and climbs
 * by one per call. When the player stops using the item, the count goes back to firemax.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityDevastationBeam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Transform partner of Devastation2: one 30-damage EntityDevastationBeam per shot instead of four
 * 5-damage beams. The transform keeps the damage value, so both share max damage 150, firemax 5
 * and a cost of 2 per shot.
 */
public class Devastation extends ItemBow{


	/**
	 * Only the starting count for a player who has no entry in fireticks yet.
	 */
	private int firetick;
	private int firemax;
	/**
	 * Keyed weakly by player, so an entry goes away once its player object is collected; the
	 * synchronized wrapper serialises map access.
	 */
	private final Map<EntityPlayer, Integer> fireticks = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Integer>());

	public Devastation() {

		this.func_77655_b("Devastation");
		this.func_77625_d(1);
		this.func_77656_e(150);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        firemax = 5;
        // Starting at firemax means a fresh player's first right-click fires at once.
        firetick = firemax;
	}
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
		// Counts durability points, not shots: a new stack shows 150, and 148 after one 2-point
		// shot.
		list.add(EnumChatFormatting.BOLD
				+ "" + "" + ((stack.func_77958_k() - stack.func_77960_j()))
				+ " Uses Remaining");
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		// Runs only on the server side, so beams, sound and durability loss happen once and not
		// again on the client.
		if(!world.field_72995_K) {
        Integer tick = fireticks.get(player);
        int current = tick == null ? firetick : tick;
        // Trace with firemax 5: a count of 5 fires and resets to 0, then calls raise it 1, 2, 3,
        // 4, 5, so every sixth call fires.
        if (current == firemax) {
        	// The stack is marked in use only when a shot fires.
        	player.func_71008_a(stack, this.func_77626_a(stack));
        	world.func_72956_a(player, "renvivel:random.devastation_beam", 10F, 1.0F);
        	stack.func_77972_a(2, player);
        	world.func_72838_d(new EntityDevastationBeam(world, player));
            fireticks.put(player, 0);
        } else {
            fireticks.put(player, current + 1);
        	}
		}
		return stack;
	}
	public void func_77615_a (ItemStack stack, World world, EntityPlayer player, int time)
    {
    	// Releasing right-click restores the count to firemax, so the next press fires without
    	// waiting through the cycle.
    	fireticks.put(player, firemax);
    }

	public static void mainRegistry() {
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iicon){
	// func_77658_a returns the unlocalized name with its item. prefix, so the icon looked up is
	// renvivel:item.Devastation.
	this.field_77791_bV = iicon.func_94245_a("renvivel:" + this.func_77658_a());
	}
}
