/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

/** No language files: a key translates to itself. */
public class StatCollector
{
    public static String func_74838_a(String key) { return key; }
}
