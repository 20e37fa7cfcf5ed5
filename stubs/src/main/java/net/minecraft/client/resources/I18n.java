/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.resources;

/** No language files here: a key formats as itself, as the game does for an untranslated key. */
public class I18n
{
    /**
     * A bad format throws here. The game returns a format-error text instead.
     */
    public static String func_135052_a(String key, Object... args) { return String.format(key, args); }
}
