/*
 * Bow-type launcher that fires EntityFireworkProjectile on the server, using one
 * Items.field_151152_bP per shot unless the player is in creative mode. A per-player counter in
 * fireticks gates shots: a shot is tried when the counter equals firemax, after which the counter
 * drops to 0 and climbs by one per right-click call. Releasing sets it back to firemax, and each
 * shot costs 1 durability of 350 and applies a 20-tick potion effect.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityFireworkProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Cooldown state is kept per player, so each player's firing is counted separately.
 */
public class FireworkCannon extends ItemBow {

	/**
	 * Used only as the starting count for players with no entry yet, so a player's first press
	 * tries a shot at once.
	 */
	private int firetick;
	private int firemax;
	/**
	 * Weak keys let an entry disappear once its player object is no longer referenced elsewhere.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();

	public FireworkCannon() {
		this.func_77655_b("FireworkCannon");
		this.func_77625_d(1);
		this.func_77656_e(350);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		firemax = 8;
		firetick = firemax;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K) {
			Integer stored = fireticks.get(player);
			int tick = stored != null ? stored : firetick;
			// With firemax 8, the counter runs 1 through 8 over the eight calls after a shot, and
			// the ninth call tries again.
			if (tick == firemax && firemax != 0) {
				if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151152_bP)) {
					player.func_71008_a(stack, this.func_77626_a(stack));
					world.func_72956_a(player, "renvivel:random.fireworkmortar", 1f, 1.0f);
					world.func_72838_d(
							new EntityFireworkProjectile(world, player));
					stack.func_77972_a(1, player);
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, -3));
				}
				// The counter resets even when no ammo was found, so a failed attempt still waits
				// the full interval.
				fireticks.put(player, 0);
			} else {
				fireticks.put(player, tick + 1);
			}
			// Runs only when firemax is 0: a shot is fired on every call, without durability cost
			// or the potion effect.
			if (firemax == 0) {
				if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151152_bP)) {
					world.func_72956_a(player, "renvivel:random.fireworkmortar", 1f, 1.0f);
					world.func_72838_d(
							new EntityFireworkProjectile(world, player));
				}
			}
		}
		return stack;
	}
	/**
	 * Release on the server restores this player's counter to firemax so the next press fires
	 * immediately.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		if (!world.field_72995_K) {
			fireticks.put(player, firemax);
		}
	}

	public static void mainRegistry() {
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iicon)
	{
		this.field_77791_bV = iicon.func_94245_a("renvivel:" + this.func_77658_a());
	}
}
