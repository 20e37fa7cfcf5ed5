/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    public final ItemStack itemToBuy, secondItemToBuy, itemToSell;
    public MerchantRecipe(ItemStack buy, ItemStack buy2, ItemStack sell) { this.itemToBuy = buy; this.secondItemToBuy = buy2; this.itemToSell = sell; }
    public MerchantRecipe(ItemStack buy, ItemStack sell) { this(buy, null, sell); }
}
