/*
 * A sword that slows what it hits and fires a hail ball on right-click. Each hit costs one
 * durability and applies Slowness for 100 ticks, with a strength that depends on the kind of
 * target. Right-click works only on the server. It needs creative mode or one SoulStone Shard from
 * the inventory, then plays a freeze sound and spawns an EntityHailBall thrown by the player.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityHailBall;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TheFreeze extends ItemSword
{

	public Item TheFreeze;
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.GOLD + "Requires SoulStone Shards to charge Hail Ball Attack");
		list.add(EnumChatFormatting.GOLD + "Right-Click to release a Ranged Hail Ball Attack");
		list.add(EnumChatFormatting.RED + "Has a Short Range");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	protected TheFreeze(ToolMaterial material)
	{
		super(material);
		func_77655_b("TheFreeze");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	public static void mainRegistry()
	{

	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		if(target instanceof IMob)
		{
			stack.func_77972_a(1, attacker);
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
			return true;
		}
		
		if(target instanceof EntityAnimal)
		{
			stack.func_77972_a(1, attacker);
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 5));
			return true;
		}
		
		if(target instanceof EntityPlayer)
		{
			stack.func_77972_a(1, attacker);
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
		}
		
		return inPassiv;
	}
	
	private boolean inPassiv = false;
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative mode short-circuits the check, so no shard is consumed. Otherwise exactly one
		// shard is removed before the sound and projectile, and with no shard nothing happens.
		if(!world.field_72995_K && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.SoulStoneShard)))
		{
			world.func_72956_a(player, "renvivel:random.freeze", 1F, 1F);
			world.func_72838_d(new EntityHailBall(world, player));
		}
		return stack;
	}
	
	
}
