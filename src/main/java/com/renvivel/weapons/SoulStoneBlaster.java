/*
 * A bow-type item whose right-click runs on the server only when field_75098_d is set or
 * func_146026_a(MItems.SoulStoneShard) succeeds. It then starts a 60-tick use, plays a sound and
 * puts a potion effect on the player. During that use, onUsingTick spawns an EntitySoulBeam on the
 * server while the held item is still this one.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntitySoulBeam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SoulStoneBlaster extends ItemBow {

	public SoulStoneBlaster() {
		super();

		func_77655_b("SoulStoneBlaster");
		func_77625_d(1);
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.YELLOW + ("Burst Class"));
		// A stack with func_77958_k of 200 and func_77960_j of 20 reads "180 Uses Remaining".
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public static void mainRegistry() {
	}

	@Override
	public boolean func_82789_a(ItemStack pick1, ItemStack pick2) {
		// Only MItems.SoulStone in the second stack returns true.
		if (pick2.func_77973_b().equals(MItems.SoulStone))
			return true;
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("renvivel" + ":" + this.func_77658_a());
	}

	@Override
	public int func_77626_a(final ItemStack par1ItemStack) {
		// Sets the length of the use started in func_77659_a.
		return 60;
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer entity, int count) {
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// Beams spawn only if the player's func_70448_g result is non-null and is this item.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == this) {
				EntitySoulBeam snowBall = new EntitySoulBeam(world, entity);
				world.func_72838_d(snowBall);
			} else
				return;
		}
	}

	public EnumAction func_77661_b(final ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// When field_75098_d is true, the || stops and func_146026_a is not called.
			if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.SoulStoneShard)) {
				player.func_71008_a(item, func_77626_a(item));
				world.func_72956_a(player, "renvivel:random.iceblower", 1F, 1.0F);

				// 100 ticks at amplifier 0, on the user itself.
				player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
			}

		}
		return item;
	}
}
