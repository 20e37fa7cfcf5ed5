/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/** Keeps its game, size, font renderer and buttons; drawScreen draws the buttons. */
public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public List field_146292_n = new ArrayList();
    public FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        // Height is not kept; the game stores it with the width.
        field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}
    public void func_73876_c() {}
    public void func_146281_b() {}
    protected void func_146284_a(GuiButton button) {}
    protected void func_146273_a(int mouseX, int mouseY, int button, long timeSinceClick) {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (Object button : field_146292_n) ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
    }
}
