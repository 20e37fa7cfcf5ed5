/*
 * Armor item whose textures and set bonus are tied to the four MItems.SoulStoneSaturation pieces.
 * getArmorTexture gives the helmet, chestplate and boots one top texture and the leggings a bottom
 * texture. func_82789_a accepts MItems.SoulStone as the second stack, and func_77624_a lists an
 * affinity line plus a remaining-uses count. onArmorTick applies a potion effect built from
 * Potion.field_76443_y only while all four pieces are worn together.
 */
package com.renvivel.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SoulStoneSaturationArmor extends ItemArmor {
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	public SoulStoneSaturationArmor(ArmorMaterial armormaterial, int i, int j) {
		super(armormaterial, i, j);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		// Any item other than these four falls through to null.
		if (itemstack.func_77973_b() == MItems.SoulStoneSaturationHelmet
				|| itemstack.func_77973_b() == MItems.SoulStoneSaturationChestplate
				|| itemstack.func_77973_b() == MItems.SoulStoneSaturationBoots)
			return "renvivel:textures/armor/SoulStoneSaturationTop.png";
		else if (itemstack.func_77973_b() == MItems.SoulStoneSaturationLeggings)
			return "renvivel:textures/armor/SoulStoneSaturationBottom.png";
		else
			return null;
	}

	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add(EnumChatFormatting.YELLOW + "Saturation Affinity");
		// The empty string forces string concatenation, and the parentheses make the subtraction
		// run first: func_77958_k 300 and func_77960_j 120 print "180 Uses Remaining".
		list.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
	}

	@Override
	public boolean func_82789_a(ItemStack is1, ItemStack is2) {
		// Only the second stack is inspected and is1 is ignored, so any stack of MItems.SoulStone
		// qualifies.
		return is2.func_77973_b() == MItems.SoulStone;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each slot is null-checked before its item is read, and slots 3, 2, 1 and 0 must hold the
		// helmet, chestplate, leggings and boots in that order; one missing or mismatched piece
		// cancels the effect.
		if (player.func_82169_q(3) != null
				&& player.func_82169_q(3).func_77973_b().equals(MItems.SoulStoneSaturationHelmet) && player.func_82169_q(2) != null
				&& player.func_82169_q(2).func_77973_b().equals(MItems.SoulStoneSaturationChestplate)
				&& player.func_82169_q(1) != null
				&& player.func_82169_q(1).func_77973_b().equals(MItems.SoulStoneSaturationLeggings)
				&& player.func_82169_q(0) != null
				&& player.func_82169_q(0).func_77973_b().equals(MItems.SoulStoneSaturationBoots))
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 60, 0));

	}

}
