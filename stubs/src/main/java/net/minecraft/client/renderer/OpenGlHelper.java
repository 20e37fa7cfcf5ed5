/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer;

/** The GL calls do nothing. */
public class OpenGlHelper
{
    public static int field_77476_b = 33985;

    public static void func_77475_a(int unit, float u, float v) {}
    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {}
}
