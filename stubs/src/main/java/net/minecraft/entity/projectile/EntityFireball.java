/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Flies by its acceleration: each update moves by motion, adds the acceleration and slows (no collision). */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends net.minecraft.entity.Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world) { super(world); func_70105_a(1.0F, 1.0F); }

    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az)
    {
        this(world);
        field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        ax += field_70146_Z.nextGaussian() * 0.4D; ay += field_70146_Z.nextGaussian() * 0.4D; az += field_70146_Z.nextGaussian() * 0.4D;
        double d = Math.sqrt(ax * ax + ay * ay + az * az);
        field_70232_b = ax / d * 0.1D; field_70233_c = ay / d * 0.1D; field_70230_d = az / d * 0.1D;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // No water check: the game slows a fireball in water by 0.8, not 0.95.
        field_70159_w = (field_70159_w + field_70232_b) * 0.95D; field_70181_x = (field_70181_x + field_70233_c) * 0.95D; field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
    }
}
