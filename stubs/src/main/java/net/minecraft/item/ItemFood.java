/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Eating takes one from the stack and calls onFoodEaten. */
public class ItemFood extends Item
{
    public ItemFood(int heal, float saturation, boolean wolfMeat) {}
    public ItemFood(int heal, boolean wolfMeat) { this(heal, 0.6F, wolfMeat); }

    public ItemFood func_77848_i() { return this; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { --stack.field_77994_a; func_77849_c(stack, world, player); return stack; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
    public int func_77626_a(ItemStack stack) { return 32; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
