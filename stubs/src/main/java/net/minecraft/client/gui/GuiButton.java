/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Drawing a visible button draws its label as text through the game's font renderer. */
public class GuiButton extends Gui
{
    public int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
    public String field_146126_j;
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        field_146128_h = x; field_146129_i = y; field_146120_f = width; field_146121_g = height; field_146126_j = text;
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        // Starts at the centre; the game's label is centred.
        if (field_146125_m) mc.field_71466_p.func_78276_b(field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, 14737632);
    }
}
