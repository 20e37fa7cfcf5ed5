/*
 * Armor item class for the four defense-set pieces: it chooses a texture per piece, writes an
 * affinity line and a remaining-uses line into the tooltip, and grants one potion effect while all
 * four pieces are worn. Each check is made against the MItems defense fields, so only those exact
 * item instances count toward the texture and the set.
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

public class InfuQuartzDefenseArmor extends ItemArmor
{
    @SideOnly(Side.CLIENT)



    /**
     * Whether this Item has an effect or not.
     */
    public boolean func_77636_d(ItemStack p_77636_1_)
    {
        return true;
    }
	
	public InfuQuartzDefenseArmor(ItemArmor.ArmorMaterial armormaterial, int renderID, int partID)
	{
	super(armormaterial, renderID, partID);
		
	
	}

	/**
	 * Only leggings map to the Bottom sheet; the other three pieces use Top, and an unlisted item
	 * returns null.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		if (itemstack.func_77973_b() == MItems.InfuQuartzDefenseHelmet)
		{
			return "renvivel:textures/armor/InfusedQuartzDefenseTop.png";
		}

		else if (itemstack.func_77973_b() == MItems.InfuQuartzDefenseChestplate)
        {
            return "renvivel:textures/armor/InfusedQuartzDefenseTop.png";
        }

		else if (itemstack.func_77973_b() == MItems.InfuQuartzDefenseLeggings)
		{
			return "renvivel:textures/armor/InfusedQuartzDefenseBottom.png";
		}

		else if (itemstack.func_77973_b() == MItems.InfuQuartzDefenseBoots)
		{
			return "renvivel:textures/armor/InfusedQuartzDefenseTop.png";
		}
		else 
		return null;
	}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
    {
        list.add(EnumChatFormatting.GREEN + "Defense Affinity");
        // The count is func_77958_k minus func_77960_j, e.g. 200 and 40 give 160 Uses Remaining.
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

    public void onArmorTick (World world, EntityPlayer player, ItemStack itemStack)
    {

            // The set counts only when slot 3 is the helmet, 2 the chestplate, 1 the leggings and
            // 0 the boots; the null test before each equals keeps an empty slot from throwing.
            if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(MItems.InfuQuartzDefenseHelmet)
                    && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(MItems.InfuQuartzDefenseChestplate)
                    && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(MItems.InfuQuartzDefenseLeggings)
                    && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MItems.InfuQuartzDefenseBoots))
            {

				// Each armor tick applies a fresh effect of duration 60 and amplifier 0, so the
				// bonus stays up while the full set is on and fades after a piece is removed.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60, 0));
            }

    }
}
