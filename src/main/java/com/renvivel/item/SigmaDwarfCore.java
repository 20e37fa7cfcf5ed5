/*
 * A plain item with a fixed name and creative tab, a client-only icon setup, and two yellow lines
 * of text added through func_77624_a.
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

public class SigmaDwarfCore  extends Item{
	public SigmaDwarfCore(){
		super();
		this.func_77655_b("SigmaDwarfCore");	
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // The icon key is "renvivel:" joined to what func_77658_a returns; @SideOnly keeps this
        // method on the client side only.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
	  

	  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		  list.add(EnumChatFormatting.YELLOW + "Radiates a Strong Force");
		  list.add(EnumChatFormatting.YELLOW + "Symbolic of The Sigma");
	  }
	  

}
