/*
 * Held item that, once a shard is paid on the server, streams flame projectiles for up to 60
 * ticks. Right-click starts the use, onUsingTick spawns an EntityFlame on each tick on the server
 * only, and letting go does nothing.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityFlame;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlariumFlamethrower extends ItemBow {
	public FlariumFlamethrower() {
		this.func_77655_b("FlariumFlamethrower");
		this.func_77625_d(1);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// Maximum use length in ticks; passed to func_71008_a when use starts.
		return 60;
	}

	@Override
	public void onUsingTick(ItemStack item, EntityPlayer entity, int count) {
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// A flame spawns only while the selected slot still holds this item.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == this) {
				world.func_72838_d(new EntityFlame(world, entity));
			}
		}
	}

	/**
	 * Empty, replacing the bow's release behaviour, so letting go fires nothing.
	 */
	@Override
	public void func_77615_a(ItemStack item, World world, EntityPlayer entity, int timeLeft) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack item) {
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer entity) {
		if (!world.field_72995_K) {
			// Each use costs one Flarium Shard unless in creative mode
			if (entity.field_71075_bZ.field_75098_d
					|| entity.field_71071_by.func_146026_a(MItems.FlariumShard)) {
				// Use starts with the full 60 ticks and the sound plays only after payment
				// succeeds; on the client neither happens.
				entity.func_71008_a(item, this.func_77626_a(item));
				world.func_72956_a(entity,
						"renvivel:random.flamethrower", 1.0F, 1.0F);
			}
		}
		// Returned unchanged; the shard is taken from the inventory, not from this stack.
		return item;
	}

	public static void mainRegistry() {
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		// The icon name is the mod prefix joined with the func_77658_a value.
		this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
	}
}
