/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

public enum EnumRarity
{
    /**
     * The game also has uncommon and rare.
     */
    common, epic
}
