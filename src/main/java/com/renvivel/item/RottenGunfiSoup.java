/*
 * A food item that, once eaten, applies fresh copies of its stored potion effects and hands back a
 * new stack of Items.field_151054_z in place of the eaten one. The four-argument constructor also
 * sets the name, icon, creative tab and effect array, while the one-argument one leaves the
 * effects empty.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RottenGunfiSoup extends ItemFood {

	  private PotionEffect[] effects = new PotionEffect[0];
	  
	  public RottenGunfiSoup(int healAmount)
	  {
	    super(healAmount, false);
	    func_77625_d(1);
	  }
  @Override
protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	  super.func_77849_c(stack, world, player);

	  // effects is set only by the second constructor; after the single-argument one this loop
	  // runs over an empty array.
	  for (int i = 0; i < this.effects.length; i++) {
		    // Null entries and entries whose func_76456_a() is 0 or less are skipped, and effects
		    // are applied only when field_72995_K is false.
		    if ((!world.field_72995_K) && (this.effects[i] != null) && (this.effects[i].func_76456_a() > 0)) {
		      // A new PotionEffect is built from the four stored values on each eating, so the
		      // stored entry itself is not given to the player.
		      player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
		    }
		  }
}
  @Override
public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
    super.func_77654_b(stack, world, player);

    // The stack (of one) is always replaced by a bowl.
    return new ItemStack(Items.field_151054_z);

}
  public RottenGunfiSoup(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... potionEffects)
  {
    super(healAmount, saturationModifier, wolvesFavorite);
    func_77655_b(unlocalizedName);
	this.func_111206_d("renvivel:RottenGunfiSoup");
	this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	this.func_77625_d(1);
    // The varargs array is kept as passed; with no effects given, it is an empty array rather than
    // null.
    this.effects = potionEffects;
  }
}
