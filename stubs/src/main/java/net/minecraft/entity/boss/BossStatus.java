/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps the name on the boss bar last set. */
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public final class BossStatus
{
    public static String field_82827_c;

    /**
     * Boss health and bar timer are skipped.
     */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
    {
        field_82827_c = boss instanceof Entity ? ((Entity) boss).func_70005_c_() : null;
    }
}
