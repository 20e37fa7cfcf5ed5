/*
 * A plain item with a fixed name, creative tab and icon key, and no added text.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SoulPetal  extends Item{
	public SoulPetal(){
		super();
		this.func_77655_b("SoulPetal");	
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // This key is a literal rather than built from func_77658_a, so a change to func_77655_b
        // does not change it.
        this.field_77791_bV = reg.func_94245_a("renvivel:SoulPetal");
    }
	  


	  

}
