/*
 * A plain item with a name, a creative tab and a registered icon, showing two green tooltip lines.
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

public class OmegaSunCore extends Item{

	public OmegaSunCore(){
		super();
		func_77655_b("OmegaSunCore");
        func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// The icon path is the domain joined to func_77658_a's result, so changing the name given
		// to func_77655_b changes which texture loads.
		this.field_77791_bV = par1IconRegister.func_94245_a("renvivel:" + this.func_77658_a());
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add(EnumChatFormatting.GREEN + "Radiates a Strong Force");
		par3List.add(EnumChatFormatting.GREEN + "Symbolic of The Omega");
	}
	
}
