/*
 * Defines a sword that weakens what it hits and, on right-click, either toggles a flag while
 * sneaking or spawns a minion at the player's position. Each right-click needs creative mode or
 * one shard taken from the inventory, and the toggle and spawn happen server-side only. The
 * toggled flag is a single field on the item, so every stack and holder shares it, and it becomes
 * the hit result for targets that are neither mobs nor animals.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityEsquireMinion;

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

public class GazerPike extends ItemSword
{
	
    public Item GazerPike;
    
	@Override
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
				par3List.add((Object)(EnumChatFormatting.GOLD + "Requires Chaos Shards to charge Chaos Minion"));
				par3List.add((Object)(EnumChatFormatting.GOLD + "Right-Click to summon a Chaos Minion"));
				par3List.add((Object)(EnumChatFormatting.RED + "Self Inflicted"));
				par3List.add((Object)(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining"));
			}
    
	protected GazerPike(ToolMaterial material) 
	{
		super(material);
		this.func_77655_b("GazerPike");
	}


	/**
	 * Accepts any repair material for any stack.
	 */
	@Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	public static void mainRegistry()
	{
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase entity)
	{
        // IMob is tested first, so a target that is both a mob and an animal gets the mob
        // strength. Each case costs one durability. Durations are in ticks, so 100 lasts five
        // seconds, and amplifier 3 is level IV.
        if (target instanceof IMob)
        {
            stack.func_77972_a(1, entity);
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
            return true;
        }
        else if(target instanceof EntityAnimal){
        	stack.func_77972_a(1, entity);
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 5));
            return true;
        }
        else if(target instanceof EntityPlayer){
        	stack.func_77972_a(1, entity);
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 50, 2));
        }
		return inPassiv;
		
	}
	private boolean inPassiv = false;
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		
		// The creative check comes first, so creative players keep their shards; otherwise one
		// shard is consumed before any sneak or side check.
		if(par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(MItems.ShadowShard)) 
		{
		if(!par2World.field_72995_K)
		{
			if(par3EntityPlayer.func_70093_af()){
				if(inPassiv){inPassiv = false;}else{inPassiv = true;}
			}else{
				EntityEsquireMinion man = new EntityEsquireMinion(par3EntityPlayer.field_70170_p);
				man.func_70012_b(par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v, 0, 0);
				if(!par3EntityPlayer.field_70170_p.field_72995_K)
				{
					par3EntityPlayer.field_70170_p.func_72838_d(man);
				}
				
			}
			
			
		}
		}
		return par1ItemStack;
	}
	}
