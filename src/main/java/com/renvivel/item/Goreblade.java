/*
 * Defines a sword that slows its own wielder on each hit and, on a right-click while slowed,
 * grants three short buffs and plays a sound. A right-click needs creative mode or one consumed
 * shard. Sneaking instead toggles a flag held on the item, which every holder shares and which
 * every hit returns.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Goreblade extends ItemSword
{
	
    public Item TheMeteor;
    
	@Override
				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
					par3List.add((Object)(EnumChatFormatting.GOLD + "Requires Chaos Shards to charge Terrorize Buff"));
					par3List.add((Object)(EnumChatFormatting.GOLD + "Right-Click to use Terrorize Buff"));
					par3List.add((Object)(EnumChatFormatting.RED + "Self Inflicted"));
					par3List.add((Object)(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining"));
				}
    
	protected Goreblade(ToolMaterial material) 
	{
		super(material);
		this.func_77655_b("Goreblade");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}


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
        {
            // Every hit costs one durability and applies 60 ticks (three seconds) at amplifier 1,
            // whatever the target.
            stack.func_77972_a(1, entity);
            // The attacker is slowed on every hit
            entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 1));
            return inPassiv;
        }
		
	}
	private boolean inPassiv = false;
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		
		// Outside creative mode, one shard is taken before the slowness check, so a click while
		// not slowed still uses one.
		if(par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(MItems.ShadowShard)) 
		{
		if(!par2World.field_72995_K)
		{
			if(par3EntityPlayer.func_70093_af()){
				if(inPassiv){inPassiv = false;}else{inPassiv = true;}
			}else{
				// The buffs fire only while the slowness from hitting is active, so a player must
				// land a hit first; each effect lasts 100 ticks at level I.
				if(par3EntityPlayer.func_82165_m(Potion.field_76421_d.field_76415_H))
				{
					par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
					par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 0));
					par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
			        // Pitch is 1.4 divided by a random value in [1, 2.8), so it falls between
			        // about 0.5 and 1.4; a roll of 0.5 gives 1.4 / 1.9 ≈ 0.74.
			        par2World.func_72956_a(par3EntityPlayer, "renvivel:random.flame", 1.5F, 1.4F / (field_77697_d.nextFloat() * 1.8F + 1.0F));
				}
				
			}
			
			
		}
		}
		return par1ItemStack;
	}
	}
