/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stacks in this stub carry no NBT tag, so copies and stored stacks hold just item, count and
 * damage, and damaging ignores the Unbreaking enchantment.
 */
public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { field_151002_e = item; field_77994_a = size; field_77991_e = damage < 0 ? 0 : damage; }

    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }
    public Item func_77973_b() { return field_151002_e; }
    public int func_77960_j() { return field_77991_e; }
    public int func_77958_k() { return field_151002_e.field_77699_b; }
    public int func_77976_d() { return field_151002_e.field_77777_bU; }
    public EnumAction func_77975_n() { return field_151002_e.func_77661_b(this); }
    public boolean func_77969_a(ItemStack o) { return o != null && field_151002_e == o.field_151002_e && field_77991_e == o.field_77991_e; }

    /** damageItem: no effect on a creative player or an item without max damage; past max damage the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (func_77958_k() <= 0) return;
        field_77991_e += amount;
        if (field_77991_e > func_77958_k())
        {
            if (--field_77994_a < 0) field_77994_a = 0;
            field_77991_e = 0;
        }
    }

    public String toString() { return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77667_c(this)) + "@" + field_77991_e; }
}
