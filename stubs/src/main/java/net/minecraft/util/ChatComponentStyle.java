/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

public abstract class ChatComponentStyle implements IChatComponent
{
    private ChatStyle style;

    public IChatComponent func_150255_a(ChatStyle s) { style = s; return this; }
    public ChatStyle func_150256_b() { if (style == null) style = new ChatStyle(); return style; }
}
