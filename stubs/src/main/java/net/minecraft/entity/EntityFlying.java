/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World world) { super(world); }
    protected void func_70069_a(float distance) {}
    protected void func_70064_a(double dy, boolean onGround) {}
}
