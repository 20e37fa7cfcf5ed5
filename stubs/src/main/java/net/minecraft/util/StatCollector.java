/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** No language files are loaded here, so a key translates to itself. */
package net.minecraft.util;

public class StatCollector
{
    public static String func_74838_a(String key) { return key; }
}
