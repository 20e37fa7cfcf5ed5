/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
    public ItemStack field_76297_b;
    public int field_76295_d, field_76296_c;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        super(weight); field_76297_b = stack; field_76295_d = min; field_76296_c = max;
    }
}
