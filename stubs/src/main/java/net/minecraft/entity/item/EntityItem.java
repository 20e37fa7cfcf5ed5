/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** A dropped stack with its pickup delay; it starts with the host's small random motion. */
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity
{
    public int field_145804_b;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.stack = stack;
        func_70105_a(0.25F, 0.25F);
        field_70129_M = field_70131_O / 2.0F;
        func_70107_b(x, y, z);
        field_70177_z = (float) (Math.random() * 360.0D);
        field_70159_w = Math.random() * 0.20000000298023224D - 0.10000000149011612D;
        field_70181_x = 0.20000000298023224D;
        field_70179_y = Math.random() * 0.20000000298023224D - 0.10000000149011612D;
    }

    public ItemStack func_92059_d() { return stack; }
}
