/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    /**
     * Only constant, so ordinal 0; Forge's UP is 1.
     */
    UP
}
