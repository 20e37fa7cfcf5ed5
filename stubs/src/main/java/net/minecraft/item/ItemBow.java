/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow() { field_77777_bU = 1; func_77656_e(384); }

    /**
     * Releasing fires no arrow here, unlike the game.
     */
    public int func_77626_a(ItemStack stack) { return 72000; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.bow; }
}
