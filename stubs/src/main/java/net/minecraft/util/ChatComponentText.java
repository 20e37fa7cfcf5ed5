/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

/** Keeps its text; toString gives it (formatting codes included). */
public class ChatComponentText extends ChatComponentStyle
{
    private final String text;

    public ChatComponentText(String t) { text = t; }

    /**
     * The game's toString gives a debug form, not the bare text.
     */
    public String toString() { return text; }
}
