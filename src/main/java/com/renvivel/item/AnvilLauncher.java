/*
 * Makes a bow-type weapon that fires anvil projectiles on right-click, on the server only.
 * func_77659_a loads the player's counter from fireticks and shoots only when it equals firemax.
 * It then resets the counter to 0, or else adds one, and stores it back. func_77615_a sets the
 * stored counter to firemax, so the next click shoots at once. A shot needs creative mode or a
 * true result from the inventory check on the Blocks.field_150467_bQ item. It also plays a sound,
 * spawns an EntityAnvilProjectile, damages the stack by 1 and gives a 20-tick potion effect.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityAnvilProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Bow-based launcher that fires anvil projectiles. firemax sits on the shared Item instance;
 * each player's firetick is kept in fireticks.
 */
public class AnvilLauncher extends ItemBow
{
	/**
	 * Scratch copy of the current player's counter. It is reloaded from fireticks at the start of
	 * each server click, so its value between calls means nothing.
	 */
	private int firetick;
	/**
	 * Clicks to wait between shots. With 10, a shot resets the count to 0, ten clicks raise it to
	 * 10, and the eleventh click shoots.
	 */
	private int firemax;
	/**
	 * Weak keys let a player's entry go once nothing else holds that player.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	
    	public AnvilLauncher() {
		this.func_77655_b("AnvilLauncher");
		this.func_77625_d(1);
		this.func_77656_e(650);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.firemax = 10;
		this.firetick = this.firemax;

	}
	
	public static void mainRegistry() {
	}
	@SideOnly(Side.CLIENT) // this annotation is part of a forge system, hints that it should only be called in the client
	public boolean func_77662_d(){
		return true;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// A player with no entry starts at firemax, so their first click shoots.
			this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
			if (this.firetick == this.firemax && this.firemax != 0) {
				if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150467_bQ))) {
					player.func_71008_a(stack, this.func_77626_a(stack));
					world.func_72956_a(player, "renvivel:random.cannondischarge", 1F, 1F);
					world.func_72838_d(new EntityAnvilProjectile(world, player));
					stack.func_77972_a(1, player);
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20,  -3));
				}
				// The reset happens even when the ammo check fails, so a failed attempt still
				// starts the wait.
				this.firetick = 0;
			} else {
				this.firetick += 1;
			}
			this.fireticks.put(player, this.firetick);
			// With firemax 0 the first branch never runs, and every click counts up. This block
			// shoots instead, with another sound and no durability or potion cost.
			if (this.firemax == 0) {
				if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150467_bQ))) {
					world.func_72956_a(player, "minecraft:mob.irongolem.throw", 1F, 1F);
					world.func_72838_d(new EntityAnvilProjectile(world, player));
				}
			}
		}
		return stack;
	}

    	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    	{
		// Releasing rearms the launcher for this player only.
		if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister p_94581_1_)
    	{
		this.field_77791_bV = p_94581_1_.func_94245_a("renvivel:" + this.func_77658_a());
	}
};
