/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.common;

public interface ISpecialArmor
{
    class ArmorProperties
    {
        /**
         * Arguments are dropped here; the game keeps them as public fields.
         */
        public ArmorProperties(int priority, double ratio, int max) {}
    }
}
