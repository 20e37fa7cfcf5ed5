/*
 * Defines a simple item with no behavior of its own: the constructor sets its name and creative
 * tab, the client-side icon hook loads a texture derived from that name, and two fixed purple
 * lines describe it.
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

public class GammaDwarfCore extends Item
{

	public GammaDwarfCore()
	{
		super();
		this.func_77655_b("GammaDwarfCore");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	// The texture path is the renvivel domain plus the name set in the constructor, so
    	// renaming the item also changes which texture it needs.
    	field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
	
	@Override
		  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		  {
		       par3List.add((Object)(EnumChatFormatting.LIGHT_PURPLE + "Radiates a Strong Force"));
		       par3List.add((Object)(EnumChatFormatting.LIGHT_PURPLE + "Symbolic of The Gamma"));
		  }

}
