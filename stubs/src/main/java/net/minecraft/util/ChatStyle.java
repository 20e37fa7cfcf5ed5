/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle
{
    private ClickEvent clickEvent;

    public ChatStyle func_150241_a(ClickEvent e) { clickEvent = e; return this; }
    public ClickEvent func_150235_h() { return clickEvent; }
}
