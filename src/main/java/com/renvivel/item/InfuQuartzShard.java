/*
 * Stackable ammo item that InfuQuartzPistol removes from the inventory through func_146026_a for
 * each shot; this class only sets its name, tab, icon and a one-line tooltip.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class InfuQuartzShard extends Item{

	public InfuQuartzShard(){
		
		this.func_77655_b("InfuQuartzShard");
		
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		
		this.func_77625_d(16);
	
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg){
        // The icon path is the renvivel domain joined to the result of func_77658_a, the same
        // pattern the pistol uses.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }

	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List par3List,
			boolean par4) {
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Used as Secondary Ammo for The Storm");
		
	}
	

}
