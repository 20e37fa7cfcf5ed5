/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its thrower; thrown along the thrower's look; each update moves by motion, then slows and falls (no collision, so no impact by itself). */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Facing snaps to the direction of flight on each update, whereas the game eases yaw and pitch a
 * fifth of the way toward it.
 */
public abstract class EntityThrowable extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile
{
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }

    public EntityThrowable(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        field_70192_c = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        field_70165_t -= MathHelper.func_76134_b(yaw) * 0.16F; field_70163_u -= 0.10000000149011612D; field_70161_v -= MathHelper.func_76126_a(yaw) * 0.16F;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.4F;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.4F;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * 0.4F;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    /**
     * Gives only the thrower passed to the constructor; the game also finds a missing thrower
     * again by its saved player name.
     */
    public EntityLivingBase func_85052_h() { return field_70192_c; }
    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    protected float func_70185_h() { return 0.03F; }
    protected void func_70184_a(MovingObjectPosition hit) {}

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float d = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = (x / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
        y = (y / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
        z = (z / d + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
        field_70159_w = x; field_70181_x = y; field_70179_y = z;
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
        field_70125_A = (float) (Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)) * 180.0D / Math.PI);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag; field_70181_x *= drag; field_70179_y *= drag;
        field_70181_x -= func_70185_h();
    }
}
