/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Eating takes one from the stack, feeds the player and calls onFoodEaten. */
public class ItemFood extends Item
{
    private final int heal;
    private final float saturation;

    public ItemFood(int heal, float saturation, boolean wolfMeat) { this.heal = heal; this.saturation = saturation; }
    public ItemFood(int heal, boolean wolfMeat) { this(heal, 0.6F, wolfMeat); }

    /**
     * Ignored here; the game lets it be eaten at full hunger.
     */
    public ItemFood func_77848_i() { return this; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { --stack.field_77994_a; player.func_71024_bL().func_151686_a(this, stack); func_77849_c(stack, world, player); return stack; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
    public int func_77626_a(ItemStack stack) { return 32; }
    public int func_150905_g(ItemStack stack) { return heal; }
    public float func_150906_h(ItemStack stack) { return saturation; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
