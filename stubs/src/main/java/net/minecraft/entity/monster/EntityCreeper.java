/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its state (16), powered (17) and ignited (18) flags in data watcher slots, as the host does. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world) { super(world); }

    protected void func_70088_a()
    {
        super.func_70088_a();
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) -1));
        field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
    }

    public int func_70832_p() { return field_70180_af.func_75683_a(16); }
    public void func_70829_a(int state) { field_70180_af.func_75692_b(16, Byte.valueOf((byte) state)); }
    public boolean func_70830_n() { return field_70180_af.func_75683_a(17) == 1; }
    public boolean func_146078_ca() { return field_70180_af.func_75683_a(18) != 0; }
    public void func_146079_cb() { field_70180_af.func_75692_b(18, Byte.valueOf((byte) 1)); }
}
