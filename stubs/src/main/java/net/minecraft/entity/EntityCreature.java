/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Old-style AI: each action-state update finds a target and attacks it when it is seen (no path finding). */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;
    protected boolean field_70787_b;

    public EntityCreature(World world) { super(world); }

    public Entity func_70777_m() { return field_70789_a; }
    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity target, float distance) {}
    protected boolean func_70780_i() { return false; }

    protected void func_70626_be()
    {
        if (field_70789_a == null) field_70789_a = func_70782_k();
        else if (!field_70789_a.func_70089_S()) field_70789_a = null;
        else if (func_70685_l(field_70789_a)) func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
    }
}
