/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

/**
 * Aiming sets motion only; the game also turns the arrow to face its heading.
 */
public class EntityArrow extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile
{
    public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double d = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = (x / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
        field_70181_x = (y / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
        field_70179_y = (z / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
    }
}
