/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

public enum EnumChatFormatting
{
    DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'),
    LIGHT_PURPLE('d'), YELLOW('e'), BOLD('l'), ITALIC('o');

    private final String code;

    private EnumChatFormatting(char c) { code = "\u00a7" + c; }

    public String toString() { return code; }
}
