/*
 * Sword item that, when right-clicked on the server by a player in creative mode or one holding a
 * FlariumShard, either toggles a mode flag while sneaking or spawns an EntityHandOfHope at the
 * player's position. The flag is a single field on the item instance, so every stack and every
 * player share it, and the hit handler returns it.
 */
package com.renvivel.item;

import com.renvivel.client.boss.EntityHopeless;
import com.renvivel.client.entity.EntityHandOfHope;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DeadMoon extends ItemSword {

	public Item DeadMoon;

	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.GOLD
				+ "Requires Chaos Shards to charge Dead Hand");
		list.add(EnumChatFormatting.GOLD
				+ "Right-Click to summon a Dead Hand");
		list.add(EnumChatFormatting.RED + "Self Inflicted");
		list.add(EnumChatFormatting.BOLD
				+ "" + "" + ((stack.func_77958_k() - stack.func_77960_j()))
				+ " Uses Remaining");
	}

	protected DeadMoon(ToolMaterial material) {
		super(material);
		this.func_77655_b("DeadMoon");
	}
	/**
	 * Accepts any stack as repair material, since both arguments are ignored.
	 */
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}


	public static void mainRegistry() {
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
		// Hitting an EntityHopeless sends the attacker a red chat line; super is not called, so
		// this override alone decides the hit result.
		if (target instanceof EntityHopeless) {
			((EntityPlayer) attacker).func_146105_b(new ChatComponentText(EnumChatFormatting.RED +"..." ));
		}
		return inPassiv;
	}
	private boolean inPassiv = false;
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer entity) {
		// Creative mode short-circuits the check, so no shard is consumed; otherwise one shard is
		// removed even when the click only toggles the flag.
		if(entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.FlariumShard)) {
			if(!world.field_72995_K) {
				if(entity.func_70093_af()) {
					if(inPassiv) {
						inPassiv = false;
					} else {
						inPassiv = true;
					}
				} else {
					EntityHandOfHope man = new EntityHandOfHope(entity.field_70170_p);
					// Places the hand at the player's coordinates with zero yaw and pitch.
					man.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0f, 0f);
					if (!entity.field_70170_p.field_72995_K) {
						entity.field_70170_p.func_72838_d(man);
						// Pitch is 1.4 divided by a value in [1, 2.8), so it ranges from 1.4 down
						// to about 0.5.
						world.func_72956_a(entity, "renvivel:random.flame", 1.5f , 1.4f / (field_77697_d.nextFloat() * 1.8F + 1.0F));
					}
                }
			}
		}
		return stack;
	}
}
