/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a, field_72448_b, field_72449_c;

    protected Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }

    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
    public double func_72430_b(Vec3 o) { return field_72450_a * o.field_72450_a + field_72448_b * o.field_72448_b + field_72449_c * o.field_72449_c; }
    public double func_72433_c() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }

    public Vec3 func_72432_b()
    {
        double l = func_72433_c();
        return l < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / l, field_72448_b / l, field_72449_c / l);
    }


    /** rotateAroundY: turns this vector in place. */
    public void func_72442_b(float a)
    {
        // Exact cosine and sine here; the game's table-based MathHelper values differ slightly.
        double c = Math.cos(a), s = Math.sin(a), x = field_72450_a * c + field_72449_c * s, z = field_72449_c * c - field_72450_a * s;
        field_72450_a = x; field_72449_c = z;
    }

    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
