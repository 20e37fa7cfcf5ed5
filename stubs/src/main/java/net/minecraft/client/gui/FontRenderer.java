/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the strings drawn, in order; a character measures 6 pixels (5 wide plus 1 spacing). */
public class FontRenderer
{
    public final List<String> drawnText = new ArrayList<String>();

    /**
     * A flat width per character; the game measures each glyph.
     */
    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }

    public int func_78276_b(String text, int x, int y, int color)
    {
        drawnText.add(text);
        return x + func_78256_a(text);
    }

    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) { drawnText.add(text); }
}
