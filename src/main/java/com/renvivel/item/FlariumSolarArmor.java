/*
 * Armor piece whose full set heals a burning wearer by 0.1 per call and adds two 20-tick effects,
 * while water slows the wearer whenever any single piece of this class is worn. Tooltip, Flarium
 * repair and texture choice work per piece. getArmorModel poses the shared model from
 * ClientProxy.armorModels and rewrites every flag on each call.
 */
package com.renvivel.item;

import com.renvivel.proxies.ClientProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class FlariumSolarArmor extends ItemArmor {

	public FlariumSolarArmor(ArmorMaterial armormaterial, int renderID,
			int partID) {
		super(armormaterial, renderID, partID);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean show) {
		list.add(EnumChatFormatting.GOLD + "Solar Affinity");
		list.add(EnumChatFormatting.DARK_GREEN
				+ "If on Fire Player is Healed instead of Damaged");
		list.add(EnumChatFormatting.RED
				+ "If on Fire Player is Inflicted with Hunger I");
		list.add(EnumChatFormatting.RED
				+ "If in Water Player is Inflicted with Slowness III");
		// Uses left are max damage minus damage, e.g. 300 - 120 shows "180 Uses Remaining".
		list.add(EnumChatFormatting.BOLD + ""
				+ (stack.func_77958_k() - stack.func_77960_j())
				+ " Uses Remaining");
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		// Repair accepts only Flarium as material.
		return material.func_77973_b() == MItems.Flarium;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack) {
		// All four slots, helmet at 3 through boots at 0, must hold this set for the fire effects.
		if (player.func_82169_q(3) != null
				&& player.func_82169_q(3).func_77973_b()
						.equals(MItems.FlariumSolarHelmet)) {
			if (player.func_82169_q(2) != null
					&& player.func_82169_q(2).func_77973_b()
							.equals(MItems.FlariumSolarChestplate)) {
				if (player.func_82169_q(1) != null
						&& player.func_82169_q(1).func_77973_b()
								.equals(MItems.FlariumSolarLeggings)) {
					if (player.func_82169_q(0) != null
							&& player.func_82169_q(0).func_77973_b()
									.equals(MItems.FlariumSolarBoots)) {
						if (player.func_70027_ad()) {
							// Repeated on every call while the player burns, so healing accrues
							// 0.1 at a time.
							player.func_70691_i((float) 0.1);
							// First effect at amplifier 0, second at amplifier 2, both 20 ticks
							// and refreshed while burning.
							player.func_70690_d(new PotionEffect(
									Potion.field_76426_n.field_76415_H, 20, 0));
							player.func_70690_d(new PotionEffect(
									Potion.field_76438_s.field_76415_H, 20, 2));
						}
					}
				}
			}
		}
		// Outside the set check, so wearing any one piece in water is enough; amplifier 2 for 20
		// ticks.
		if (player.func_70090_H()) {
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20,
					2));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving,
			ItemStack itemstack, int armorSlot) {
		// Null when no model is registered, in which case null is returned.
		ModelBiped armorModel = ClientProxy.armorModels.get(this);
		if (armorModel != null) {
			// Slot 0 shows one part, slots 1 and 2 three each, slot 3 two; one part stays hidden
			// for every slot.
			armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			armorModel.field_78113_g.field_78806_j = armorSlot == 1;
			armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			// Reset before the held-item check because the shared model keeps the previous
			// entity's pose.
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;
			ItemStack held_item;
			EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;

			held_item = entityLiving.func_71124_b(0);
			if (held_item != null) {
				// 1 for a held item, 3 while a player uses a block-action item; a bow action sets
				// the aiming flag instead.
				armorModel.field_78120_m = 1;
				if (player != null && player.func_71052_bv() > 0) {
					EnumAction enumaction = held_item.func_77975_n();

					if (enumaction == EnumAction.bow) {
						armorModel.field_78118_o = true;
					} else if (enumaction == EnumAction.block) {
						armorModel.field_78120_m = 3;
					}
				}
			}
		}
		return armorModel;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}


	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
								  String type) {
		// Leggings, like any unlisted item, get the bottom texture.
		if(stack.func_77973_b() == MItems.FlariumSolarHelmet || stack.func_77973_b() == MItems.FlariumSolarChestplate || stack.func_77973_b() == MItems.FlariumSolarBoots) {
			return "renvivel:textures/armor/FlariumSolarTop.png";
		} else {
			return "renvivel:textures/armor/FlariumSolarBottom.png";
		}
	}
}
