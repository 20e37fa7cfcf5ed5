/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** 36 main slots (0-8 the hotbar), 4 armor slots (0 boots .. 3 helmet); stacks merge up to the item's max stack size. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Adding a stack returns true only when all of it fits, whereas the game returns true once any
 * part is stored; damaged items and creative players get no special handling.
 */
public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {}

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot >= field_70462_a.length) field_70460_b[slot - field_70462_a.length] = stack;
        else field_70462_a[slot] = stack;
    }

    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            ItemStack s = field_70462_a[i];
            if (s == null || s.func_77973_b() != item) continue;
            if (--s.field_77994_a <= 0) field_70462_a[i] = null;
            return true;
        }
        return false;
    }

    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack s = field_70462_a[i];
            if (s == null || !s.func_77969_a(stack) || s.field_77994_a >= s.func_77976_d()) continue;
            int n = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
            s.field_77994_a += n; stack.field_77994_a -= n;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            if (field_70462_a[i] != null) continue;
            field_70462_a[i] = stack.func_77946_l();
            field_70462_a[i].field_77994_a = Math.min(stack.field_77994_a, stack.func_77976_d());
            stack.field_77994_a -= field_70462_a[i].field_77994_a;
        }
        return stack.field_77994_a == 0;
    }
}
