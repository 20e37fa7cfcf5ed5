/*
 * A plain item with a fixed name and creative tab, 16 passed to func_77625_d, and a client-only
 * icon. Shadowbane.func_77659_a checks for MItems.ShadowShard with func_146026_a before it acts.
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

public class ShadowShard extends Item{
	
	public ShadowShard(){
		super();
		this.func_77655_b("ShadowShard");	
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_77625_d(16);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // The icon key is built from "renvivel:" and func_77658_a(), and the result is stored in
        // field_77791_bV.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
   

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		  list.add(EnumChatFormatting.LIGHT_PURPLE + "Used as Secondary Ammo for Shadowbane");
	  }   
	  
}
