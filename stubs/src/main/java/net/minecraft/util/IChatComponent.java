/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

public interface IChatComponent
{
    IChatComponent func_150255_a(ChatStyle style);
}
