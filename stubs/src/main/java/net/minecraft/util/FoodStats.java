/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Food level up to 20; saturation never above the food level. */
public class FoodStats
{
    public int foodLevel = 20;
    public float saturation = 5.0F;

    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        foodLevel = Math.min(food.func_150905_g(stack) + foodLevel, 20);
        saturation = Math.min(saturation + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
    }
}
