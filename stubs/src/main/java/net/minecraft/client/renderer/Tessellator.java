/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer;

/** Draws nothing. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {}
    public void func_78374_a(double x, double y, double z, double u, double v) {}
    public int func_78381_a() { return 0; }
}
