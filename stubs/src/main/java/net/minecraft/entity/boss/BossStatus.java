/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps the boss bar last set: health scale, time left, name and colour flag. */
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public final class BossStatus
{
    public static float field_82828_a;
    public static int field_82826_b;
    public static String field_82827_c;
    public static boolean field_82825_d;

    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
    {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82827_c = boss instanceof Entity ? ((Entity) boss).func_70005_c_() : null;
        field_82825_d = colorModifier;
    }
}
