/*
 * A sword that sets its targets on fire and launches a large fireball on right-click. Hits cost
 * one durability, ignite the target and give the attacker Fire Resistance. Right-click needs
 * creative mode or one Flarium Shard and runs only on the server. Sneaking flips the instance's
 * inPassiv flag, and hitEntity returns that flag for targets that are neither mobs nor animals.
 * Without sneaking, the player fires a fireball.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TheMeteor extends ItemSword
{

	public Item TheMeteor;
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.GOLD + "Requires Flarium Shards to charge Fireball Attack");
		list.add(EnumChatFormatting.GOLD + "Right-Click to release a Ranged Fireball Attack");
		list.add(EnumChatFormatting.RED + "Has a Long Range");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	protected TheMeteor(ToolMaterial material)
	{
		super(material);
		func_77655_b("TheMeteor");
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
			target.func_70015_d(10);
			attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 5));
			return true;
		}
		
		if(target instanceof EntityAnimal)
		{
			stack.func_77972_a(1, attacker);
			target.func_70015_d(10);
			attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 5));
			return true;
		}
		
		if(target instanceof EntityPlayer)
		{
			stack.func_77972_a(1, attacker);
			target.func_70015_d(5);
			attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 50, 5));
		}
		
		return inPassiv;
	}
	
	/**
	 * The field lives on the single shared Item instance, so a toggle by one player affects every
	 * stack of this sword.
	 */
	private boolean inPassiv = false;
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The shard is consumed as soon as this condition is evaluated, before the world side is
		// checked, and it is also spent when sneaking only toggles the flag. Creative mode skips
		// consumption entirely.
		if((player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.FlariumShard)) && !world.field_72995_K)
		{
			// Sneaking toggles the passive flag instead of firing
			if(player.func_70093_af())
			{
				if(inPassiv)
				inPassiv = false;
				else
				inPassiv = true;
			}
			else
			{
				// The fireball is placed 5 blocks along the look vector and 1 block above the
				// player's position. Looking along +X with vector (1,0,0), it appears at x+5, y+1
				// and accelerates 0.1 per tick in X. The three acceleration assignments replace
				// whatever the constructor derived from its 1.0 arguments.
				Vec3 vec3 = player.func_70040_Z();
				EntityLargeFireball Fireball = new EntityLargeFireball(world, player, 1.0D, 1.0D, 1.0D);
				
				Fireball.func_70107_b(player.field_70165_t + (double) vec3.field_72450_a * 5D, player.field_70163_u + 1.0D + (double) vec3.field_72448_b * 5D, player.field_70161_v + (double) vec3.field_72449_c * 5D);
				
				Fireball.field_70232_b = (double) vec3.field_72450_a * 0.1D;
				Fireball.field_70233_c = (double) vec3.field_72448_b * 0.1D;
				Fireball.field_70230_d = (double) vec3.field_72449_c * 0.1D;
				
				world.func_72838_d(Fireball);
				
				
				// The pitch is 1.4 divided by a value between 1.0 and 2.8, so it falls in the
				// range of about 0.5 to 1.4.
				world.func_72956_a(player, "renvivel:random.flame", 1.5F, 1.4F / (field_77697_d.nextFloat() * 1.8F + 1.0F));
			}
		}
		
		return stack;
	}
	
	
}
