/*
 * A drinkable food item that heals the player by 4.0F on top of the normal feeding. Finishing it
 * returns an Items.field_151069_bo stack, either as the replacement stack or added to the
 * inventory, and none when field_75098_d is set.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SoulElixir extends ItemFood{

	/**
	 * The unlocalizedName argument is not read; the name is set from the literal "SoulElixir".
	 */
	public SoulElixir(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77848_i();
		this.func_77625_d(10);
		this.func_77655_b("SoulElixir");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.func_111206_d("renvivel:SoulElixir");
	}

    
	  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		  list.add(EnumChatFormatting.YELLOW + "Heals 2 Health");
	  }
  @Override
public EnumAction func_77661_b(ItemStack stack) {
    return EnumAction.drink;
};
  @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
};

  @Override 
public int func_77626_a(ItemStack stack) {
    return 32;
  }
  
  	@Override
  	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
  	super.func_77849_c(stack, world, player);
	player.func_70691_i(4.0F);
  	
  }
  @Override
public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
    // With a stack of 3, the count drops to 2, the stack is kept and one field_151069_bo is added
    // to the inventory. With a stack of 1, the count drops to 0 and a new field_151069_bo stack is
    // returned in its place.
    if (!player.field_71075_bZ.field_75098_d) {
        stack.field_77994_a--;
    }

    player.func_71024_bL().func_151686_a(this, stack);
    // func_77849_c receives the stack after it has already been decremented.
    this.func_77849_c(stack, world, player);

    if (!player.field_71075_bZ.field_75098_d) {
        if (stack.field_77994_a <= 0) {
            return new ItemStack(Items.field_151069_bo);
        }
        else {
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
    }

    return stack;

}
  
  
  
}
